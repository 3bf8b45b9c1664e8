package main;

/** A state of the main activity, as the collector that copies it into the screen's state takes it. */
public interface MainState {
}

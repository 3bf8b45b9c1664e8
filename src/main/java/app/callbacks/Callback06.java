package app.callbacks;

/** A callback with no arguments that a piece of content runs when it is tapped. */
public interface Callback06 extends kr.a_2 {
}

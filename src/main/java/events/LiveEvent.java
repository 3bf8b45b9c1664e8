package events;

/** An event of the live broadcast settings screen. */
public interface LiveEvent {
}

package app.live;

/** An entry point that the activity component implements; nothing reads a member of it. */
public interface LiveActivityEntryPoint {
}

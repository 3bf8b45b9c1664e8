package app.hilt;

/** Stand-in for a Hilt component or entry-point interface that the generated components implement; it has no members. */
public interface ActivityScope {
}

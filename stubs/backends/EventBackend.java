package backends;

/** Stand-in for a Google Play services class (used under the name backends.EventBackend). */
public class EventBackend {
}

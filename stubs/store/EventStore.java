package store;

/** Stand-in for a Google Play services class (used under the name store.EventStore). */
public class EventStore {
}

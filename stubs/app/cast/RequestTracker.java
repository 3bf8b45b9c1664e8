package app.cast;

/** Stand-in for a Google Play services class (used under the name app.cast.RequestTracker). */
public class RequestTracker {
}

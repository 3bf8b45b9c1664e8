package api;

/** Stand-in for a Google Play services class (used under the name api.ConnectionCallbacks). */
public class ConnectionCallbacks {
}

package services;

/** Stand-in for a Google Play services class (used under the name services.ConnectionError). */
public class ConnectionError {
}

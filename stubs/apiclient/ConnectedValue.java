package apiclient;

/** Stand-in for a Google Play services class (used under the name apiclient.ConnectedValue). */
public class ConnectedValue {
}

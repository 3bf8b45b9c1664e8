package gmsclient;

/** Stand-in for a Google Play services class (used under the name gmsclient.GmsServiceClient). */
public abstract class GmsServiceClient {
}

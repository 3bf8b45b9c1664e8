package castclient;

/** Stand-in for a Google Play services class (used under the name castclient.ClientProvider). */
public class ClientProvider {
}

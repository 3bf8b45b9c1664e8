package castclient;

/** Stand-in for a Google Play services class (used under the name castclient.LogFormatter). */
public class LogFormatter {
}

package castmedia;

/** Stand-in for a Google Play services class (used under the name castmedia.PendingResult). */
public class PendingResult {
}

package referrer;

/** Stand-in for a Google Play services class (used under the name referrer.ReferrerClient). */
public class ReferrerClient {
}

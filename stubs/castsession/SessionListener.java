package castsession;

/** Stand-in for a Google Play services class (used under the name castsession.SessionListener). */
public interface SessionListener {
}

package castsession;

/** Stand-in for a Google Play services class (used under the name castsession.SessionConfig). */
public class SessionConfig {
}

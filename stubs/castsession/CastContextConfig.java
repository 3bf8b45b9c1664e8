package castsession;

/** Stand-in for a Google Play services class (used under the name castsession.CastContextConfig). */
public class CastContextConfig {
}

package castcore;

/** Stand-in for a Google Play services class (used under the name castcore.CastMessage). */
public class CastMessage {
}

package listener;

/** Stand-in for a Google Play services class (used under the name listener.CastSenderSessionListener). */
public class CastSenderSessionListener {
}

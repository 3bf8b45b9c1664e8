package cast;

/** Stand-in for a Google Play services class (used under the name cast.SessionControl). */
public class SessionControl {
}

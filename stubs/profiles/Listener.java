package profiles;

/** Stand-in for a Google Play services class (used under the name profiles.Listener). */
public interface Listener {
}

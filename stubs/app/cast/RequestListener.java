package app.cast;

/** Stand-in for a Google Play services class (used under the name app.cast.RequestListener). */
public interface RequestListener {
}

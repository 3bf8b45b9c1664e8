package providers;

/** Stand-in for a Google Play services class (used under the name providers.RectSource). */
public class RectSource {
}

package binding;

/** Stand-in for a Google Play services class (used under the name binding.ReferrerConnection). */
public class ReferrerConnection {
}

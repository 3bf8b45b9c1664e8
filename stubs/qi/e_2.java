package qi;

/** Stand-in for a Google Play services class (used under the name qi.e_2). */
public class e_2 {
}

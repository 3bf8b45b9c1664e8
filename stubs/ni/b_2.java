package ni;

/** Stand-in for a Google Play services class (used under the name ni.b_2). */
public class b_2 {
}

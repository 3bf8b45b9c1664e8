package mi;

/** Stand-in for a Google Play services class (used under the name mi.d_2). */
public class d_2 {
}

package gk;

/** Stand-in for a Google Play services class (used under the name gk.b_2). */
public class b_2 {
}

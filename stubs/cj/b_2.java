package cj;

/** Stand-in for a Google Play services class (used under the name cj.b_2). */
public class b_2 {
}

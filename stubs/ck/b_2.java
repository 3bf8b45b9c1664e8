package ck;

/** Stand-in for a Google Play services class (used under the name ck.b_2). */
public class b_2 {
}

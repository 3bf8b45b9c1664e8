package lk;

/** Stand-in for a Google Play services class (used under the name lk.d_2). */
public class d_2 {
}

package lk;

/** Stand-in for a Google Play services class (used under the name lk.k_2). */
public class k_2 {
}

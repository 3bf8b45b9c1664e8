package lk;

/** Stand-in for a Google Play services class (used under the name lk.n_2). */
public class n_2 {
}

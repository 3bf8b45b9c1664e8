package dj;

/** Stand-in for a Google Play services class (used under the name dj.n_2). */
public class n_2 {
}

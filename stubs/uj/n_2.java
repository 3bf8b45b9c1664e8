package uj;

/** Stand-in for a Google Play services class (used under the name uj.n_2). */
public class n_2 {
}

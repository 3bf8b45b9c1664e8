package uj;

/** Stand-in for a Google Play services class (used under the name uj.i_2). */
public interface i_2 {
}

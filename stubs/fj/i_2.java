package fj;

/** Stand-in for a Google Play services class (used under the name fj.i_2). */
public class i_2 {
}

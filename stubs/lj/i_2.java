package lj;

/** Stand-in for a Google Play services class (used under the name lj.i_2). */
public class i_2 {
}

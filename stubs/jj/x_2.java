package jj;

/** Stand-in for a Google Play services class (used under the name jj.x_2). */
public class x_2 {
}

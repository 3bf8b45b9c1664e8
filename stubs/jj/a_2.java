package jj;

/** Stand-in for a Google Play services class (used under the name jj.a_2). */
public class a_2 {
}

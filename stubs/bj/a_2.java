package bj;

/** Stand-in for a Google Play services class (used under the name bj.a_2). */
public class a_2 {
}

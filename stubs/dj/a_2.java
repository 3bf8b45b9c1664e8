package dj;

/** Stand-in for a Google Play services class (used under the name dj.a_2). */
public class a_2 {
}

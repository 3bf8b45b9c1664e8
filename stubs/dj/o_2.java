package dj;

/** Stand-in for a Google Play services class (used under the name dj.o_2). */
public class o_2 {
}

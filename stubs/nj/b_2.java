package nj;

/** Stand-in for a Google Play services class (used under the name nj.b_2). */
public class b_2 {
}

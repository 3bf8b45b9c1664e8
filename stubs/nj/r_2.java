package nj;

/** Stand-in for a Google Play services class (used under the name nj.r_2). */
public class r_2 {
}

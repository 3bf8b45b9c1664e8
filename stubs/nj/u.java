package nj;

/** Stand-in for a Google Play services class (used under the name nj.u). */
public class u {
}

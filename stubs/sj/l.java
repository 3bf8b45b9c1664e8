package sj;

/** Stand-in for a Google Play services class (used under the name sj.l). */
public interface l {
}

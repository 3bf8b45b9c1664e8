package sj;

/** Stand-in for a Google Play services class (used under the name sj.p_2). */
public class p_2 {
}

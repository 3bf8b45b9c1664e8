package lj;

/** Stand-in for a Google Play services class (used under the name lj.a_2). */
public interface a_2 {
}

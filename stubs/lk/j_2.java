package lk;

/** Stand-in for a Google Play services class (used under the name lk.j_2). */
public class j_2 {
}

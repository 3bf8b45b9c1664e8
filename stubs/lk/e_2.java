package lk;

/** Stand-in for a Google Play services class (used under the name lk.e_2). */
public class e_2 {
}

package lk;

/** Stand-in for a Google Play services class (used under the name lk.a_2). */
public class a_2 {
}

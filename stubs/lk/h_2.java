package lk;

/** Stand-in for a Google Play services class (used under the name lk.h_2). */
public class h_2 {
}

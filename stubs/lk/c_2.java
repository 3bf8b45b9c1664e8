package lk;

/** Stand-in for a Google Play services class (used under the name lk.c_2). */
public class c_2 {
}

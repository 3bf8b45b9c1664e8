package vl;

/** Stand-in for a Google Play services class (used under the name vl.f_2). */
public class f_2 {
}

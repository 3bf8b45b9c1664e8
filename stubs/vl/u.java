package vl;

/** Stand-in for a Google Play services class (used under the name vl.u). */
public class u {
}

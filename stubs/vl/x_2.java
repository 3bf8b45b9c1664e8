package vl;

/** Stand-in for a Google Play services class (used under the name vl.x_2). */
public class x_2 {
}

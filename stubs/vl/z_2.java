package vl;

/** Stand-in for a Google Play services class (used under the name vl.z_2). */
public class z_2 {
}

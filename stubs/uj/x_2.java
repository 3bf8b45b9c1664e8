package uj;

/** Stand-in for a Google Play services class (used under the name uj.x_2). */
public class x_2 {
}

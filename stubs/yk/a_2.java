package yk;

/** Stand-in for a Google Play services class (used under the name yk.a_2). */
public class a_2 {
}

package sk;

/** Stand-in for a Google Play services class (used under the name sk.e_2). */
public class e_2 {
}

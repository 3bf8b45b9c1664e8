package fj;

/** Stand-in for a Google Play services class (used under the name fj.e_2). */
public class e_2 {
}

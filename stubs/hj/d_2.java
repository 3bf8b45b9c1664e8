package hj;

/** Stand-in for a Google Play services class (used under the name hj.d_2). */
public class d_2 {
}

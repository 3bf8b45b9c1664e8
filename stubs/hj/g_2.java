package hj;

/** Stand-in for a Google Play services class (used under the name hj.g_2). */
public class g_2 {
}

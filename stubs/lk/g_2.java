package lk;

/** Stand-in for a Google Play services class (used under the name lk.g_2). */
public class g_2 {
}

package nj;

/** Stand-in for a Google Play services class (used under the name nj.g_2). */
public class g_2 {
}

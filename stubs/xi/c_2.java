package xi;

/** Stand-in for a Google Play services class (used under the name xi.c_2). */
public class c_2 {
}

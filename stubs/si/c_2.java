package si;

/** Stand-in for a Google Play services class (used under the name si.c_2). */
public class c_2 {
}

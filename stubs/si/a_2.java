package si;

/** Stand-in for a Google Play services class (used under the name si.a_2). */
public class a_2 {
}

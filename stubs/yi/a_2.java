package yi;

/** Stand-in for a Google Play services class (used under the name yi.a_2). */
public class a_2 {
}

package ln;

/** Stand-in for a Google Play services class (used under the name ln.m). */
public class m {
}

package dm;

/** Stand-in for a Google Play services class (used under the name dm.h_2). */
public class h_2 {
}

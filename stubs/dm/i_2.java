package dm;

/** Stand-in for a Google Play services class (used under the name dm.i_2). */
public class i_2 {
}

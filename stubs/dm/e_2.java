package dm;

/** Stand-in for a Google Play services class (used under the name dm.e_2). */
public class e_2 {
}

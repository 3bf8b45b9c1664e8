package dm;

/** Stand-in for a Google Play services class (used under the name dm.b_2). */
public class b_2 {
}

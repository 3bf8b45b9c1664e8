package dm;

/** Stand-in for a Google Play services class (used under the name dm.k_2). */
public class k_2 {
}

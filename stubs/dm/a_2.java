package dm;

/** Stand-in for a Google Play services class (used under the name dm.a_2). */
public class a_2 {
}

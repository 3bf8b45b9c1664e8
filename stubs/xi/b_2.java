package xi;

/** Stand-in for a Google Play services class (used under the name xi.b_2). */
public interface b_2 {
}

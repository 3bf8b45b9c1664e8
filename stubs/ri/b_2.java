package ri;

/** Stand-in for a Google Play services class (used under the name ri.b_2). */
public interface b_2 {
}

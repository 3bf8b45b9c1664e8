package em;

/** Stand-in for a Google Play services class (used under the name em.n_2). */
public class n_2 {
}

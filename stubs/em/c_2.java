package em;

/** Stand-in for a Google Play services class (used under the name em.c_2). */
public interface c_2 {
}

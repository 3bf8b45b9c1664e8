package em;

/** Stand-in for Play core's dependency provider (shortened name em.c_2): a_4 gives the dependency. */
public interface c_2 {
    Object a_4();
}

package km;

/** Stand-in for a provider interface of the shrunk build (shortened name km.j_2): a_4 gives the value. */
public interface j_2 {
    Object a_4();
}

package sm;

/** Stand-in for a base class of the shrunk build (shortened name sm.o_2) that the app extends. */
public abstract class o_2 {
}

package sm;

/** Stand-in for a Guava/Tink class (used under the name sm.o_2). */
public abstract class o_2 {
}

package sm;

/** Stand-in for a Guava/Tink class (used under the name sm.q_2). */
public interface q_2 {
}

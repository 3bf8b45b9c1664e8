package sm;

/** Stand-in for a Guava callback interface (shortened name sm.q_2) that the app implements. */
public interface q_2 {
}

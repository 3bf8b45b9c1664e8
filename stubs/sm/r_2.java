package sm;

/** Stand-in for a Guava/Tink class (used under the name sm.r_2). */
public class r_2 {
}

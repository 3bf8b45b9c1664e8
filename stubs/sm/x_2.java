package sm;

/** Stand-in for a Guava/Tink class (used under the name sm.x_2). */
public class x_2 {
}

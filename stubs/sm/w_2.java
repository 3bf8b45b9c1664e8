package sm;

/** Stand-in for a Guava/Tink class (used under the name sm.w_2). */
public class w_2 {
}

package sm;

/** Stand-in for a Guava/Tink class (used under the name sm.v). */
public class v {
}

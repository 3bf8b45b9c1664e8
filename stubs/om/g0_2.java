package om;

/** Stand-in for a Guava/Tink class (used under the name om.g0_2). */
public class g0_2 {
}

package om;

/** Stand-in for a Guava/Tink class (used under the name om.i0_2). */
public class i0_2 {
}

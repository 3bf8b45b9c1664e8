/** Stand-in for the type of Composer.Empty and the SnapshotMutationPolicy objects under the name g1.CompositionKey2 (see g1.t0_2). */
package g1;

/**
 * The type of the runtime's singleton objects (the empty-slot marker and the mutation policies),
 * under this name; its constants are those objects.
 */
public interface CompositionKey2 {
    /** The empty-slot marker. */
    g1.t0_2 EMPTY = g1.m.a;
    /** The never-equal policy. */
    g1.t0_2 NeverEqual = g1.t0_2.z;
    /** The never-equal policy. */
    g1.t0_2 key = g1.t0_2.z;
    /** The never-equal policy. */
    g1.t0_2 DEFAULT_KEY = g1.t0_2.z;
    /** The never-equal policy. */
    g1.t0_2 ZERO_KEY = g1.t0_2.z;
}

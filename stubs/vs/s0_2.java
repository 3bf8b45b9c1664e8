package vs;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the key-value serializers of kotlinx.serialization.internal (shortened name
 * vs.s0_2, chosen by {@code kind}): 0 MapEntrySerializer (Map.Entry), 1 PairSerializer (Pair).
 * Hands on to the real one.
 */
public class s0_2 extends app.serialization2.KSerializer.Of {
    public s0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new kotlinx.serialization.internal.MapEntrySerializer(key, value)
                : new kotlinx.serialization.internal.PairSerializer(key, value));
    }
}

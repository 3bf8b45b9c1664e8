package vs;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the map serializers of kotlinx.serialization.internal (shortened name vs.e0_2,
 * chosen by {@code kind}): 0 HashMapSerializer, 1 LinkedHashMapSerializer (Map). Hands on to the
 * real one.
 */
public class e0_2 extends app.serialization2.KSerializer.Of {
    public e0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new kotlinx.serialization.internal.HashMapSerializer(key, value)
                : new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}

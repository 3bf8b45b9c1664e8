package vs;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the collection serializers of kotlinx.serialization.internal (shortened name
 * vs.d_2; the shrinker joined them into one class chosen by {@code kind}): 0 ArrayListSerializer
 * (List), 1 HashSetSerializer, 2 LinkedHashSetSerializer (Set). Hands on to the real one.
 */
public class d_2 extends app.serialization2.KSerializer.Of {
    public d_2(KSerializer element, int kind) {
        super(collection(element, kind));
    }

    private static KSerializer collection(KSerializer element, int kind) {
        switch (kind) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(element);
            case 1:
                return new kotlinx.serialization.internal.HashSetSerializer(element);
            case 2:
                return new kotlinx.serialization.internal.LinkedHashSetSerializer(element);
            default:
                throw new IllegalArgumentException("collection kind " + kind);
        }
    }
}

package vs;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.TripleSerializer (shortened name vs.p1_2): hands on
 * to the real one; {@code a}, {@code b} and {@code c} are the serializers of first, second and
 * third.
 */
public class p1_2 extends app.serialization2.KSerializer.Of {
    /** The serializer of first. */
    public final KSerializer a;
    /** The serializer of second. */
    public final KSerializer b;
    /** The serializer of third. */
    public final KSerializer c;

    public p1_2(KSerializer first, KSerializer second, KSerializer third) {
        super(new kotlinx.serialization.internal.TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}

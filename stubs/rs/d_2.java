package rs;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlinx.serialization.PolymorphicSerializer (shortened name rs.d_2): hands on to
 * the real one; {@code a} is the base class.
 */
public class d_2 extends app.serialization2.KSerializer.Of {
    /** The base class. */
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}

package xk;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.modules.SerializersModule (shortened name xk.c0_2): the
 * serializers registered for contextual and polymorphic use. The real class cannot be extended,
 * so this one holds a real module and hands its lookups on to it.
 */
public class c0_2 {
    /** The real module. */
    public final SerializersModule real;

    public c0_2(SerializersModule real) {
        this.real = real;
    }

    /** getContextual(kClass, typeArgumentsSerializers): the contextual serializer, or null. */
    public KSerializer getContextual(KClass kClass, List typeArgumentsSerializers) {
        return real.getContextual(kClass, typeArgumentsSerializers);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

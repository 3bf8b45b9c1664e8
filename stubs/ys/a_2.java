package ys;

import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Stand-in for kotlinx.serialization.modules.SerializersModuleKt (shortened name ys.a_2):
 * {@code a} is EmptySerializersModule, the module with no serializers registered.
 */
public final class a_2 {
    private a_2() {
    }

    public static final xk.c0_2 a = new xk.c0_2(SerializersModuleKt.getEmptySerializersModule());
}

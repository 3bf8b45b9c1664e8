package rs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the descriptor-building lambda of kotlinx.serialization.SealedClassSerializer
 * (shortened name rs.f_2; kind 0): fills a ts.a_2 with the "type" and "value" elements of a sealed
 * class and its annotations.
 */
public final class f_2 implements Function1<Object, Object> {
    private final g_2 serializer;
    private final int kind;

    public f_2(g_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ts.a_2 descriptorBuilder = (ts.a_2) builder;
        descriptorBuilder.a("type", vs.o1_2.b);
        ts.a_2 values = new ts.a_2();
        for (kotlinx.serialization.KSerializer subclass : serializer.b) {
            values.a(subclass.getDescriptor().getSerialName(), subclass.getDescriptor());
        }
        String baseName = kotlin.jvm.JvmClassMappingKt.getJavaClass(serializer.a).getSimpleName();
        descriptorBuilder.a("value", values.build("kotlinx.serialization.Sealed<" + baseName + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE));
        descriptorBuilder.b = serializer.c;
        return Unit.INSTANCE;
    }
}

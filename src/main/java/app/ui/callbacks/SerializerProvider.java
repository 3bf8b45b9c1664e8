package app.ui.callbacks;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a child serializer of a data class on first use (the initializer of its lazy serializer
 * array), chosen by {@code variant}: 15 is the serializer of the maintenance notice's texts, a map
 * from language code to text.
 */
public final class SerializerProvider implements Function0<Object> {
    public final int variant;

    public SerializerProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 15:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of variant " + this.variant);
        }
    }
}

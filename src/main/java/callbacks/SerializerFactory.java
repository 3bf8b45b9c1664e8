package callbacks;

import com.dorvitec.core.model.DorvitecOrientation;

import kotlin.jvm.functions.Function0;

/**
 * Builds a serializer on first use of a lazily cached serializer. The variant picks the type:
 * 4 builds the enum serializer of DorvitecOrientation.
 */
public final class SerializerFactory implements Function0<Object> {

    public final int variant;

    public SerializerFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 4:
                return DorvitecOrientation.createSerializer();
            default:
                throw new IllegalStateException("No serializer for variant " + this.variant);
        }
    }
}

/*
 * Serializer for a polymorphic base class that builds its descriptor only when first requested and
 * then reuses it.
 */
package app.serialization2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    /**
     * Typed Object but read back as a kotlin Lazy in getDescriptor; it is created with PUBLICATION
     * mode and an ld.a_2 initializer that receives this serializer.
     */
    public final Object descriptor$delegate;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        this.descriptor$delegate = cj.b_2.w(LazyThreadSafetyMode.PUBLICATION, new ld.a_2(22, this));
    }

    @Override // kotlinx.serialization.internal.AbstractPolymorphicSerializer
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The first call triggers the initializer, and later calls return the stored descriptor.
        return (SerialDescriptor) ((Lazy) this.descriptor$delegate).getValue();
    }

    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}

/*
 * Converts ConfirmFirstUseRequestBody to and from the serial format through a descriptor with two
 * required string elements: contentId at index 0 and contentType at index 1. serialize writes both
 * in index order. deserialize reads elements in whatever order the decoder reports them, records
 * each one in a bitmask, and leaves it to the body's mask constructor to reject incomplete input.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmFirstUseRequestBodySerializer implements GeneratedSerializer {
    public static final ConfirmFirstUseRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String contentId = null;
        boolean loop = true;
        String contentType = null;
        // Bit 1 is set when contentId is read and bit 2 when contentType is read.
        int fieldMask = 0;
        SerialDescriptor descriptor = ConfirmFirstUseRequestBodySerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        while (loop) {
            int index = decoder2.decodeElementIndex(descriptor);
            int index2 = index;
            // -1 is what decodeElementIndex returns when no elements remain, and it ends the loop.
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        // An index other than 0 or 1 means the decoder reported an element this
                        // descriptor does not declare.
                        throw new UnknownFieldException(index2);
                    }
                    // A repeated key overwrites the earlier value, and its bit is already set, so
                    // duplicates are not flagged.
                    contentType = decoder2.decodeStringElement(descriptor, 1);
                    fieldMask |= 2;
                } else {
                    contentId = decoder2.decodeStringElement(descriptor, 0);
                    fieldMask |= 1;
                }
            } else {
                loop = false;
            }
        }
        // The structure is closed before the object is built, so a missing-field error is raised
        // only after the decoder has finished.
        decoder2.endStructure(descriptor);
        // Example: input with only contentId leaves the mask at 1, and the constructor throws a
        // missing-field exception.
        return new ConfirmFirstUseRequestBody(fieldMask, contentId, contentType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ConfirmFirstUseRequestBodySerializer confirmFirstUseRequestBodySerializer = new ConfirmFirstUseRequestBodySerializer();
        INSTANCE = confirmFirstUseRequestBodySerializer;
        // The serial name given here, not the Java class name, is the name the descriptor reports
        // for this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.dorvitec.core.network.model.request.ConfirmFirstUseRequestBody",
                        confirmFirstUseRequestBodySerializer, 2);
        // false marks the element as required, which is why the mask constructor insists on both
        // bits; the count 2 above must equal these addElement calls.
        pluginGeneratedSerialDescriptor.addElement("contentId", false);
        pluginGeneratedSerialDescriptor.addElement("contentType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfirmFirstUseRequestBody value = (ConfirmFirstUseRequestBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Elements are written by index, so the order here must match the addElement order.
        encoder2.encodeStringElement(descriptor, 0, value.contentId);
        encoder2.encodeStringElement(descriptor, 1, value.contentType);
        encoder2.endStructure(descriptor);
    }
}

/*
 * Converts QuaveLinUploadRequest to and from kotlinx.serialization formats through one shared
 * instance and a descriptor built once in the static block. deserialize accepts elements in
 * whatever order the decoder yields them. It records each one in a bit mask, which the request's
 * mask constructor then checks. serialize writes all three elements in index order.
 */
package quavelin;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for QuaveLinUploadRequest. Its fields are elements 0, 1 and 2: fileName, fileSize,
 * fileContentType. The descriptor, childSerializers, deserialize and serialize must all use that
 * same index order.
 */
public final class QuaveLinUploadRequestSerializer implements GeneratedSerializer {
    public static final QuaveLinUploadRequestSerializer INSTANCE = new QuaveLinUploadRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is registered under a fixed serial name with three elements. INSTANCE is
        // already set at this point because static fields initialise in textual order.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.dorvitec.core.network.model.request.poll.QuaveLinUploadRequest",
                INSTANCE,
                3
        );
        // The false argument marks each element as not optional, matching the constructor's demand
        // that all three be present.
        descriptor2.addElement("fileName", false);
        descriptor2.addElement("fileSize", false);
        descriptor2.addElement("fileContentType", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String fileName = null;
        String fileContentType = null;

        // These defaults stand only until the bit-mask check, which rejects any object whose
        // fields were not all read.
        long fileSize = 0;
        // One bit per field that has been read.
        int bitmask = 0;
        boolean decoding = true;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);

            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            if (index != -1) {
                if (index == 0) {
                    // A repeated key overwrites the earlier value and sets the same bit again, so
                    // the last occurrence wins.
                    fileName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bitmask |= 0x1;
                } else if (index == 1) {
                    fileSize = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    bitmask |= 0x2;
                } else if (index == 2) {
                    fileContentType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    bitmask |= 0x4;
                } else {
                    // Any index beyond 2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // endStructure has run.
        compositeDecoder.endStructure(serialDescriptor);

        return new QuaveLinUploadRequest(fileName, fileContentType, bitmask, fileSize);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QuaveLinUploadRequest request = (QuaveLinUploadRequest) obj;
        // The elements are written in index order 0, 1, 2 between beginStructure and endStructure.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, request.fileName);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, request.fileSize);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, request.fileContentType);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Reads and writes EpisodeRightGrantFirstUseRequestBody as a structure with one required string
 * element, episodeId at index 0. The static block builds the single instance and its descriptor
 * before either method can run. serialize writes the id and closes the structure. deserialize
 * loops over the reported indexes, sets bit 1 when the id arrives, and leaves the presence check
 * to the body's mask constructor.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class EpisodeRightGrantFirstUseRequestBodySerializer implements GeneratedSerializer {
    public static final EpisodeRightGrantFirstUseRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Exactly one entry, matching the single element declared in the descriptor.
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int fieldMask = 0;
        String episodeId = null;
        boolean loop = true;
        SerialDescriptor descriptor = EpisodeRightGrantFirstUseRequestBodySerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        while (loop) {
            int index = decoder2.decodeElementIndex(descriptor);
            int index2 = index;
            // -1 is the end-of-structure index and stops the loop.
            if (index2 != -1) {
                if (index2 != 0) {
                    // Any index other than 0 is not part of this descriptor and aborts decoding.
                    throw new UnknownFieldException(index2);
                }
                episodeId = decoder2.decodeStringElement(descriptor, 0);
                // A second episodeId entry replaces the first, and the mask stays 1.
                fieldMask |= 1;
            } else {
                loop = false;
            }
        }
        decoder2.endStructure(descriptor);
        // Input without episodeId leaves the mask at 0, so the constructor throws instead of
        // building a body with a null id.
        return new EpisodeRightGrantFirstUseRequestBody(fieldMask, episodeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EpisodeRightGrantFirstUseRequestBodySerializer episodeRightGrantFirstUseRequestBodySerializer =
                new EpisodeRightGrantFirstUseRequestBodySerializer();
        INSTANCE = episodeRightGrantFirstUseRequestBodySerializer;
        // The element count of 1 passed here must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.dorvitec.core.network.model.request.EpisodeRightGrantFirstUseRequestBody",
                        episodeRightGrantFirstUseRequestBodySerializer, 1);
        // Marked not optional, so the decoder input must contain it.
        pluginGeneratedSerialDescriptor.addElement("episodeId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EpisodeRightGrantFirstUseRequestBody value = (EpisodeRightGrantFirstUseRequestBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = EpisodeRightGrantFirstUseRequestBodySerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        encoder2.encodeStringElement(descriptor, 0, value.episodeId);
        encoder2.endStructure(descriptor);
    }
}

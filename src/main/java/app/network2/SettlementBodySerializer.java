/*
 * Converts SettlementBody, which holds a long watch duration and section and page strings, to and
 * from kotlinx.serialization formats. The static block creates the single instance and a
 * descriptor whose three elements are all required, in index order watchDuration, section, page.
 * Decoding accepts them in any order, sets a bit per element in a mask, and hands the mask and
 * values to the SettlementBody constructor. Encoding writes all three elements every time, with no
 * null or default check. Every child serializer is non-nullable, so none of the elements can be
 * skipped on output.
 */
package app.network2;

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

public final class SettlementBodySerializer implements GeneratedSerializer {
    public static final SettlementBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettlementBodySerializer settlementBodySerializer = new SettlementBodySerializer();
        INSTANCE = settlementBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.network.service.SettlementBody", settlementBodySerializer, 3);
        // false marks each element as required; the decoded mask shows which ones were present.
        pluginGeneratedSerialDescriptor.addElement("watchDuration", false);
        pluginGeneratedSerialDescriptor.addElement("section", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Order must match descriptor indices: a Long for watchDuration, then plain non-nullable
        // Strings for section and page.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // When an element is missing from the input, watchDuration stays 0 and section or page
        // stays null; the mask tells the constructor which ones were absent.
        long watchDuration = 0;
        // bit mask of the fields that were present
        int seen = 0;
        boolean reading = true;
        String section = null;
        String page = null;
        while (reading) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Nested tests map index 0 to watchDuration, 1 to section and 2 to page; -1 ends the
            // loop and any other index throws UnknownFieldException.
            if (decodeIndex != -1) {
                if (decodeIndex != 0) {
                    if (decodeIndex != 1) {
                        if (decodeIndex == 2) {
                            page = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(decodeIndex);
                        }
                    } else {
                        section = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    watchDuration = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow the constructor's order (section, page, seen, watchDuration), not
        // the descriptor's index order. For example, input with all three elements gives seen 7.
        return new SettlementBody(section, page, seen, watchDuration);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SettlementBody value = (SettlementBody) obj;
        // A null value fails here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long watchDuration = value.watchDuration;
        String section = value.section;
        String page = value.page;
        // Elements are written in index order 0, 1, 2 with no presence test, so an empty section
        // or page is still written.
        beginStructure.encodeLongElement(serialDescriptor, 0, watchDuration);
        beginStructure.encodeStringElement(serialDescriptor, 1, section);
        beginStructure.encodeStringElement(serialDescriptor, 2, page);
        beginStructure.endStructure(serialDescriptor);
    }
}

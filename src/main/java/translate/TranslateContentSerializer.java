/*
 * Converts TranslateContent to and from the serialization framework. Its descriptor defines three
 * fields, content at 0, sourceLang at 1 and targetLang at 2. serialize writes them in that index
 * order. deserialize reads them in any order and records each one in a bitmask. The bitmask is
 * passed to the content's checking constructor, which requires all three bits.
 */
package translate;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.KSerializer;
import app.serialization2.UnknownFieldException;

import ts.SerialDescriptor;

import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;

import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class TranslateContentSerializer implements GeneratedSerializer {
    public static final TranslateContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One string serializer per descriptor index, in the same order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        String content = null;
        boolean reading = true;
        // Each bit marks a field that has been read.
        int seen = 0;
        String sourceLang = null;
        String targetLang = null;
        while (reading) {
            // -1 marks the end of input and stops the loop; any other index outside 0 to 2 throws
            // UnknownFieldException.
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        targetLang = compositeDecoder.k(serialDescriptor, 2);
                        // Bit 4 marks targetLang, so a complete read gives 1|2|4 = 7.
                        seen |= 4;
                        continue;
                    }
                    sourceLang = compositeDecoder.k(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                content = compositeDecoder.k(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // The decoder is finished before construction. For example, input with content and
        // targetLang but no sourceLang gives seen = 5, and the constructor then rejects it because
        // 5 & 7 is not 7.
        compositeDecoder.b(serialDescriptor);
        // The mask is passed as the second argument to match that constructor's parameter order.
        return new TranslateContent(content, seen, sourceLang, targetLang);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        TranslateContent translateContent = (TranslateContent) obj;
        Intrinsics.checkNotNullParameter(translateContent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.m(serialDescriptor, 0, translateContent.content);
        compositeEncoder.m(serialDescriptor, 1, translateContent.sourceLang);
        // Writing always follows the index order, whatever order the fields were read in.
        compositeEncoder.m(serialDescriptor, 2, translateContent.targetLang);
        compositeEncoder.b(serialDescriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // this serializer.
        TranslateContentSerializer translateContentSerializer = new TranslateContentSerializer();
        INSTANCE = translateContentSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.translate.TranslateContent", translateContentSerializer, 3);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("sourceLang", false);
        generatedDescriptor.l("targetLang", false);
        descriptor = generatedDescriptor;
    }
}

/*
 * Reads and writes TranslateInfo2 as three string fields, text, languageCode and vendor, at
 * descriptor indices 0, 1 and 2, through a single INSTANCE and a static descriptor. serialize
 * emits them in index order. deserialize loops over the indices the composite decoder reports
 * until -1, records a mask bit for each and builds the value through TranslateInfo2's checking
 * constructor. ElementSerializer uses this serializer for Element's translateInfo slot.
 */
package app.chat.model;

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

public final class TranslateInfoSerializer implements GeneratedSerializer {
    public static final TranslateInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TranslateInfoSerializer();
        // Three string elements; their order sets the indices used below and the mask 7 in
        // TranslateInfo2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.chat.Chat.TranslateInfo", TranslateInfoSerializer.INSTANCE, 3);
        pluginDescriptor.l("text", false);
        pluginDescriptor.l("languageCode", false);
        pluginDescriptor.l("vendor", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TranslateInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        String text = null;
        String vendor = null;
        String languageCode = null;
        // Bits 1, 2 and 4 track text, languageCode and vendor; all three strings start as null.
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            int index = composite.h(serialDescriptor);
            // -1 ends the loop, and any index other than 0 to 2 throws UnknownFieldException.
            if(index != -1) {
                switch(index) {
                    case 0: {
                        text = composite.k(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        languageCode = composite.k(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        vendor = composite.k(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            else {
                reading = false;
            }
        }
        composite.b(serialDescriptor);
        // The argument order (text, seenMask, languageCode, vendor) matches the decoding
        // constructor, not the field order; a missing field stops construction there.
        return new TranslateInfo2(text, seenMask, languageCode, vendor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TranslateInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TranslateInfo2 translateInfo = (TranslateInfo2)value;
        Intrinsics.checkNotNullParameter(translateInfo, "value");
        SerialDescriptor serialDescriptor = TranslateInfoSerializer.descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        // All three strings are written at their index on every call before composite.b is called
        // with the same descriptor.
        composite.m(serialDescriptor, 0, translateInfo.text);
        composite.m(serialDescriptor, 1, translateInfo.languageCode);
        composite.m(serialDescriptor, 2, translateInfo.vendor);
        composite.b(serialDescriptor);
    }
}

/*
 * Encodes and decodes Element through one INSTANCE and a static descriptor. Its seven names fix
 * indices 0 to 6: seq, text, status, deviceId, createdAt, languageCode, translateInfo. serialize
 * writes each field at its index, passing StringSerializer and TranslateInfoSerializer for
 * deviceId and translateInfo. deserialize reads indices until -1, sets one mask bit per field and
 * constructs the Element through its checking constructor. The nested TranslateInfo2 value is read
 * and written by TranslateInfoSerializer, not by this class.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.KSerializer;
import app.serialization2.UnknownFieldException;
import ts.SerialDescriptor;
import u3.BuiltinSerializersKt;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.GeneratedSerializer;
import vs.LongSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class ElementSerializer implements GeneratedSerializer {
    public static final ElementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ElementSerializer();
        // Seven elements; childSerializers, deserialize, serialize and Element's 0x7F mask all
        // depend on this count and order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.chat.Chat.Element", ElementSerializer.INSTANCE, 7);
        pluginDescriptor.l("seq", false);
        pluginDescriptor.l("text", false);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("deviceId", false);
        pluginDescriptor.l("createdAt", false);
        pluginDescriptor.l("languageCode", false);
        pluginDescriptor.l("translateInfo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Slots 3 and 6, deviceId and translateInfo, are the ones wrapped in
        // BuiltinSerializersKt.I. They are also the two fields Element's public constructor does
        // not null-check.
        KSerializer nullableString = BuiltinSerializersKt.I(stringSerializer);
        return new KSerializer[]{LongSerializer.a, stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer, BuiltinSerializersKt.I(TranslateInfoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ElementSerializer.descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        // Mask bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 follow indices 0 to 6; seq starts at 0 and
        // every object field starts at null.
        int seenMask = 0;
        TranslateInfo2 translateInfo = null;
        long seq = 0L;
        String text = null;
        String status = null;
        String deviceId = null;
        String createdAt = null;
        String languageCode = null;
        boolean reading = true;
        while(reading) {
            int index = composite.h(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    seq = composite.u(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    text = composite.k(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    status = composite.k(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // deviceId and translateInfo are read through composite.t with their
                    // serializer and current value, unlike the plain string reads. The bit is set
                    // whatever value comes back.
                    deviceId = (String)composite.t(serialDescriptor, 3, StringSerializer.a, deviceId);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    createdAt = composite.k(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    languageCode = composite.k(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    translateInfo = (TranslateInfo2)composite.t(serialDescriptor, 6, TranslateInfoSerializer.INSTANCE, translateInfo);
                    seenMask |= 0x40;
                    break;
                }
                // Any index other than -1 or 0 to 6 throws UnknownFieldException before an Element
                // is built.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.b(serialDescriptor);
        // Element's constructor checks the mask against 0x7F, so a missing field, even deviceId or
        // translateInfo, stops construction.
        return new Element(seenMask, seq, text, status, deviceId, createdAt, languageCode, translateInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ElementSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Element element = (Element)value;
        Intrinsics.checkNotNullParameter(element, "value");
        SerialDescriptor serialDescriptor = ElementSerializer.descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        composite.w(serialDescriptor, 0, element.seq);
        composite.m(serialDescriptor, 1, element.text);
        composite.m(serialDescriptor, 2, element.status);
        // deviceId and translateInfo are written through composite.u together with their
        // serializers, while the other fields use composite.w and composite.m. All seven indices
        // are written on every call.
        composite.u(serialDescriptor, 3, StringSerializer.a, element.deviceId);
        composite.m(serialDescriptor, 4, element.createdAt);
        composite.m(serialDescriptor, 5, element.languageCode);
        composite.u(serialDescriptor, 6, TranslateInfoSerializer.INSTANCE, element.translateInfo);
        composite.b(serialDescriptor);
    }
}

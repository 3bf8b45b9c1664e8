/*
 * Reads and writes I18N as a structure with one optional element, message, at index 0, and hands
 * the map itself to the lazily built serializer in I18N.serializers.
 */
package app.maintenance;

import kotlin.Lazy;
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

import java.util.Map;

public final class I18NSerializer implements GeneratedSerializer {
    public static final I18NSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reading serializers[0] here creates the map serializer if no earlier call has.
        return new KSerializer[]{u3.a_2.I((KSerializer) I18N.serializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = I18N.serializers;
        boolean z = true;
        Map map = null;
        int i = 0;
        // Decodes element indices until -1 ends the structure; index 0 reads the map and sets i to
        // 1 so the I18N constructor keeps it, and any other index throws UnknownFieldException.
        // With no message element, i stays 0 and message is null.
        while (z) {
            int h = c.decodeElementIndex(serialDescriptor);
            if (h == -1) {
                z = false;
            } else if (h == 0) {
                // The current map is passed as the previous value, so a repeated index 0 decodes
                // with the map read before.
                map = (Map) c.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), map);
                i = 1;
            } else {
                throw new UnknownFieldException(h);
            }
        }
        // endStructure closes the structure opened by beginStructure before the I18N is built.
        c.endStructure(serialDescriptor);
        return new I18N(i, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        I18N i18n = (I18N) obj;
        Intrinsics.checkNotNullParameter(i18n, "value");
        Map<String, String> component1 = i18n.message;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // message is written when c.C returns true or it is non-null, so a null message is
        // otherwise left out.
        if (c.C(serialDescriptor) || component1 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) I18N.serializers[0].getValue(), component1);
        }
        c.endStructure(serialDescriptor);
    }

    static {
        I18NSerializer i18NSerializer = new I18NSerializer();
        INSTANCE = i18NSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.app.MaintenanceData.I18N", i18NSerializer, 1);
        // true marks message as optional, which lets deserialize accept input without it.
        generatedSerialDescriptor.addElement("message", true);
        descriptor = generatedSerialDescriptor;
    }
}

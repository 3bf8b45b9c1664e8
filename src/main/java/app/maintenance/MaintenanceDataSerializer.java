/*
 * Reads and writes MaintenanceData as a structure of four optional elements: endDate, type,
 * startDate and i18n, at indices 0 to 3. deserialize records each element it sees as a bit in a
 * mask and hands the mask to the MaintenanceData constructor, which sets every field whose bit is
 * clear to null. serialize writes the fields in the same index order. The element order in the
 * static block, the index checks and the bit values must stay in step.
 */
package app.maintenance;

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

public final class MaintenanceDataSerializer implements GeneratedSerializer {
    public static final MaintenanceDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in element index order, each wrapped by u3.a_2.I, with
        // I18NSerializer for index 3.
        return new KSerializer[]{u3.a_2.I(stringSerializer), u3.a_2.I(stringSerializer), u3.a_2.I(stringSerializer), u3.a_2.I(I18NSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        String str = null;
        I18N i18n = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1; elements may arrive in any order because each
        // index is tested on its own, and any index above 3 throws UnknownFieldException.
        while (z) {
            int h = c.decodeElementIndex(serialDescriptor);
            if (h != -1) {
                if (h == 0) {
                    // The current value is passed back in, so a repeated index decodes with the
                    // value read before.
                    str = (String) c.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // Each index ORs its own bit into i; input holding only type and i18n gives i
                    // = 2 | 8 = 10, so endDate and startDate stay null.
                    i |= 1;
                } else if (h == 1) {
                    str2 = (String) c.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (h == 2) {
                    str3 = (String) c.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (h == 3) {
                    i18n = (I18N) c.decodeNullableSerializableElement(serialDescriptor, 3, I18NSerializer.INSTANCE, i18n);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(h);
                }
            } else {
                z = false;
            }
        }
        // endStructure closes the structure before the object is built.
        c.endStructure(serialDescriptor);
        return new MaintenanceData(i, str, str2, str3, i18n);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MaintenanceData maintenanceData = (MaintenanceData) obj;
        Intrinsics.checkNotNullParameter(maintenanceData, "value");
        // The fields are read first and then written by index, with endDate at index 0 even though
        // it is read last.
        I18N component4 = maintenanceData.i18n;
        String str = maintenanceData.startDate;
        String str2 = maintenanceData.type;
        String str3 = maintenanceData.endDate;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // A field is written when defaults are requested or when it is set.
        if (c.C(serialDescriptor) || str3 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
        }
        if (c.C(serialDescriptor) || str2 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (c.C(serialDescriptor) || str != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        if (c.C(serialDescriptor) || component4 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 3, I18NSerializer.INSTANCE, component4);
        }
        c.endStructure(serialDescriptor);
    }

    static {
        MaintenanceDataSerializer maintenanceDataSerializer = new MaintenanceDataSerializer();
        INSTANCE = maintenanceDataSerializer;
        // The first argument is the structure's serial name, and 4 is the element count, which
        // must match the four addElement calls below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.app.MaintenanceData", maintenanceDataSerializer, 4);
        // Each element is added as optional, so any subset may be missing on input; the order of
        // these calls fixes the indices 0 to 3 used above.
        generatedSerialDescriptor.addElement("endDate", true);
        generatedSerialDescriptor.addElement("type", true);
        generatedSerialDescriptor.addElement("startDate", true);
        generatedSerialDescriptor.addElement("i18n", true);
        descriptor = generatedSerialDescriptor;
    }
}

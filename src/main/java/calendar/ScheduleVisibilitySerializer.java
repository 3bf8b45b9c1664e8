/*
 * Converts ScheduleVisibility to and from a two-element structure, with status at index 0 as a
 * string and publishAt at index 1 as a nullable string. Decoding records which indices it saw in a
 * bit mask. It leaves the required-field check to ScheduleVisibility's masked constructor.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.ObjectSerializer;
import app.serialization2.UnknownFieldException;

import ts.SerialDescriptor;

import u3.NullableSerializers;

import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;

import vs.KSerializer;
import vs.PluginGeneratedDescriptor;
import vs.StringSerializer;

public final class ScheduleVisibilitySerializer implements KSerializer {
    public static final ScheduleVisibilitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScheduleVisibilitySerializer scheduleVisibilitySerializer = new ScheduleVisibilitySerializer();
        INSTANCE = scheduleVisibilitySerializer;
        // The element count of 2 and the order of the addElement calls fix the indices that
        // deserialize, serialize and childSerializers rely on; false marks each element as not
        // optional.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.dorvitec.core.model.calendar.ScheduleVisibility", scheduleVisibilitySerializer, 2);
        pluginGeneratedDescriptor.addElement("status", false);
        pluginGeneratedDescriptor.addElement("publishAt", false);
        descriptor = pluginGeneratedDescriptor;
    }

    public final ObjectSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices: a plain string for status, a nullable string for
        // publishAt.
        return new ObjectSerializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        String str2 = null;
        // Reads elements in whatever order the decoder reports them, until it returns -1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only status leaves i = 1, so the constructor reports publishAt as
        // missing; both present give i = 3 and a normal value.
        return new ScheduleVisibility(i, str, str2);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        ScheduleVisibility scheduleVisibility = (ScheduleVisibility) obj;
        Intrinsics.checkNotNullParameter(scheduleVisibility, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, scheduleVisibility.status);
        // Both elements are always written; a null publishAt is still handed to the encoder as a
        // null element.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, scheduleVisibility.publishAt);
        beginStructure.endStructure(serialDescriptor);
    }
}

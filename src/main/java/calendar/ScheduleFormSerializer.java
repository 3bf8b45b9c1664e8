/*
 * Converts ScheduleForm to and from a kotlinx.serialization structure of 13 elements. The static
 * block builds the singleton and a descriptor, and the order of its addElement calls fixes each
 * element's index. deserialize, serialize and childSerializers all depend on those indices, and
 * index n maps to the value 1 << n in the seen mask that ScheduleForm's decoding constructor
 * checks. In childSerializers, elements 3, 6, 8, 10, 11 and 12 are wrapped with a_2.I. They are
 * decoded through composite.t and encoded through composite.u. Element 9 uses the lazily built
 * serializer in ScheduleForm.serializers.
 */
package calendar;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.BooleanSerializer;
import vs.GeneratedSerializer;
import vs.LongSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;
import u3.a_2;

public final class ScheduleFormSerializer implements GeneratedSerializer {
    public static final ScheduleFormSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor
        // receives the serializer itself.
        ScheduleFormSerializer scheduleFormSerializer = new ScheduleFormSerializer();
        INSTANCE = scheduleFormSerializer;
        // The serial name is the model's fully qualified name, and the count 13 matches the 13
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.calendar.ScheduleForm", scheduleFormSerializer, 13);
        // false marks an element as not optional, so all 13 are expected in the input. The call
        // order here defines indices 0 to 12.
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("communityId", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("relatedBoardId", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("startDate", false);
        pluginDescriptor.addElement("endDate", false);
        pluginDescriptor.addElement("isAllDay", false);
        pluginDescriptor.addElement("repeat", false);
        pluginDescriptor.addElement("members", false);
        pluginDescriptor.addElement("link", false);
        pluginDescriptor.addElement("push", false);
        pluginDescriptor.addElement("visibility", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one serializer per element in index order, aligned with the descriptor. For example,
     * position 1 is the long communityId and position 7 is the boolean isAllDay. Slot 9 forces the
     * lazy members serializer to be created if it does not exist yet.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ScheduleForm.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, a_2.I(stringSerializer), stringSerializer, stringSerializer, a_2.I(stringSerializer), BooleanSerializer.INSTANCE, a_2.I(ScheduleRepeatSerializer.INSTANCE), (KSerializer) lazySerializers[9].getValue(), a_2.I(stringSerializer), a_2.I(SchedulePushSerializer.INSTANCE), a_2.I(ScheduleVisibilitySerializer.INSTANCE)};
    }

    /**
     * Reads elements in whatever order the input yields them. The index from composite.h selects
     * the case: -1 ends the loop, and any index outside 0 to 12 throws UnknownFieldException. Each
     * case stores its value and ORs in its bit, so seen records which elements appeared, not their
     * order. A repeated element overwrites the earlier value and leaves seen unchanged.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        Lazy[] lazySerializers = ScheduleForm.serializers;
        String title = null;
        String type = null;
        SchedulePush push = null;
        String relatedBoardId = null;
        ScheduleVisibility visibility = null;
        String description = null;
        String startDate = null;
        String endDate = null;
        // Primitive defaults are used only when their element is absent, and in that case the
        // constructor throws anyway.
        long communityId = 0;
        int seen = 0;
        boolean running = true;
        boolean isAllDay = false;
        ScheduleRepeat repeat = null;
        List members = null;
        String link = null;
        while (running) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    title = composite.k(serialDescriptor, 0);
                    // Index n sets bit 1 << n: title sets 1, communityId 2, type 4, and so on up
                    // to visibility at 4096.
                    i = seen | 1;
                    seen = i;
                    break;
                case 1:
                    communityId = composite.u(serialDescriptor, 1);
                    i = seen | 2;
                    seen = i;
                    break;
                case 2:
                    type = composite.k(serialDescriptor, 2);
                    i = seen | 4;
                    seen = i;
                    break;
                case 3:
                    relatedBoardId = (String) composite.t(serialDescriptor, 3, StringSerializer.INSTANCE, relatedBoardId);
                    i = seen | 8;
                    seen = i;
                    break;
                case 4:
                    description = composite.k(serialDescriptor, 4);
                    i = seen | 16;
                    seen = i;
                    break;
                case 5:
                    startDate = composite.k(serialDescriptor, 5);
                    i = seen | 32;
                    seen = i;
                    break;
                case 6:
                    endDate = (String) composite.t(serialDescriptor, 6, StringSerializer.INSTANCE, endDate);
                    i = seen | 64;
                    seen = i;
                    break;
                case 7:
                    isAllDay = composite.v(serialDescriptor, 7);
                    i = seen | 128;
                    seen = i;
                    break;
                case 8:
                    repeat = (ScheduleRepeat) composite.t(serialDescriptor, 8, ScheduleRepeatSerializer.INSTANCE, repeat);
                    i = seen | 256;
                    seen = i;
                    break;
                case 9:
                    // members is decoded with the serializer from ScheduleForm.serializers slot 9,
                    // the same one childSerializers and serialize use.
                    members = (List) composite.A(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), members);
                    i = seen | 512;
                    seen = i;
                    break;
                case 10:
                    link = (String) composite.t(serialDescriptor, 10, StringSerializer.INSTANCE, link);
                    i = seen | 1024;
                    seen = i;
                    break;
                case 11:
                    push = (SchedulePush) composite.t(serialDescriptor, 11, SchedulePushSerializer.INSTANCE, push);
                    i = seen | 2048;
                    seen = i;
                    break;
                case 12:
                    visibility = (ScheduleVisibility) composite.t(serialDescriptor, 12, ScheduleVisibilitySerializer.INSTANCE, visibility);
                    i = seen | 4096;
                    seen = i;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The form is built only after the loop and composite.b. The missing-field check therefore
        // runs once the whole structure has been read, and an unknown index has already thrown
        // before this point.
        composite.b(serialDescriptor);
        // Example: input without link leaves bit 1024 clear, so seen = 7167 and the constructor
        // throws the missing-field exception.
        return new ScheduleForm(seen, title, communityId, type, relatedBoardId, description, startDate, endDate, isAllDay, repeat, members, link, push, visibility);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all 13 elements in index order and ends with endStructure. String, long and boolean
     * elements use the typed encode calls. The six elements wrapped with a_2.I go through
     * composite.u, and members goes through composite.y with the slot-9 serializer.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduleForm scheduleForm = (ScheduleForm) obj;
        // A null value fails here, before any element is written.
        Intrinsics.checkNotNullParameter(scheduleForm, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        Lazy[] lazySerializers = ScheduleForm.serializers;
        composite.encodeStringElement(serialDescriptor, 0, scheduleForm.title);
        composite.encodeLongElement(serialDescriptor, 1, scheduleForm.communityId);
        composite.encodeStringElement(serialDescriptor, 2, scheduleForm.type);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.u(serialDescriptor, 3, stringSerializer, scheduleForm.relatedBoardId);
        composite.encodeStringElement(serialDescriptor, 4, scheduleForm.description);
        composite.encodeStringElement(serialDescriptor, 5, scheduleForm.startDate);
        composite.u(serialDescriptor, 6, stringSerializer, scheduleForm.endDate);
        composite.encodeBooleanElement(serialDescriptor, 7, scheduleForm.isAllDay);
        composite.u(serialDescriptor, 8, ScheduleRepeatSerializer.INSTANCE, scheduleForm.repeat);
        composite.y(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), scheduleForm.members);
        composite.u(serialDescriptor, 10, stringSerializer, scheduleForm.link);
        composite.u(serialDescriptor, 11, SchedulePushSerializer.INSTANCE, scheduleForm.push);
        composite.u(serialDescriptor, 12, ScheduleVisibilitySerializer.INSTANCE, scheduleForm.visibility);
        composite.endStructure(serialDescriptor);
    }
}

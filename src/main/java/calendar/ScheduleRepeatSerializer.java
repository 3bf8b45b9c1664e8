/*
 * Reads and writes ScheduleRepeat as two string elements, type at index 0 and endsAt at index 1.
 * Both are wrapped with a_2.I in childSerializers, decoded through composite.t and encoded through
 * composite.u. deserialize records presence in a mask, 1 for type and 2 for endsAt, and passes the
 * mask with both values to ScheduleRepeat's mask-taking constructor.
 */
package calendar;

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
import u3.a_2;

public final class ScheduleRepeatSerializer implements GeneratedSerializer {
    public static final ScheduleRepeatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScheduleRepeatSerializer scheduleRepeatSerializer = new ScheduleRepeatSerializer();
        INSTANCE = scheduleRepeatSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.calendar.ScheduleRepeat", scheduleRepeatSerializer, 2);
        // Both elements are declared not optional, and this order fixes type at index 0 and endsAt
        // at index 1.
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("endsAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{a_2.I(stringSerializer), a_2.I(stringSerializer)};
    }

    /**
     * Loops on the index from composite.h until -1, and any index other than 0 or 1 throws
     * UnknownFieldException. A repeated element overwrites the earlier value. seen ends as 0, 1, 2
     * or 3 depending on which elements appeared, and an absent element's value stays null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        boolean running = true;
        int seen = 0;
        String type = null;
        String endsAt = null;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    type = (String) composite.t(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    endsAt = (String) composite.t(serialDescriptor, 1, StringSerializer.INSTANCE, endsAt);
                    seen |= 2;
                }
            } else {
                running = false;
            }
        }
        composite.b(serialDescriptor);
        return new ScheduleRepeat(seen, type, endsAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduleRepeat scheduleRepeat = (ScheduleRepeat) obj;
        // A null value fails here; type and endsAt themselves are handed to composite.u without a
        // check.
        Intrinsics.checkNotNullParameter(scheduleRepeat, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.u(serialDescriptor, 0, stringSerializer, scheduleRepeat.type);
        composite.u(serialDescriptor, 1, stringSerializer, scheduleRepeat.endsAt);
        composite.endStructure(serialDescriptor);
    }
}

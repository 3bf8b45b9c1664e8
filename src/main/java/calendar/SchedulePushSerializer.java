/*
 * Reads and writes SchedulePush as a two-element structure whose descriptor puts sendOnRegister at
 * index 0 and sendBeforeStart at index 1. deserialize collects both booleans together with a
 * presence mask and leaves the missing-field check to SchedulePush's decoding constructor.
 * serialize always writes both flags.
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
import vs.BooleanSerializer;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;

public final class SchedulePushSerializer implements GeneratedSerializer {
    public static final SchedulePushSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SchedulePushSerializer schedulePushSerializer = new SchedulePushSerializer();
        INSTANCE = schedulePushSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.calendar.SchedulePush", schedulePushSerializer, 2);
        // Both elements are marked not optional, and this order fixes their indices at 0 and 1.
        pluginDescriptor.addElement("sendOnRegister", false);
        pluginDescriptor.addElement("sendBeforeStart", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    /**
     * The index from composite.h picks the field. Index 0 sets mask bit 1 and index 1 sets bit 2;
     * -1 ends the loop, and any other index throws UnknownFieldException. A missing flag keeps its
     * false default until the constructor rejects the incomplete mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        int seen = 0;
        boolean running = true;
        boolean sendOnRegister = false;
        boolean sendBeforeStart = false;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    sendOnRegister = composite.v(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    sendBeforeStart = composite.v(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                running = false;
            }
        }
        // The object is built only after the loop and composite.b, so the mask check sees every
        // element that was read.
        composite.b(serialDescriptor);
        return new SchedulePush(seen, sendOnRegister, sendBeforeStart);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SchedulePush schedulePush = (SchedulePush) obj;
        // A null value fails before the structure is begun.
        Intrinsics.checkNotNullParameter(schedulePush, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 0, schedulePush.sendOnRegister);
        composite.encodeBooleanElement(serialDescriptor, 1, schedulePush.sendBeforeStart);
        composite.endStructure(serialDescriptor);
    }
}

/*
 * Converts DorvitecScreen.BroadcastSetting to and from an encoded structure with one long element,
 * communityId. The descriptor is built once in the static block around the shared INSTANCE.
 * deserialize walks the element indices reported by the decoder and passes the value read, plus a
 * mask of the elements seen, to the screen's constructor. serialize opens a structure and lets the
 * screen class write its own elements.
 */
package com.dorvitec.core.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.KSerializer;
import app.serialization2.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.GeneratedSerializer;
import vs.LongSerializer;
import vs.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DorvitecScreen.BroadcastSetting, whose single element communityId at index 0 is
 * required.
 */
public final class BroadcastSettingSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already non-null when the descriptor
     * constructor receives it; moving this line below the block would pass null.
     */
    public static final BroadcastSettingSerializer INSTANCE = new BroadcastSettingSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Lists one serializer per element, by element index; the only entry is the long serializer
     * for communityId at index 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    static {
        // The count argument, 1, matches the single addElement call, and the order of addElement
        // calls fixes the indices that deserialize dispatches on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.BroadcastSetting", INSTANCE, 1);
        pluginDescriptor.addElement("communityId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BroadcastSettingSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        long communityId = 0;
        int seenFields = 0;
        int elementIndex = 0;
        // Loops until decodeElementIndex yields -1, so elements may arrive in any order and more
        // than once.
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                communityId = compositeDecoder.decodeLongElement(descriptor, 0);
                // Bit 0 records that communityId was read. If the element never arrives,
                // communityId stays 0 and seenFields stays 0; a repeated element overwrites the
                // value and leaves the mask unchanged.
                seenFields |= 1;
            } else {
                // Any other index, for example 2, aborts decoding here, so endStructure is not
                // called.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DorvitecScreen.BroadcastSetting(seenFields, communityId, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DorvitecScreen.BroadcastSetting self = (DorvitecScreen.BroadcastSetting) value;
        // Casting null succeeds in Java, so this check is what turns a null value into an
        // exception; a value of another type fails at the cast first.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = BroadcastSettingSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Element writing is delegated to the screen class and must sit between beginStructure and
        // endStructure on the same descriptor.
        DorvitecScreen.BroadcastSetting.write$Self$navigation_release(self, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * Converts DorvitecScreen.DeveloperPreviewDetail to and from a structure with one int element
 * named "index". The descriptor is built once in the static block around the shared INSTANCE.
 * deserialize loops over the element indices the decoder reports and builds the screen from the
 * int read plus a seen-elements mask. serialize delegates the element writes to the screen class
 * between beginStructure and endStructure.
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
import vs.IntSerializer;
import vs.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DorvitecScreen.DeveloperPreviewDetail, whose single element "index" is required.
 */
public final class DeveloperPreviewDetailSerializer implements GeneratedSerializer {
    /**
     * Placed before the static block so that INSTANCE is non-null when handed to the descriptor
     * constructor.
     */
    public static final DeveloperPreviewDetailSerializer INSTANCE = new DeveloperPreviewDetailSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Single entry, the int serializer, at the position of element 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    static {
        // The count 1 matches the one addElement call below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.DeveloperPreviewDetail", INSTANCE, 1);
        pluginDescriptor.addElement("index", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeveloperPreviewDetailSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        // Holds the value of the element called "index". This is separate from elementIndex, which
        // is the position reported by the decoder and is always 0 for that element.
        int previewIndex = 0;
        int elementIndex = 0;
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // If the element is absent, previewIndex stays 0 and seenFields stays 0, so the
                // value alone cannot show whether it was supplied.
                previewIndex = compositeDecoder.decodeIntElement(descriptor, 0);
                seenFields |= 1;
            } else {
                // Any reported position other than -1 or 0 aborts decoding here.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DorvitecScreen.DeveloperPreviewDetail(seenFields, previewIndex, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DorvitecScreen.DeveloperPreviewDetail self = (DorvitecScreen.DeveloperPreviewDetail) value;
        // The cast lets null through, so this call is what rejects a null value.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = DeveloperPreviewDetailSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DorvitecScreen.DeveloperPreviewDetail.write$Self$navigation_release(self, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * Converts DorvitecScreen.ImageCropper to and from a six-element structure: the string imageUrl,
 * then showCropOverlay, the int maxZoom, and three further boolean flags. The descriptor is built
 * once in the static block around the shared INSTANCE. deserialize switches on each element index
 * the decoder reports and passes all six values, plus a bit mask of the indices seen, to the
 * screen's constructor. serialize lets the screen class write its own elements inside a begin/end
 * structure pair.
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
import vs.BooleanSerializer;
import vs.GeneratedSerializer;
import vs.IntSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

/**
 * Serializer for DorvitecScreen.ImageCropper, with required imageUrl and five optional settings.
 */
public final class ImageCropperSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block; otherwise the descriptor would be constructed with a null
     * INSTANCE.
     */
    public static final ImageCropperSerializer INSTANCE = new ImageCropperSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Entries follow element index: string, boolean, int, boolean, boolean, boolean, matching the
     * decode call used for each case in deserialize.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        // The count 6 matches the six addElement calls; their order defines indices 0 to 5.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.ImageCropper", INSTANCE, 6);
        pluginDescriptor.addElement("imageUrl", false);
        pluginDescriptor.addElement("showCropOverlay", true);
        pluginDescriptor.addElement("maxZoom", true);
        pluginDescriptor.addElement("autoZoomEnabled", true);
        pluginDescriptor.addElement("multiTouchEnabled", true);
        pluginDescriptor.addElement("centerMoveEnabled", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ImageCropperSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Each local starts at its type's default (null, false or 0) and keeps it when its element
        // is absent; seenFields is what distinguishes absent from supplied.
        boolean multiTouchEnabled = false;
        int seenFields = 0;
        int elementIndex = 0;
        String imageUrl = null;
        int maxZoom = 0;
        boolean showCropOverlay = false;
        boolean autoZoomEnabled = false;
        boolean centerMoveEnabled = false;
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // Each case from 0 to 5 reads one element with the decode call for its type and sets
            // bit 1 << index; -1 ends the loop.
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    imageUrl = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    showCropOverlay = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // maxZoom is read as an int with no range check here, so 0 or negative values
                    // pass straight to the constructor.
                    maxZoom = compositeDecoder.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    autoZoomEnabled = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    multiTouchEnabled = compositeDecoder.decodeBooleanElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    centerMoveEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    // Worked mask: input with imageUrl, maxZoom and centerMoveEnabled gives 1 | 4
                    // | 32 = 37, leaving bits 1, 3 and 4 clear.
                    seenFields |= 32;
                    break;
                default:
                    // Indices 6 and above, or any negative value other than -1, end decoding with
                    // this exception.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Argument order follows element index and must stay aligned with the descriptor if
        // elements are added or reordered.
        return new DorvitecScreen.ImageCropper(seenFields, imageUrl, showCropOverlay, maxZoom, autoZoomEnabled, multiTouchEnabled, centerMoveEnabled, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DorvitecScreen.ImageCropper self = (DorvitecScreen.ImageCropper) value;
        // Null survives the cast, so it is rejected here.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = ImageCropperSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DorvitecScreen.ImageCropper.write$Self$navigation_release(self, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

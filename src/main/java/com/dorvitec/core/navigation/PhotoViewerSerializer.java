/*
 * Converts DorvitecScreen.PhotoViewer to and from a two-element structure: a photos list at index
 * 0 and an int currentIndex at index 1. Unlike the plain element types, the list's serializer is
 * not named here; it is taken from the Lazy entries in the screen class's childSerializerTable.
 * The static block builds the descriptor once around the shared INSTANCE. deserialize builds the
 * screen from the decoded list, the int and a seen-elements mask, while serialize delegates
 * element writing to the screen class.
 */
package com.dorvitec.core.navigation;

import java.util.List;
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
import kotlin.Lazy;

/**
 * Serializer for DorvitecScreen.PhotoViewer, with a required photos list and a required
 * currentIndex.
 */
public final class PhotoViewerSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor is created with a non-null INSTANCE.
     */
    public static final PhotoViewerSerializer INSTANCE = new PhotoViewerSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Entry 0 comes from the screen's childSerializerTable, so the list serializer used here is
     * the same one deserialize reads with.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) DorvitecScreen.PhotoViewer.childSerializerTable[0].getValue(), IntSerializer.INSTANCE};
    }

    static {
        // The count 2 matches the two addElement calls, and both elements are added as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.PhotoViewer", INSTANCE, 2);
        pluginDescriptor.addElement("photos", false);
        pluginDescriptor.addElement("currentIndex", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PhotoViewerSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Read once per deserialize call; getValue on entry 0 obtains the list serializer each
        // time index 0 appears.
        Lazy[] lazySerializers = DorvitecScreen.PhotoViewer.childSerializerTable;
        boolean reading = true;
        int seenFields = 0;
        int elementIndex = 0;
        int currentIndex = 0;
        // photos stays null and currentIndex stays 0 if their elements are absent; no check here
        // ties currentIndex to the list size.
        List photos = null;
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // Read with decodeSerializableElement, a non-nullable read; the list decoded so
                // far is passed in as the previous value.
                photos = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), photos);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                currentIndex = compositeDecoder.decodeIntElement(descriptor, 1);
                // Both elements together give seenFields 1 | 2 = 3, and currentIndex alone gives
                // 2.
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with this exception.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DorvitecScreen.PhotoViewer(seenFields, photos, currentIndex, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DorvitecScreen.PhotoViewer self = (DorvitecScreen.PhotoViewer) value;
        // The cast accepts null, so this is where a null value is rejected.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = PhotoViewerSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DorvitecScreen.PhotoViewer.write$Self$navigation_release(self, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

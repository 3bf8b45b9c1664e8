/*
 * Converts DorvitecScreen.MainBrowser to and from a two-element structure: a string url at index 0
 * and a boolean showBrowserNavigation at index 1. The static block builds one descriptor around
 * the shared INSTANCE. deserialize reads the elements in whatever order the decoder reports them
 * and builds the screen from the values and a seen-elements mask. serialize brackets the screen's
 * own write$Self$navigation_release call with beginStructure and endStructure.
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
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

/**
 * Serializer for DorvitecScreen.MainBrowser, with required url and optional showBrowserNavigation.
 */
public final class MainBrowserSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, so the descriptor constructor sees a non-null INSTANCE.
     */
    public static final MainBrowserSerializer INSTANCE = new MainBrowserSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Position 0 is the string serializer for url and position 1 the boolean serializer for
     * showBrowserNavigation.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        // The count 2 matches the two addElement calls, whose order sets the indices that
        // deserialize tests.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.MainBrowser", INSTANCE, 2);
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("showBrowserNavigation", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MainBrowserSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // url stays null and showBrowserNavigation stays false when their elements never arrive.
        String url = null;
        int seenFields = 0;
        int elementIndex = 0;
        boolean showBrowserNavigation = false;
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // Read with decodeStringElement, which returns a non-nullable string, unlike the
                // nullable reads used for some other screens.
                url = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                showBrowserNavigation = compositeDecoder.decodeBooleanElement(descriptor, 1);
                // For example, input with only showBrowserNavigation yields seenFields 2 with url
                // still null, and both elements yield 3.
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding before endStructure.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DorvitecScreen.MainBrowser(seenFields, url, showBrowserNavigation, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DorvitecScreen.MainBrowser self = (DorvitecScreen.MainBrowser) value;
        // The cast passes null through, and this check rejects it.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = MainBrowserSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DorvitecScreen.MainBrowser.write$Self$navigation_release(self, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

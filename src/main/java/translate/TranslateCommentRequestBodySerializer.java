/*
 * Converts TranslateCommentRequestBody to and from the serialization framework's encoders. The
 * descriptor defines two fields, translateLanguageCode at index 0 and commentId at index 1.
 * serialize writes them in that order, and deserialize reads indices until the decoder signals the
 * end. deserialize records each field it sees in a bitmask, and the body's four-argument
 * constructor rejects any mask missing a field.
 */
package translate;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.KSerializer;
import app.serialization2.UnknownFieldException;

import ts.SerialDescriptor;

import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;

import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class TranslateCommentRequestBodySerializer implements GeneratedSerializer {
    public static final TranslateCommentRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices, so both entries are string serializers.
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        String translateLanguageCode = null;
        boolean reading = true;
        // Each bit marks a field that has been read.
        int seen = 0;
        String commentId = null;
        while (reading) {
            // The decoder gives the next field index, or -1 when no fields remain, and -1 is what
            // ends the loop.
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 is an error rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                    commentId = compositeDecoder.k(serialDescriptor, 1);
                    // A field that appears twice sets the same bit again, and the later value
                    // replaces the earlier one.
                    seen |= 2;
                    continue;
                }
                translateLanguageCode = compositeDecoder.k(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // The composite decoder is closed before the object is built, so a missing field is
        // reported only after all input is consumed. For example, input with only commentId gives
        // seen = 2, and construction then fails the 3-bit check.
        compositeDecoder.b(serialDescriptor);
        return new TranslateCommentRequestBody(seen, translateLanguageCode, commentId);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        TranslateCommentRequestBody translateCommentRequestBody = (TranslateCommentRequestBody) obj;
        Intrinsics.checkNotNullParameter(translateCommentRequestBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.m(serialDescriptor, 0, translateCommentRequestBody.translateLanguageCode);
        compositeEncoder.m(serialDescriptor, 1, translateCommentRequestBody.commentId);
        // Ends the composite encoding after both fields have been written.
        compositeEncoder.b(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer.
        TranslateCommentRequestBodySerializer translateCommentRequestBodySerializer = new TranslateCommentRequestBodySerializer();
        INSTANCE = translateCommentRequestBodySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.translate.TranslateCommentRequestBody", translateCommentRequestBodySerializer, 2);
        // The registration order sets the indices that serialize, deserialize and childSerializers
        // all rely on.
        generatedDescriptor.l("translateLanguageCode", false);
        generatedDescriptor.l("commentId", false);
        descriptor = generatedDescriptor;
    }
}

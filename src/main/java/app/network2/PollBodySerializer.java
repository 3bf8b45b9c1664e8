/*
 * Encodes and decodes PollBody by field index. The static descriptor names the seven fields in
 * index order 0 to 6 and flags which may be omitted. childSerializers lists one serializer per
 * index in that same order, and deserialize and serialize switch on those indices. Decoding
 * gathers values plus a bit mask of the indices that arrived, and passes both to PollBody's mask
 * constructor, which applies defaults and rejects input without title or options. Encoding skips
 * optional fields that hold their default unless output.C(desc) is true.
 */
package app.network2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PollBodySerializer implements vs.c0_2 {
    public static final PollBodySerializer INSTANCE = new PollBodySerializer();
    private static final ts.g_2 descriptor;

    static {
        // The name string and the count 7 go with the seven l calls below. The order of those
        // calls fixes each field's index. Only title and options are flagged false, which matches
        // the two bits the mask constructor requires.
        vs.c1_2 desc = new vs.c1_2("com.dorvitec.core.network.service.PollBody", INSTANCE, 7);
        desc.l("title", false);
        desc.l("options", false);
        desc.l("durationMinutes", true);
        desc.l("endDateTime", true);
        desc.l("resultVisibility", true);
        desc.l("allowMultipleChoice", true);
        desc.l("meta", true);
        descriptor = desc;
    }

    @Override
    public final rs.a_2[] childSerializers() {
        wq.h_2[] serializers = PollBody.serializers;
        // Index 1 reuses the options entry from PollBody.serializers, the same one deserialize and
        // serialize use, so all three paths handle options alike.
        return new rs.a_2[]{vs.o1_2.a, (rs.a_2) serializers[1].getValue(), u3.a_2.I(vs.p0_2.a), u3.a_2.I(vs.o1_2.a), vs.o1_2.a, vs.g_2.a, u3.a_2.I(PollMetaBodySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        ts.g_2 desc = getDescriptor();
        us.a_2 input = decoder.c(desc);
        wq.h_2[] serializers = PollBody.serializers;
        boolean running = true;
        int seen = 0;
        String title = null;
        boolean allowMultipleChoice = false;
        List options = null;
        Long durationMinutes = null;
        String endDateTime = null;
        String resultVisibility = null;
        PollMetaBody pollMetaBody = null;
        while (running) {
            // Each pass reads an index from input.h. A value of -1 ends the loop, 0 to 6 stores
            // that field and sets bit 1 << index in seen, and any other value throws rs.l.
            int index = input.h(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    title = input.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    options = (List) input.A(desc, 1, (rs.a_2) serializers[1].getValue(), options);
                    seen |= 2;
                    break;
                case 2:
                    durationMinutes = (Long) input.t(desc, 2, vs.p0_2.a, durationMinutes);
                    seen |= 4;
                    break;
                case 3:
                    endDateTime = (String) input.t(desc, 3, vs.o1_2.a, endDateTime);
                    seen |= 8;
                    break;
                case 4:
                    resultVisibility = input.k(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    allowMultipleChoice = input.v(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    pollMetaBody = (PollMetaBody) input.t(desc, 6, PollMetaBodySerializer.INSTANCE, pollMetaBody);
                    seen |= 64;
                    break;
                default:
                    throw new rs.l(index);
            }
        }
        // Closes the composite read before the object is built. A missing required field only
        // shows up after this, inside PollBody's constructor.
        input.b(desc);
        // Example: if only title and options arrived, seen is 3. PollBody then sets
        // durationMinutes, endDateTime and meta to null, resultVisibility to "HIDDEN" and
        // allowMultipleChoice to false.
        return new PollBody(seen, title, options, durationMinutes, endDateTime, resultVisibility, allowMultipleChoice, pollMetaBody);
    }

    @Override
    public final ts.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(us.d_2 encoder, Object value) {
        PollBody pollBody = (PollBody) value;
        Intrinsics.checkNotNullParameter(pollBody, "value");
        ts.g_2 desc = getDescriptor();
        us.b_2 output = encoder.c(desc);
        wq.h_2[] serializers = PollBody.serializers;
        String title = pollBody.title;
        PollMetaBody pollMetaBody = pollBody.meta;
        boolean allowMultipleChoice = pollBody.allowMultipleChoice;
        String resultVisibility = pollBody.resultVisibility;
        String endDateTime = pollBody.endDateTime;
        Long durationMinutes = pollBody.durationMinutes;
        output.m(desc, 0, title);
        output.y(desc, 1, (rs.a_2) serializers[1].getValue(), pollBody.options);
        if (output.C(desc) || durationMinutes != null) {
            output.u(desc, 2, vs.p0_2.a, durationMinutes);
        }
        if (output.C(desc) || endDateTime != null) {
            output.u(desc, 3, vs.o1_2.a, endDateTime);
        }
        // "HIDDEN" is left out because decoding restores it when the field is absent. Any other
        // value is written.
        if (output.C(desc) || !Intrinsics.areEqual(resultVisibility, "HIDDEN")) {
            output.m(desc, 4, resultVisibility);
        }
        // false is the default, so normally only true is written, and an omitted flag reads back
        // as false.
        if (output.C(desc) || allowMultipleChoice) {
            output.v(desc, 5, allowMultipleChoice);
        }
        if (output.C(desc) || pollMetaBody != null) {
            output.u(desc, 6, PollMetaBodySerializer.INSTANCE, pollMetaBody);
        }
        output.b(desc);
    }
}

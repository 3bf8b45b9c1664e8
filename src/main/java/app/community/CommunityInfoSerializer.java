/*
 * Converts CommunityInfo to and from an encoded form field by field, using a nine-element
 * descriptor built once in the static block. Element indices 0 to 8 tie together the descriptor
 * names, the childSerializers slots, the serialize writes and the deserialize cases, so all four
 * must keep the same order. serialize writes each field at its index and leaves fanclubs out in
 * one case. deserialize reads indices until it gets -1, records which ones arrived in a bit mask,
 * and hands both the values and the mask to CommunityInfo's constructor.
 */
package app.community;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import vs.c1_2;
import vs.o1_2;

public final class CommunityInfoSerializer implements vs.c0_2 {
    /**
     * The static block below passes INSTANCE into the descriptor, so INSTANCE must be initialised
     * first. Its textual position before that block ensures this.
     */
    public static final CommunityInfoSerializer INSTANCE = new CommunityInfoSerializer();
    private static final ts.g_2 descriptor;
    static {
        c1_2 serialDescriptor = new c1_2("com.dorvitec.core.model.community.CommunityInfo", INSTANCE, 9);
        // Only fanclubs, index 8, is registered with true. This matches its optional handling in
        // serialize.
        serialDescriptor.l("pcImageUrl", false);
        serialDescriptor.l("artists", false);
        serialDescriptor.l("communityKey", false);
        serialDescriptor.l("liveImageUrl", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("communityId", false);
        serialDescriptor.l("hasFanclub", false);
        serialDescriptor.l("fanclubs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] childSerializers() {
        // Slots 1 and 8 take lazily created serializers from CommunityInfo.childSerializers. The
        // five String slots reuse stringSerializer, and slots 6 and 7 use vs.p0_2.a and vs.g_2.a
        // for communityId and hasFanclub.
        kotlin.Lazy[] kSerializerArray = CommunityInfo.childSerializers;
        rs.a_2[] objectSerializerArr = new rs.a_2[9];
        o1_2 stringSerializer = o1_2.a;
        objectSerializerArr[0] = stringSerializer;
        objectSerializerArr[1] = (rs.a_2) kSerializerArray[1].getValue();
        objectSerializerArr[2] = stringSerializer;
        objectSerializerArr[3] = stringSerializer;
        objectSerializerArr[4] = stringSerializer;
        objectSerializerArr[5] = stringSerializer;
        objectSerializerArr[6] = vs.p0_2.a;
        objectSerializerArr[7] = vs.g_2.a;
        objectSerializerArr[8] = (rs.a_2) kSerializerArray[8].getValue();
        return objectSerializerArr;
    }

    @Override
    public final ts.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(us.d_2 encoder, Object obj) {
        CommunityInfo value = (CommunityInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ts.g_2 serDesc = getDescriptor();
        us.b_2 output = encoder.c(serDesc);
        kotlin.Lazy[] kSerializerArray = CommunityInfo.childSerializers;
        // Writes go in index order 0 to 7, using the element indices the descriptor assigned.
        // Reordering the descriptor without changing these indices would put data under the wrong
        // names.
        output.m(serDesc, 0, value.pcImageUrl);
        output.y(serDesc, 1, (rs.a_2) kSerializerArray[1].getValue(), value.artists);
        output.m(serDesc, 2, value.communityKey);
        output.m(serDesc, 3, value.liveImageUrl);
        output.m(serDesc, 4, value.name);
        output.m(serDesc, 5, value.description);
        output.w(serDesc, 6, value.communityId);
        output.v(serDesc, 7, value.hasFanclub);
        // fanclubs is optional and only written when it differs from the empty default
        if (output.C(serDesc) || !Intrinsics.areEqual(value.fanclubs, xq.q_2.x)) {
            // This line is reached when output.C(serDesc) is true or fanclubs differs from
            // xq.q_2.x. Otherwise index 8 is absent from the output, and a decoder reading it
            // never sets bit 256.
            output.y(serDesc, 8, (rs.a_2) kSerializerArray[8].getValue(), value.fanclubs);
        }
        // Closes the structure opened by encoder.c. Every write above must fall between these two
        // calls.
        output.b(serDesc);
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        ts.g_2 serDesc = getDescriptor();
        us.a_2 input = decoder.c(serDesc);
        kotlin.Lazy[] kSerializerArray = CommunityInfo.childSerializers;
        // bitMask0 gets bit 1 << index for each element read. For example, all nine present gives
        // 511, and everything except fanclubs gives 255.
        int bitMask0 = 0;
        boolean decoding = true;
        // Locals start at null, 0 or false. A field missing from the input keeps that value, and
        // only its missing bit in bitMask0 distinguishes it from a decoded zero or false.
        String pcImageUrl = null;
        List artists = null;
        String communityKey = null;
        String liveImageUrl = null;
        String name = null;
        String description = null;
        long communityId = 0L;
        boolean hasFanclub = false;
        List fanclubs = null;
        while (decoding) {
            // input.h yields the next element index, and -1 ends the loop. The switch accepts
            // elements in any order, and each case overwrites its own local.
            int i = input.h(serDesc);
            switch (i) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    pcImageUrl = input.k(serDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    // The current artists value is passed back in, so a repeated index 1 hands the
                    // earlier list to this call.
                    artists = (List) input.A(serDesc, 1, (rs.a_2) kSerializerArray[1].getValue(), artists);
                    bitMask0 |= 2;
                    break;
                case 2:
                    communityKey = input.k(serDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    liveImageUrl = input.k(serDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    name = input.k(serDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    description = input.k(serDesc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    communityId = input.u(serDesc, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    hasFanclub = input.v(serDesc, 7);
                    bitMask0 |= 128;
                    break;
                case 8:
                    fanclubs = (List) input.A(serDesc, 8, (rs.a_2) kSerializerArray[8].getValue(), fanclubs);
                    bitMask0 |= 256;
                    break;
                default:
                    // Any index other than -1 or 0 to 8 aborts decoding with rs.l carrying that
                    // index.
                    throw new rs.l(i);
            }
        }
        input.b(serDesc);
        // Arguments follow descriptor order with the mask first. Locals for elements that never
        // arrived are passed in their starting values.
        return new CommunityInfo(bitMask0, pcImageUrl, artists, communityKey, liveImageUrl, name, description, communityId, hasFanclub, fanclubs);
    }
}

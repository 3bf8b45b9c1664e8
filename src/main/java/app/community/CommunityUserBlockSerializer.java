/*
 * Encodes and decodes CommunityUserBlock with a four-element descriptor whose indices 0 to 3 are
 * memberKey, communityId, userId and blockType. serialize writes all four in that order between
 * encoder.c and output.b. deserialize reads indices until -1 and sets one mask bit per element. It
 * then passes the mask to CommunityUserBlock's checking constructor, which needs all four bits.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;
import vs.c1_2;
import vs.o1_2;

public final class CommunityUserBlockSerializer implements vs.c0_2 {
    public static final CommunityUserBlockSerializer INSTANCE = new CommunityUserBlockSerializer();
    private static final ts.g_2 descriptor;
    static {
        // All four elements are registered with false, and the constructor later insists on all
        // four mask bits.
        c1_2 serialDescriptor = new c1_2("com.dorvitec.core.model.community.CommunityUserBlock", INSTANCE, 4);
        serialDescriptor.l("memberKey", false);
        serialDescriptor.l("communityId", false);
        serialDescriptor.l("userId", false);
        serialDescriptor.l("blockType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] childSerializers() {
        // Slot order must match the descriptor indices: the string serializer at 0 and 3, and the
        // shared vs.p0_2.a for both long ids at 1 and 2.
        rs.a_2[] objectSerializerArr = new rs.a_2[4];
        o1_2 stringSerializer = o1_2.a;
        objectSerializerArr[0] = stringSerializer;
        objectSerializerArr[1] = vs.p0_2.a;
        objectSerializerArr[2] = vs.p0_2.a;
        objectSerializerArr[3] = stringSerializer;
        return objectSerializerArr;
    }

    @Override
    public final ts.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(us.d_2 encoder, Object obj) {
        CommunityUserBlock value = (CommunityUserBlock) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ts.g_2 serDesc = getDescriptor();
        us.b_2 output = encoder.c(serDesc);
        // Every field is written unconditionally, so the output always carries all four elements.
        output.m(serDesc, 0, value.memberKey);
        output.w(serDesc, 1, value.communityId);
        output.w(serDesc, 2, value.userId);
        output.m(serDesc, 3, value.blockType);
        output.b(serDesc);
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        ts.g_2 serDesc = getDescriptor();
        us.a_2 input = decoder.c(serDesc);
        // Bits are 1 memberKey, 2 communityId, 4 userId and 8 blockType, so a complete record
        // gives 15.
        int bitMask0 = 0;
        boolean decoding = true;
        String memberKey = null;
        long communityId = 0L;
        long userId = 0L;
        String blockType = null;
        while (decoding) {
            int i = input.h(serDesc);
            if (i != -1) {
                if (i == 0) {
                    memberKey = input.k(serDesc, 0);
                    bitMask0 |= 1;
                } else if (i == 1) {
                    communityId = input.u(serDesc, 1);
                    bitMask0 |= 2;
                } else if (i == 2) {
                    userId = input.u(serDesc, 2);
                    bitMask0 |= 4;
                } else if (i == 3) {
                    blockType = input.k(serDesc, 3);
                    bitMask0 |= 8;
                } else {
                    // An index above 3, or any negative index other than -1, aborts with rs.l
                    // carrying that index.
                    throw new rs.l(i);
                }
            } else {
                decoding = false;
            }
        }
        input.b(serDesc);
        // Arguments are reordered to match the constructor, ids before strings: (mask,
        // communityId, userId, memberKey, blockType).
        return new CommunityUserBlock(bitMask0, communityId, userId, memberKey, blockType);
    }
}

/*
 * Reads and writes CommunityArtistPushReqBody through one shared instance and a descriptor built
 * once in the static block. The order of the four names added to the descriptor fixes indices 0 to
 * 3. deserialize and serialize hard-code those indices, and the body class hard-codes mask bits 1,
 * 2, 4 and 8, so all three must change together. deserialize gathers values plus a presence mask
 * and passes both to the mask constructor. serialize takes a composite encoder from encoder.c,
 * writes fields in index order and finishes with b on the same descriptor.
 */
package request.setting;

import kotlin.jvm.internal.Intrinsics;
import vs.c0_2;
import vs.c1_2;

public final class CommunityArtistPushReqBodySerializer implements c0_2 {
   public static final CommunityArtistPushReqBodySerializer INSTANCE;
   private static final ts.g_2 descriptor;

   public CommunityArtistPushReqBodySerializer() {
   }

   static {
      INSTANCE = new CommunityArtistPushReqBodySerializer();
      // 4 is the element count. The l calls, each flagged true, assign indices 0 to 3 in call
      // order.
      c1_2 pluginDescriptor = new c1_2("com.dorvitec.core.network.model.request.setting.CommunityArtistPushReqBody", INSTANCE, 4);
      pluginDescriptor.l("isLikePushEnabled", true);
      pluginDescriptor.l("isPostRegisterPushEnabled", true);
      pluginDescriptor.l("isCommentRegisterPushEnabled", true);
      pluginDescriptor.l("isCommentReplyRegisterPushEnabled", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final rs.a_2[] childSerializers() {
      vs.g_2 booleanSerializer = vs.g_2.a;
      // One entry per index, each the same u3.a_2.I wrapping of vs.g_2.a, matching the nullable
      // Boolean fields.
      return new rs.a_2[]{u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer)};
   }

   @Override
   public final Object deserialize(us.c_2 decoder) {
      int index = 0;
      ts.g_2 serialDescriptor;
      us.a_2 compositeDecoder = decoder.c(serialDescriptor = descriptor);
      int reading = 1;
      int seenMask = 0;
      // Values start as null with an empty mask, so an element that never arrives stays null.
      Boolean likePushEnabled = null;
      Boolean postRegisterPushEnabled = null;
      Boolean commentRegisterPushEnabled = null;
      Boolean commentReplyRegisterPushEnabled = null;

      while(reading != 0) {
         // h yields the next index: -1 ends the loop, 0 to 3 pick a field, and anything else
         // throws rs.l carrying that index.
         index = compositeDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new rs.l(index);
                     }

                     // The earlier value is handed back to t and replaced by its result. A
                     // repeated index overwrites the value and sets the same bit again.
                     commentReplyRegisterPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 3, vs.g_2.a, commentReplyRegisterPushEnabled);
                     seenMask |= 8;
                  } else {
                     commentRegisterPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 2, vs.g_2.a, commentRegisterPushEnabled);
                     seenMask |= 4;
                  }
               } else {
                  postRegisterPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 1, vs.g_2.a, postRegisterPushEnabled);
                  seenMask |= 2;
               }
            } else {
               likePushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 0, vs.g_2.a, likePushEnabled);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      compositeDecoder.b(serialDescriptor);
      // Example: if only indices 0 and 3 arrive the mask is 9, so post and comment end up null.
      return new CommunityArtistPushReqBody(seenMask, likePushEnabled, postRegisterPushEnabled, commentRegisterPushEnabled, commentReplyRegisterPushEnabled);
   }

   @Override
   public final ts.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(us.d_2 encoder, Object value) {
      CommunityArtistPushReqBody body = (CommunityArtistPushReqBody)value;
      // A null value passes the cast and is then rejected by checkNotNullParameter, while a value
      // of another class fails at the cast.
      Intrinsics.checkNotNullParameter(body, "value");
      Boolean commentReplyRegisterPushEnabled = body.isCommentReplyRegisterPushEnabled;
      Boolean commentRegisterPushEnabled = body.isCommentRegisterPushEnabled;
      Boolean postRegisterPushEnabled = body.isPostRegisterPushEnabled;
      Boolean likePushEnabled = body.isLikePushEnabled;
      ts.g_2 serialDescriptor;
      us.b_2 compositeEncoder = encoder.c(serialDescriptor = descriptor);
      // A field is written when C reports true for this descriptor or the value is non-null.
      // Otherwise a null is left out, reads back as a clear bit and so becomes null again.
      if (compositeEncoder.C(serialDescriptor) || likePushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 0, vs.g_2.a, likePushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || postRegisterPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 1, vs.g_2.a, postRegisterPushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || commentRegisterPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 2, vs.g_2.a, commentRegisterPushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || commentReplyRegisterPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 3, vs.g_2.a, commentReplyRegisterPushEnabled);
      }

      compositeEncoder.b(serialDescriptor);
   }
}

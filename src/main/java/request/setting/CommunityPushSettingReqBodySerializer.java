/*
 * Reads and writes CommunityPushSettingReqBody with a single shared instance and a descriptor
 * built once in the static block. The seven names added there take indices 0 to 6 in call order.
 * deserialize dispatches on those indices with a switch, sets bit 1 << index for each element seen
 * and passes the mask to the body's mask constructor. serialize emits the same indices in
 * ascending order. Adding or moving a field means changing the element count, the name list, the
 * switch, the mask bits and the body constructor together.
 */
package request.setting;

import kotlin.jvm.internal.Intrinsics;
import vs.c0_2;
import vs.c1_2;

public final class CommunityPushSettingReqBodySerializer implements c0_2 {
   public static final CommunityPushSettingReqBodySerializer INSTANCE;
   private static final ts.g_2 descriptor;

   public CommunityPushSettingReqBodySerializer() {
   }

   static {
      INSTANCE = new CommunityPushSettingReqBodySerializer();
      // 7 must equal the number of l calls below; each name is flagged true, and its call position
      // becomes its index.
      c1_2 pluginDescriptor = new c1_2("com.dorvitec.core.network.model.request.setting.CommunityPushSettingReqBody", INSTANCE, 7);
      pluginDescriptor.l("isCommunityNoticePushEnabled", true);
      pluginDescriptor.l("isLiveStartPushEnabled", true);
      pluginDescriptor.l("isLiveReplayRegisterPushEnabled", true);
      pluginDescriptor.l("isMediaRegisterPushEnabled", true);
      pluginDescriptor.l("isArtistPushEnabled", true);
      pluginDescriptor.l("isScheduleRegisterPushEnabled", true);
      pluginDescriptor.l("isScheduleStartPushEnabled", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final rs.a_2[] childSerializers() {
      vs.g_2 booleanSerializer = vs.g_2.a;
      // Seven identical entries, one per index, each u3.a_2.I applied to vs.g_2.a for the nullable
      // Boolean fields.
      return new rs.a_2[]{u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer)};
   }

   @Override
   public final Object deserialize(us.c_2 decoder) {
      int index = 0;
      int reading = 1;
      int seenMask = 0;
      ts.g_2 serialDescriptor;
      us.a_2 compositeDecoder = decoder.c(serialDescriptor = descriptor);
      // All values start null, so elements absent from the input remain null and unmarked.
      Boolean communityNoticePushEnabled = null;
      Boolean liveStartPushEnabled = null;
      Boolean liveReplayRegisterPushEnabled = null;
      Boolean mediaRegisterPushEnabled = null;
      Boolean artistPushEnabled = null;
      Boolean scheduleRegisterPushEnabled = null;
      Boolean scheduleStartPushEnabled = null;

      while(reading != 0) {
         // -1 from h ends the loop. Each case 0 to 6 reads one field and sets its bit, and any
         // other index throws rs.l.
         index = compositeDecoder.h(serialDescriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // The current value goes back into t and is replaced by the result, so a repeated
            // index keeps the later value and simply sets the bit again.
            communityNoticePushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 0, vs.g_2.a, communityNoticePushEnabled);
            seenMask |= 1;
            break;
         case 1:
            liveStartPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 1, vs.g_2.a, liveStartPushEnabled);
            seenMask |= 2;
            break;
         case 2:
            liveReplayRegisterPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 2, vs.g_2.a, liveReplayRegisterPushEnabled);
            seenMask |= 4;
            break;
         case 3:
            mediaRegisterPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 3, vs.g_2.a, mediaRegisterPushEnabled);
            seenMask |= 8;
            break;
         case 4:
            artistPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 4, vs.g_2.a, artistPushEnabled);
            seenMask |= 16;
            break;
         case 5:
            scheduleRegisterPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 5, vs.g_2.a, scheduleRegisterPushEnabled);
            seenMask |= 32;
            break;
         case 6:
            scheduleStartPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 6, vs.g_2.a, scheduleStartPushEnabled);
            seenMask |= 64;
            break;
         default:
            throw new rs.l(index);
         }
      }

      // b is called on the same descriptor once the loop finishes, before the object is built.
      compositeDecoder.b(serialDescriptor);
      // Example: input carrying indices 1 and 6 yields mask 2 | 64 = 66, so every field other than
      // live start and schedule start is null.
      return new CommunityPushSettingReqBody(seenMask, communityNoticePushEnabled, liveStartPushEnabled, liveReplayRegisterPushEnabled, mediaRegisterPushEnabled, artistPushEnabled, scheduleRegisterPushEnabled, scheduleStartPushEnabled);
   }

   @Override
   public final ts.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(us.d_2 encoder, Object value) {
      CommunityPushSettingReqBody body = (CommunityPushSettingReqBody)value;
      // A null value survives the cast and is rejected by checkNotNullParameter, while a value of
      // another class fails at the cast.
      Intrinsics.checkNotNullParameter(body, "value");
      Boolean scheduleStartPushEnabled = body.isScheduleStartPushEnabled;
      Boolean scheduleRegisterPushEnabled = body.isScheduleRegisterPushEnabled;
      Boolean artistPushEnabled = body.isArtistPushEnabled;
      Boolean mediaRegisterPushEnabled = body.isMediaRegisterPushEnabled;
      Boolean liveReplayRegisterPushEnabled = body.isLiveReplayRegisterPushEnabled;
      Boolean liveStartPushEnabled = body.isLiveStartPushEnabled;
      Boolean communityNoticePushEnabled = body.isCommunityNoticePushEnabled;
      ts.g_2 serialDescriptor;
      us.b_2 compositeEncoder = encoder.c(serialDescriptor = descriptor);
      // Each field is written when C returns true for the descriptor or its value is non-null.
      // With C false, a null field is skipped and reads back as a clear bit, which restores null.
      if (compositeEncoder.C(serialDescriptor) || communityNoticePushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 0, vs.g_2.a, communityNoticePushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || liveStartPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 1, vs.g_2.a, liveStartPushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || liveReplayRegisterPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 2, vs.g_2.a, liveReplayRegisterPushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || mediaRegisterPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 3, vs.g_2.a, mediaRegisterPushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || artistPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 4, vs.g_2.a, artistPushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || scheduleRegisterPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 5, vs.g_2.a, scheduleRegisterPushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || scheduleStartPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 6, vs.g_2.a, scheduleStartPushEnabled);
      }

      compositeEncoder.b(serialDescriptor);
   }
}

/*
 * Reads and writes SettingReqBody through one shared instance and a descriptor built once in the
 * static block. The four names added there take indices 0 to 3 in call order. deserialize,
 * serialize and the body's mask bits 1, 2, 4, 8 all rely on that order. deserialize loops over
 * incoming indices, filling locals and a presence mask before calling the mask constructor.
 * serialize writes the fields in index order between encoder.c and b.
 */
package request.setting;

import kotlin.jvm.internal.Intrinsics;
import vs.c0_2;
import vs.c1_2;

public final class SettingReqBodySerializer implements c0_2 {
   public static final SettingReqBodySerializer INSTANCE;
   private static final ts.g_2 descriptor;

   public SettingReqBodySerializer() {
   }

   static {
      INSTANCE = new SettingReqBodySerializer();
      // 4 is the element count and must match the four l calls below, each flagged true.
      c1_2 pluginDescriptor = new c1_2("com.dorvitec.core.network.model.request.setting.SettingReqBody", INSTANCE, 4);
      pluginDescriptor.l("isServicePushEnabled", true);
      pluginDescriptor.l("isCommunityPushEnabled", true);
      pluginDescriptor.l("isShopPushEnabled", true);
      pluginDescriptor.l("isNightPushEnabled", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final rs.a_2[] childSerializers() {
      vs.g_2 booleanSerializer = vs.g_2.a;
      // One u3.a_2.I-wrapped vs.g_2.a per index, for the nullable Boolean fields.
      return new rs.a_2[]{u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer), u3.a_2.I(booleanSerializer)};
   }

   @Override
   public final Object deserialize(us.c_2 decoder) {
      int index = 0;
      ts.g_2 serialDescriptor;
      us.a_2 compositeDecoder = decoder.c(serialDescriptor = descriptor);
      int reading = 1;
      int seenMask = 0;
      // Null start values mean an element missing from the input stays null.
      Boolean servicePushEnabled = null;
      Boolean communityPushEnabled = null;
      Boolean shopPushEnabled = null;
      Boolean nightPushEnabled = null;

      while(reading != 0) {
         // -1 from h stops the loop. 0 to 3 select service, community, shop or night, and other
         // indices throw rs.l.
         index = compositeDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new rs.l(index);
                     }

                     // Passes the current value into t and keeps the result; a repeated index
                     // overwrites it and sets bit 8 again.
                     nightPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 3, vs.g_2.a, nightPushEnabled);
                     seenMask |= 8;
                  } else {
                     shopPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 2, vs.g_2.a, shopPushEnabled);
                     seenMask |= 4;
                  }
               } else {
                  communityPushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 1, vs.g_2.a, communityPushEnabled);
                  seenMask |= 2;
               }
            } else {
               servicePushEnabled = (Boolean)compositeDecoder.t(serialDescriptor, 0, vs.g_2.a, servicePushEnabled);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      compositeDecoder.b(serialDescriptor);
      // Example: if indices 0 and 2 are read the mask is 5, leaving community and night null.
      return new SettingReqBody(seenMask, servicePushEnabled, communityPushEnabled, shopPushEnabled, nightPushEnabled);
   }

   @Override
   public final ts.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(us.d_2 encoder, Object value) {
      SettingReqBody body = (SettingReqBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      Boolean nightPushEnabled = body.isNightPushEnabled;
      Boolean shopPushEnabled = body.isShopPushEnabled;
      Boolean communityPushEnabled = body.isCommunityPushEnabled;
      Boolean servicePushEnabled = body.isServicePushEnabled;
      ts.g_2 serialDescriptor;
      us.b_2 compositeEncoder = encoder.c(serialDescriptor = descriptor);
      // Each field goes out when C is true for the descriptor or the value is non-null. A skipped
      // null reads back as a clear bit and so as null.
      if (compositeEncoder.C(serialDescriptor) || servicePushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 0, vs.g_2.a, servicePushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || communityPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 1, vs.g_2.a, communityPushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || shopPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 2, vs.g_2.a, shopPushEnabled);
      }

      if (compositeEncoder.C(serialDescriptor) || nightPushEnabled != null) {
         compositeEncoder.u(serialDescriptor, 3, vs.g_2.a, nightPushEnabled);
      }

      compositeEncoder.b(serialDescriptor);
   }
}

/*
 * Reads and writes PushEnabledReqBody through a shared instance and a one-element descriptor. Its
 * single name is flagged false, unlike the other request bodies, and the element uses vs.g_2.a
 * unwrapped. As a result, reading goes through v and writing happens unconditionally.
 */
package request.setting;

import kotlin.jvm.internal.Intrinsics;
import vs.c0_2;
import vs.c1_2;

public final class PushEnabledReqBodySerializer implements c0_2 {
   public static final PushEnabledReqBodySerializer INSTANCE;
   private static final ts.g_2 descriptor;

   public PushEnabledReqBodySerializer() {
   }

   static {
      INSTANCE = new PushEnabledReqBodySerializer();
      c1_2 pluginDescriptor = new c1_2("com.dorvitec.core.network.model.request.setting.PushEnabledReqBody", INSTANCE, 1);
      pluginDescriptor.l("pushEnabled", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final rs.a_2[] childSerializers() {
      return new rs.a_2[]{vs.g_2.a};
   }

   @Override
   public final Object deserialize(us.c_2 decoder) {
      int reading = 1;
      int seenMask = 0;
      ts.g_2 serialDescriptor;
      us.a_2 compositeDecoder = decoder.c(serialDescriptor = descriptor);
      // Starts false. If index 0 never arrives the mask stays 0 and the body's mask constructor
      // throws, so this starting value is not used.
      boolean pushEnabled = false;

      while(reading != 0) {
         // -1 ends the loop, 0 reads the flag with v, and any other index throws rs.l.
         int index = compositeDecoder.h(serialDescriptor);
         int nextMask;
         if (index != -1) {
            if (index != 0) {
               throw new rs.l(index);
            }

            reading = 1;
            pushEnabled = compositeDecoder.v(serialDescriptor, 0);
            nextMask = seenMask | 1;
         } else {
            reading = 0;
            nextMask = seenMask;
         }

         seenMask = nextMask;
      }

      compositeDecoder.b(serialDescriptor);
      return new PushEnabledReqBody(seenMask, pushEnabled);
   }

   @Override
   public final ts.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(us.d_2 encoder, Object value) {
      PushEnabledReqBody body = (PushEnabledReqBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      ts.g_2 serialDescriptor;
      us.b_2 compositeEncoder = encoder.c(serialDescriptor = descriptor);
      // Written with no null or C check, since the field is a primitive and cannot be unset.
      compositeEncoder.v(serialDescriptor, 0, body.pushEnabled);
      compositeEncoder.b(serialDescriptor);
   }
}

/*
 * Reads and writes ConsentReqBody through a shared instance and a two-element descriptor built in
 * the static block, with purposeCode at index 0 and status at index 1. Both directions use o1_2.a
 * for the strings. deserialize builds a presence mask for the body's mask constructor, and
 * serialize writes each field in index order.
 */
package request.setting;

import kotlin.jvm.internal.Intrinsics;
import vs.c0_2;
import vs.c1_2;
import vs.o1_2;

public final class ConsentReqBodySerializer implements c0_2 {
   public static final ConsentReqBodySerializer INSTANCE;
   private static final ts.g_2 descriptor;

   public ConsentReqBodySerializer() {
   }

   static {
      INSTANCE = new ConsentReqBodySerializer();
      c1_2 pluginDescriptor = new c1_2("com.dorvitec.core.network.model.request.setting.ConsentReqBody", INSTANCE, 2);
      pluginDescriptor.l("purposeCode", true);
      pluginDescriptor.l("status", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final rs.a_2[] childSerializers() {
      o1_2 stringSerializer = o1_2.a;
      // Both entries wrap o1_2.a with u3.a_2.I, matching the nullable String fields.
      return new rs.a_2[]{u3.a_2.I(stringSerializer), u3.a_2.I(stringSerializer)};
   }

   @Override
   public final Object deserialize(us.c_2 decoder) {
      int reading = 1;
      int seenMask = 0;
      ts.g_2 serialDescriptor;
      us.a_2 compositeDecoder = decoder.c(serialDescriptor = descriptor);
      String purposeCode = null;
      String status = null;

      while(reading != 0) {
         // -1 from h stops the loop, 0 and 1 read a field, and anything else throws rs.l.
         int index = compositeDecoder.h(serialDescriptor);
         // nextReading and nextMask carry each pass's outcome and are copied back at the end of
         // the loop body.
         int nextReading;
         int nextMask;
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new rs.l(index);
               }

               nextReading = 1;
               status = (String)compositeDecoder.t(serialDescriptor, 1, o1_2.a, status);
               nextMask = seenMask | 2;
            } else {
               nextReading = 1;
               purposeCode = (String)compositeDecoder.t(serialDescriptor, 0, o1_2.a, purposeCode);
               nextMask = seenMask | 1;
            }
         } else {
            nextReading = 0;
            nextMask = seenMask;
         }

         reading = nextReading;
         seenMask = nextMask;
      }

      compositeDecoder.b(serialDescriptor);
      // Example: if only status is read the mask is 2, so purposeCode stays null.
      return new ConsentReqBody(seenMask, purposeCode, status);
   }

   @Override
   public final ts.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(us.d_2 encoder, Object value) {
      ConsentReqBody body = (ConsentReqBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      String status = body.status;
      String purposeCode = body.purposeCode;
      ts.g_2 serialDescriptor;
      us.b_2 compositeEncoder = encoder.c(serialDescriptor = descriptor);
      // Written if C is true for the descriptor or the value is non-null; a skipped null reads
      // back as null through the clear bit.
      if (compositeEncoder.C(serialDescriptor) || purposeCode != null) {
         compositeEncoder.u(serialDescriptor, 0, o1_2.a, purposeCode);
      }

      if (compositeEncoder.C(serialDescriptor) || status != null) {
         compositeEncoder.u(serialDescriptor, 1, o1_2.a, status);
      }

      compositeEncoder.b(serialDescriptor);
   }
}

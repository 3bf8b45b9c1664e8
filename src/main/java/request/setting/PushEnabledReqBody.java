/*
 * Wraps one required primitive boolean, pushEnabled, with value semantics. Unlike the other
 * request bodies in this package, it has no unset state.
 */
package request.setting;

import app.serialization2.h_2;
import vs.a1;

@h_2
public final class PushEnabledReqBody {
   public static final PushEnabledReqBodyCompanion Companion = new PushEnabledReqBodyCompanion();
   public final boolean pushEnabled;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushEnabledReqBody)) {
         return false;
      } else {
         PushEnabledReqBody body = (PushEnabledReqBody)other;
         return this.pushEnabled == body.pushEnabled;
      }
   }

   /**
    * Boolean.hashCode gives 1231 for true and 1237 for false.
    */
   @Override
   public int hashCode() {
      return Boolean.hashCode(this.pushEnabled);
   }

   @Override
   public String toString() {
      return unnamed.d_2.n("PushEnabledReqBody(pushEnabled=", ")", this.pushEnabled);
   }

   public PushEnabledReqBody(boolean pushEnabled) {
      this.pushEnabled = pushEnabled;
   }

   // Used by the serializer; the required field must be marked in seenMask
   public PushEnabledReqBody(int seenMask, boolean pushEnabled) {
      // Bit 1 must be set. Otherwise a1.j receives the mask, the required mask 1 and the
      // descriptor, and the constructor ends by throwing instead of building an object.
      if (1 == (seenMask & 1)) {
         this.pushEnabled = pushEnabled;
      } else {
         a1.j(seenMask, 1, PushEnabledReqBodySerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }
}

/*
 * Holds two nullable strings, purposeCode and status, with value semantics. Index 0 and bit 1 mean
 * purposeCode, and index 1 and bit 2 mean status, matching ConsentReqBodySerializer.
 */
package request.setting;

import h0.c0_2;
import app.serialization2.h_2;
import kotlin.jvm.internal.Intrinsics;

@h_2
public final class ConsentReqBody {
   /**
    * Companion whose serializer() returns ConsentReqBodySerializer.INSTANCE.
    */
   public static final ConsentReqBodyCompanion Companion = new ConsentReqBodyCompanion();
   public final String purposeCode;
   public final String status;

   /**
    * Either field may be null; Intrinsics.areEqual treats two nulls as equal and null as unequal
    * to any string.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsentReqBody)) {
         return false;
      } else {
         ConsentReqBody body = (ConsentReqBody)other;
         if (!Intrinsics.areEqual(this.purposeCode, body.purposeCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, body.status);
         }
      }
   }

   /**
    * Computes the purposeCode hash * 31 + the status hash, with null counting as 0. Both fields
    * null gives 0.
    */
   @Override
   public int hashCode() {
      String value = this.purposeCode;
      int statusHash = 0;
      int purposeCodeHash;
      if (value == null) {
         purposeCodeHash = 0;
      } else {
         purposeCodeHash = value.hashCode();
      }

      value = this.status;
      if (value != null) {
         statusHash = value.hashCode();
      }

      return purposeCodeHash * 31 + statusHash;
   }

   @Override
   public String toString() {
      return c0_2.h("ConsentReqBody(purposeCode=", this.purposeCode, ", status=", this.status, ")");
   }

   public ConsentReqBody(String purposeCode, String status) {
      this.purposeCode = purposeCode;
      this.status = status;
   }

   // Used by the serializer; each bit of seenMask marks a field that was present
   public ConsentReqBody(int seenMask, String purposeCode, String status) {
      // A clear bit leaves the field null even if a string was passed; mask 3 keeps both, and mask
      // 2 keeps only status.
      if ((seenMask & 1) != 0) {
         this.purposeCode = purposeCode;
      } else {
         this.purposeCode = null;
      }

      if ((seenMask & 2) != 0) {
         this.status = status;
      } else {
         this.status = null;
      }

   }
}

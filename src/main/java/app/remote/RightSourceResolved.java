/*
 * A value pair of a nullable shop product id and a redeem-code flag, with equality over both
 * fields and a toString that lists them.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class RightSourceResolved {
   public final String shopProductId;
   public final boolean hasRedeemCode;

   public RightSourceResolved(String shopProductId, boolean hasRedeemCode) {
      this.shopProductId = shopProductId;
      this.hasRedeemCode = hasRedeemCode;
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof RightSourceResolved)) {
         return false;
      } else {
         RightSourceResolved var2 = (RightSourceResolved)var1;
         if (!Intrinsics.areEqual(this.shopProductId, var2.shopProductId)) {
            return false;
         } else {
            return this.hasRedeemCode == var2.hasRedeemCode;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null id counts as 0, so RightSourceResolved(null, true) hashes to 0 * 31 +
      // Boolean.hashCode(true) = 1231. Equal objects always give equal hashes, since equals and
      // hashCode use the same two fields.
      int var1 = 0;
      String var2 = this.shopProductId;
      if (var2 != null) {
         var1 = var2.hashCode();
      }

      int var3 = Boolean.hashCode(this.hasRedeemCode);
      return var1 * 31 + var3;
   }

   @Override
   public String toString() {
      return "RightSourceResolved(shopProductId=" + this.shopProductId + ", hasRedeemCode=" + this.hasRedeemCode + ")";
   }
}

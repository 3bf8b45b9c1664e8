/*
 * Holds four nullable Boolean push flags (service, community, shop, night) with value semantics.
 * The field declarations are alphabetical. equals, hashCode, toString, the constructors and
 * SettingReqBodySerializer use service, community, shop, night instead, which maps to mask bits 1,
 * 2, 4, 8 and serial indices 0 to 3. A null field is an unset flag, and the mask constructor nulls
 * any flag whose element was not read.
 */
package request.setting;

import app.serialization2.h_2;
import kotlin.jvm.internal.Intrinsics;

@h_2
public final class SettingReqBody {
   /**
    * Companion whose serializer() returns SettingReqBodySerializer.INSTANCE.
    */
   public static final SettingReqBodyCompanion Companion = new SettingReqBodyCompanion();
   public final Boolean isCommunityPushEnabled;
   public final Boolean isNightPushEnabled;
   public final Boolean isServicePushEnabled;
   public final Boolean isShopPushEnabled;

   /**
    * Compares in serial order with Intrinsics.areEqual, where null matches only null, stopping at
    * the first difference.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingReqBody)) {
         return false;
      } else {
         SettingReqBody body = (SettingReqBody)other;
         if (!Intrinsics.areEqual(this.isServicePushEnabled, body.isServicePushEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isCommunityPushEnabled, body.isCommunityPushEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isShopPushEnabled, body.isShopPushEnabled)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isNightPushEnabled, body.isNightPushEnabled);
         }
      }
   }

   /**
    * Combines four hashes with factor 31 in serial order, with null counting as 0. Example:
    * service null, community TRUE (1231), shop null and night FALSE (1237) give
    * ((0*31+1231)*31+0)*31+1237 = 1231*961+1237 = 1184228.
    */
   @Override
   public int hashCode() {
      Boolean value = this.isServicePushEnabled;
      // Preset to 0 so a null night flag needs no else branch.
      int nightHash = 0;
      int serviceHash;
      if (value == null) {
         serviceHash = 0;
      } else {
         serviceHash = value.hashCode();
      }

      value = this.isCommunityPushEnabled;
      int communityHash;
      if (value == null) {
         communityHash = 0;
      } else {
         communityHash = value.hashCode();
      }

      value = this.isShopPushEnabled;
      int shopHash;
      if (value == null) {
         shopHash = 0;
      } else {
         shopHash = value.hashCode();
      }

      value = this.isNightPushEnabled;
      if (value != null) {
         nightHash = value.hashCode();
      }

      return ((serviceHash * 31 + communityHash) * 31 + shopHash) * 31 + nightHash;
   }

   @Override
   public String toString() {
      return "SettingReqBody(isServicePushEnabled=" + this.isServicePushEnabled + ", isCommunityPushEnabled=" + this.isCommunityPushEnabled + ", isShopPushEnabled=" + this.isShopPushEnabled + ", isNightPushEnabled=" + this.isNightPushEnabled + ")";
   }

   /**
    * Parameters follow serial order. Since all four are Boolean, swapped arguments still compile,
    * so callers must match the order by hand.
    */
   public SettingReqBody(Boolean isServicePushEnabled, Boolean isCommunityPushEnabled, Boolean isShopPushEnabled, Boolean isNightPushEnabled) {
      this.isServicePushEnabled = isServicePushEnabled;
      this.isCommunityPushEnabled = isCommunityPushEnabled;
      this.isShopPushEnabled = isShopPushEnabled;
      this.isNightPushEnabled = isNightPushEnabled;
   }

   // Used by the serializer; each bit of seenMask marks a field that was present
   public SettingReqBody(int seenMask, Boolean isServicePushEnabled, Boolean isCommunityPushEnabled, Boolean isShopPushEnabled, Boolean isNightPushEnabled) {
      // A clear bit forces null whatever was passed. Example: mask 6 keeps community and shop and
      // nulls service and night.
      if ((seenMask & 1) != 0) {
         this.isServicePushEnabled = isServicePushEnabled;
      } else {
         this.isServicePushEnabled = null;
      }

      if ((seenMask & 2) != 0) {
         this.isCommunityPushEnabled = isCommunityPushEnabled;
      } else {
         this.isCommunityPushEnabled = null;
      }

      if ((seenMask & 4) != 0) {
         this.isShopPushEnabled = isShopPushEnabled;
      } else {
         this.isShopPushEnabled = null;
      }

      if ((seenMask & 8) != 0) {
         this.isNightPushEnabled = isNightPushEnabled;
      } else {
         this.isNightPushEnabled = null;
      }

   }
}

/*
 * Holds seven nullable Boolean push flags (community notice, live start, live replay register,
 * media register, artist, schedule register, schedule start) with value semantics. The fields are
 * declared alphabetically. equals, hashCode, toString, both constructors and
 * CommunityPushSettingReqBodySerializer all use the order just listed instead, which maps to mask
 * bits 1 through 64 and serial indices 0 through 6. A null field is an unset flag, and the mask
 * constructor turns every element that was not read into null.
 */
package request.setting;

import app.serialization2.h_2;
import kotlin.jvm.internal.Intrinsics;

@h_2
public final class CommunityPushSettingReqBody {
   /**
    * Shared companion whose serializer() returns CommunityPushSettingReqBodySerializer.INSTANCE.
    */
   public static final CommunityPushSettingReqBodyCompanion Companion = new CommunityPushSettingReqBodyCompanion();
   /**
    * Declaration order here differs from serial order, and moving these lines changes nothing.
    * Constructor parameter order is what callers and the serializer depend on.
    */
   public final Boolean isArtistPushEnabled;
   public final Boolean isCommunityNoticePushEnabled;
   public final Boolean isLiveReplayRegisterPushEnabled;
   public final Boolean isLiveStartPushEnabled;
   public final Boolean isMediaRegisterPushEnabled;
   public final Boolean isScheduleRegisterPushEnabled;
   public final Boolean isScheduleStartPushEnabled;

   /**
    * Compares in serial order with Intrinsics.areEqual, where null matches only null, and returns
    * false at the first differing field.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityPushSettingReqBody)) {
         return false;
      } else {
         CommunityPushSettingReqBody body = (CommunityPushSettingReqBody)other;
         if (!Intrinsics.areEqual(this.isCommunityNoticePushEnabled, body.isCommunityNoticePushEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isLiveStartPushEnabled, body.isLiveStartPushEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isLiveReplayRegisterPushEnabled, body.isLiveReplayRegisterPushEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isMediaRegisterPushEnabled, body.isMediaRegisterPushEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isArtistPushEnabled, body.isArtistPushEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isScheduleRegisterPushEnabled, body.isScheduleRegisterPushEnabled)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isScheduleStartPushEnabled, body.isScheduleStartPushEnabled);
         }
      }
   }

   /**
    * Folds seven hashes with factor 31 in serial order, with null counting as 0. Example: schedule
    * register TRUE (1231), schedule start FALSE (1237) and the rest null give 1231*31+1237 =
    * 39398. With earlier fields set, the products exceed int range and wrap, which still keeps the
    * result consistent with equals.
    */
   @Override
   public int hashCode() {
      Boolean value = this.isCommunityNoticePushEnabled;
      // Preset to 0 so a null schedule start flag needs no else branch.
      int scheduleStartHash = 0;
      int communityNoticeHash;
      if (value == null) {
         communityNoticeHash = 0;
      } else {
         communityNoticeHash = value.hashCode();
      }

      value = this.isLiveStartPushEnabled;
      int liveStartHash;
      if (value == null) {
         liveStartHash = 0;
      } else {
         liveStartHash = value.hashCode();
      }

      value = this.isLiveReplayRegisterPushEnabled;
      int liveReplayHash;
      if (value == null) {
         liveReplayHash = 0;
      } else {
         liveReplayHash = value.hashCode();
      }

      value = this.isMediaRegisterPushEnabled;
      int mediaHash;
      if (value == null) {
         mediaHash = 0;
      } else {
         mediaHash = value.hashCode();
      }

      value = this.isArtistPushEnabled;
      int artistHash;
      if (value == null) {
         artistHash = 0;
      } else {
         artistHash = value.hashCode();
      }

      value = this.isScheduleRegisterPushEnabled;
      int scheduleRegisterHash;
      if (value == null) {
         scheduleRegisterHash = 0;
      } else {
         scheduleRegisterHash = value.hashCode();
      }

      Boolean scheduleStartValue = this.isScheduleStartPushEnabled;
      if (scheduleStartValue != null) {
         scheduleStartHash = scheduleStartValue.hashCode();
      }

      return (((((communityNoticeHash * 31 + liveStartHash) * 31 + liveReplayHash) * 31 + mediaHash) * 31 + artistHash) * 31 + scheduleRegisterHash) * 31 + scheduleStartHash;
   }

   /**
    * Prints fields in serial order, not declaration order; a null field prints as the text null.
    */
   @Override
   public String toString() {
      return "CommunityPushSettingReqBody(isCommunityNoticePushEnabled=" + this.isCommunityNoticePushEnabled + ", isLiveStartPushEnabled=" + this.isLiveStartPushEnabled + ", isLiveReplayRegisterPushEnabled=" + this.isLiveReplayRegisterPushEnabled + ", isMediaRegisterPushEnabled=" + this.isMediaRegisterPushEnabled + ", isArtistPushEnabled=" + this.isArtistPushEnabled + ", isScheduleRegisterPushEnabled=" + this.isScheduleRegisterPushEnabled + ", isScheduleStartPushEnabled=" + this.isScheduleStartPushEnabled + ")";
   }

   /**
    * Parameters follow serial order, not field declaration order, and any may be null. All seven
    * are Boolean, so a swapped argument still compiles.
    */
   public CommunityPushSettingReqBody(Boolean isCommunityNoticePushEnabled, Boolean isLiveStartPushEnabled, Boolean isLiveReplayRegisterPushEnabled, Boolean isMediaRegisterPushEnabled, Boolean isArtistPushEnabled, Boolean isScheduleRegisterPushEnabled, Boolean isScheduleStartPushEnabled) {
      this.isCommunityNoticePushEnabled = isCommunityNoticePushEnabled;
      this.isLiveStartPushEnabled = isLiveStartPushEnabled;
      this.isLiveReplayRegisterPushEnabled = isLiveReplayRegisterPushEnabled;
      this.isMediaRegisterPushEnabled = isMediaRegisterPushEnabled;
      this.isArtistPushEnabled = isArtistPushEnabled;
      this.isScheduleRegisterPushEnabled = isScheduleRegisterPushEnabled;
      this.isScheduleStartPushEnabled = isScheduleStartPushEnabled;
   }

   // Used by the serializer; each bit of seenMask marks a field that was present
   public CommunityPushSettingReqBody(int seenMask, Boolean isCommunityNoticePushEnabled, Boolean isLiveStartPushEnabled, Boolean isLiveReplayRegisterPushEnabled, Boolean isMediaRegisterPushEnabled, Boolean isArtistPushEnabled, Boolean isScheduleRegisterPushEnabled, Boolean isScheduleStartPushEnabled) {
      // The bit with value 1 << n guards the field at serial index n: 1 community notice, 2 live
      // start, 4 live replay, 8 media, 16 artist, 32 schedule register, 64 schedule start. A clear
      // bit forces null regardless of the argument. Example: mask 80 = 16 + 64 keeps artist and
      // schedule start and nulls the other five.
      if ((seenMask & 1) != 0) {
         this.isCommunityNoticePushEnabled = isCommunityNoticePushEnabled;
      } else {
         this.isCommunityNoticePushEnabled = null;
      }

      if ((seenMask & 2) != 0) {
         this.isLiveStartPushEnabled = isLiveStartPushEnabled;
      } else {
         this.isLiveStartPushEnabled = null;
      }

      if ((seenMask & 4) != 0) {
         this.isLiveReplayRegisterPushEnabled = isLiveReplayRegisterPushEnabled;
      } else {
         this.isLiveReplayRegisterPushEnabled = null;
      }

      if ((seenMask & 8) != 0) {
         this.isMediaRegisterPushEnabled = isMediaRegisterPushEnabled;
      } else {
         this.isMediaRegisterPushEnabled = null;
      }

      if ((seenMask & 16) != 0) {
         this.isArtistPushEnabled = isArtistPushEnabled;
      } else {
         this.isArtistPushEnabled = null;
      }

      if ((seenMask & 32) != 0) {
         this.isScheduleRegisterPushEnabled = isScheduleRegisterPushEnabled;
      } else {
         this.isScheduleRegisterPushEnabled = null;
      }

      if ((seenMask & 64) != 0) {
         this.isScheduleStartPushEnabled = isScheduleStartPushEnabled;
      } else {
         this.isScheduleStartPushEnabled = null;
      }

   }
}

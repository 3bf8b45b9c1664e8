/*
 * Immutable view state for a live stream header, holding the stream detail, the play-and-cheer
 * value and view-count visibility, without the bottom sheet list that Controller carries. A second
 * constructor wraps a plain StateFlow in y0_2 and delegates, so both paths end with the same field
 * values. Equality and hashing cover all three fields.
 */
package app.livestream;

import app.actions.n1_2;
import app.actions.y0_2;
import live.LiveDetail;
import kotlin.jvm.internal.Intrinsics;
import format.LogFormat;

public final class Header extends ViewState {
   public final LiveDetail liveStreamingData;
   public final n1_2 playAndCheer;
   public final boolean isViewCntVisible;

   /** The same state over a play-and-cheer count flow that is not yet wrapped as a read-only one. */
   public Header(LiveDetail liveStreamingData, kotlinx.coroutines.flow.StateFlow playAndCheer, boolean isViewCntVisible) {
      this(liveStreamingData, new y0_2(playAndCheer), isViewCntVisible);
   }

   /**
    * Primary constructor that both paths reach; the y0_2 argument is stored as the n1_2 field
    * type.
    */
   public Header(LiveDetail liveStreamingData, y0_2 playAndCheer, boolean isViewCntVisible) {
      super();
      this.liveStreamingData = liveStreamingData;
      this.playAndCheer = playAndCheer;
      this.isViewCntVisible = isViewCntVisible;
   }

   @Override
   public LiveDetail getLiveStreamingData() {
      return this.liveStreamingData;
   }

   @Override
   public n1_2 getPlayAndCheer() {
      return this.playAndCheer;
   }

   @Override
   public boolean isViewCntVisible() {
      return this.isViewCntVisible;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Header)) {
         return false;
      } else {
         Header header = (Header) other;
         if (!Intrinsics.areEqual(this.liveStreamingData, header.liveStreamingData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playAndCheer, header.playAndCheer)) {
            return false;
         } else {
            return this.isViewCntVisible == header.isViewCntVisible;
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier chain; for example detail hash 1, play-and-cheer hash 2 and
      // visibility true (Boolean hash 1231) give (1*31+2)*31+1231 = 2254.
      return (this.liveStreamingData.hashCode() * 31 + this.playAndCheer.hashCode()) * 31 + java.lang.Boolean.hashCode(this.isViewCntVisible);
   }

   @Override
   public String toString() {
      return LogFormat.finish(new StringBuilder("Header(liveStreamingData=").append(this.liveStreamingData).append(", playAndCheer=").append(this.playAndCheer)
            .append(", isViewCntVisible="), this.isViewCntVisible, ")");
   }
}

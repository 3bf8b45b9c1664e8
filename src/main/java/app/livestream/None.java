/*
 * Immutable view state for the case with no extra overlay, with the same three fields and
 * constructors as Header. A StateFlow passed to the secondary constructor is wrapped in y0_2
 * before being stored. equals, hashCode and toString cover all three fields.
 */
package app.livestream;

import app.actions.n1_2;
import app.actions.y0_2;
import live.LiveDetail;
import kotlin.jvm.internal.Intrinsics;
import format.LogFormat;

public final class None extends ViewState {
   public final LiveDetail liveStreamingData;
   public final n1_2 playAndCheer;
   public final boolean isViewCntVisible;

   /** The same state over a play-and-cheer count flow that is not yet wrapped as a read-only one. */
   public None(LiveDetail liveStreamingData, kotlinx.coroutines.flow.StateFlow playAndCheer, boolean isViewCntVisible) {
      this(liveStreamingData, new y0_2(playAndCheer), isViewCntVisible);
   }

   /**
    * All construction ends here; the y0_2 argument is stored as the n1_2 field type.
    */
   public None(LiveDetail liveStreamingData, y0_2 playAndCheer, boolean isViewCntVisible) {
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
      } else if (!(other instanceof None)) {
         return false;
      } else {
         None none = (None) other;
         if (!Intrinsics.areEqual(this.liveStreamingData, none.liveStreamingData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playAndCheer, none.playAndCheer)) {
            return false;
         } else {
            return this.isViewCntVisible == none.isViewCntVisible;
         }
      }
   }

   @Override
   public int hashCode() {
      // For example detail hash 1, play-and-cheer hash 2 and visibility false (Boolean hash 1237)
      // give (1*31+2)*31+1237 = 2260.
      return (this.liveStreamingData.hashCode() * 31 + this.playAndCheer.hashCode()) * 31 + java.lang.Boolean.hashCode(this.isViewCntVisible);
   }

   @Override
   public String toString() {
      return LogFormat.finish(new StringBuilder("None(liveStreamingData=").append(this.liveStreamingData).append(", playAndCheer=").append(this.playAndCheer)
            .append(", isViewCntVisible="), this.isViewCntVisible, ")");
   }
}

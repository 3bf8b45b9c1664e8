/*
 * Immutable view state for a live stream screen, holding the stream detail, the play-and-cheer
 * value and whether the view count is shown, plus a bottom sheet UI state list. equals, hashCode
 * and toString all cover the same four fields in the same order, so two instances built from equal
 * arguments are interchangeable as state values.
 */
package app.livestream;

import app.actions.n1_2;
import app.actions.y0_2;
import java.util.List;
import live.LiveDetail;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;
import xq.EmptyList;

public final class Controller extends ViewState {
   public final LiveDetail liveStreamingData;
   public final n1_2 playAndCheer;
   public final boolean isViewCntVisible;
   /**
    * Only the single constructor sets this, always to the shared empty list, so in practice two
    * instances differ only by the other three fields.
    */
   public final List bottomSheetUiStateList;

   /**
    * The argument is stored in a field of type n1_2, so y0_2 must be assignable to n1_2 for this
    * to compile.
    */
   public Controller(LiveDetail liveStreamingData, y0_2 playAndCheer, boolean isViewCntVisible) {
      super();
      this.liveStreamingData = liveStreamingData;
      this.playAndCheer = playAndCheer;
      this.isViewCntVisible = isViewCntVisible;
      this.bottomSheetUiStateList = EmptyList.INSTANCE;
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
      } else if (!(other instanceof Controller)) {
         return false;
      } else {
         Controller controller = (Controller) other;
         // Intrinsics.areEqual tolerates nulls here, but hashCode calls hashCode on the first two
         // fields directly, so instances with null in them can be compared but not hashed.
         if (!Intrinsics.areEqual(this.liveStreamingData, controller.liveStreamingData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playAndCheer, controller.playAndCheer)) {
            return false;
         } else if (this.isViewCntVisible != controller.isViewCntVisible) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bottomSheetUiStateList, controller.bottomSheetUiStateList);
         }
      }
   }

   @Override
   public int hashCode() {
      // The 31-multiplier chain runs in field order, so swapping any two field values normally
      // changes the hash even when equals would still differ anyway.
      int base = this.liveStreamingData.hashCode() * 31;
      int withVisibility = ValueJoiner.joinBoolean((this.playAndCheer.hashCode() + base) * 31, 31, this.isViewCntVisible);
      return this.bottomSheetUiStateList.hashCode() + withVisibility;
   }

   @Override
   public String toString() {
      return "Controller(liveStreamingData=" + this.liveStreamingData + ", playAndCheer=" + this.playAndCheer + ", isViewCntVisible=" + this.isViewCntVisible + ", bottomSheetUiStateList=" + this.bottomSheetUiStateList + ")";
   }
}

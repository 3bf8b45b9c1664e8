/*
 * Immutable event that carries an n4_2 state value, with equality on that value and a matching
 * hash.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;
import app.ui.screen.n4_2;

public final class UpdateCommentBottomSheetState extends ActivityUtils {
   public final n4_2 state;

   public UpdateCommentBottomSheetState(n4_2 state) {
      super();
      this.state = state;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateCommentBottomSheetState)) {
         return false;
      } else {
         // Compares by reference, not equals, so two distinct n4_2 objects with the same content
         // give unequal events; hashCode stays consistent because identical references hash the
         // same.
         return this.state == ((UpdateCommentBottomSheetState) other).state;
      }
   }

   @Override
   public int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UpdateCommentBottomSheetState(state=");
      builder.append(this.state);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Immutable UI state for a failed load, carrying a message, the value stored as onRetry and a
 * progress flag, compared and hashed by all three.
 */
package app.livestream;

import kr.a_2;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class Error extends UiState {
   public final boolean isProgress;
   public final String message;
   /**
    * Only stored, compared and hashed here; hashCode dereferences it, so it must be non-null for
    * an Error to be hashed.
    */
   public final a_2 onRetry;

   /**
    * Parameter order is message, onRetry, isProgress, which differs from the field and toString
    * order, so positional callers must follow this signature.
    */
   public Error(String message, a_2 onRetry, boolean isProgress) {
      this.isProgress = isProgress;
      this.message = message;
      this.onRetry = onRetry;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Error)) {
         return false;
      } else {
         Error error = (Error) other;
         if (this.isProgress != error.isProgress) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onRetry, error.onRetry);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from the progress flag, mixes in the message through
      // ValueJoiner.joinString, and finally adds the onRetry hash.
      int base = ValueJoiner.joinString(java.lang.Boolean.hashCode(this.isProgress) * 31, 31, this.message);
      return this.onRetry.hashCode() + base;
   }

   @Override
   public String toString() {
      return "Error(isProgress=" + this.isProgress + ", message=" + this.message + ", onRetry=" + this.onRetry + ")";
   }
}

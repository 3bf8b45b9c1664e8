/*
 * Immutable event carrying a keyboard visibility flag, with equality and hash on that flag.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

import unnamed.FocusRequesterFactory;

public final class UpdateKeyboardVisible extends g5_2 {
   public final boolean visible;

   public UpdateKeyboardVisible(boolean visible) {
      this.visible = visible;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateKeyboardVisible)) {
         return false;
      } else {
         return this.visible == ((UpdateKeyboardVisible) other).visible;
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values ever
      // occur.
      return java.lang.Boolean.hashCode(this.visible);
   }

   @Override
   public String toString() {
      return FocusRequesterFactory.surroundBoolean("UpdateKeyboardVisible(visible=", ")", this.visible);
   }

   /** Whether the keyboard is shown. */
   public boolean isVisible() {
      return this.visible;
   }
}

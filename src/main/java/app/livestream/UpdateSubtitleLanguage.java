/*
 * Immutable event carrying a subtitle language code, compared by string content.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class UpdateSubtitleLanguage extends ActivityUtils {
   public final String code;

   public UpdateSubtitleLanguage(String code) {
      this.code = code;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateSubtitleLanguage)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.code, ((UpdateSubtitleLanguage) other).code);
      }
   }

   @Override
   public int hashCode() {
      // equals tolerates a null code through Intrinsics.areEqual, but this call would throw on
      // null, so code must be non-null for hashing.
      return this.code.hashCode();
   }

   @Override
   public String toString() {
      return FocusRequesterFactory.surround("UpdateSubtitleLanguage(code=", this.code, ")");
   }
}

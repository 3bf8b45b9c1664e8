/*
 * Immutable error value holding one non-null message; two instances are equal exactly when their
 * messages are equal, and the hash is the message's own hash.
 */
package app.community.result;

import app.result.ErrorInfo;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class FanClubAbuserError implements ErrorInfo {
   public final String message;

   public FanClubAbuserError(String message) {
      super();
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FanClubAbuserError)) {
         return false;
      } else if(!Intrinsics.areEqual(this.message, ((FanClubAbuserError)other).message)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // The text form uses the label FanClubAbuser, which has no Error suffix.
      return FocusRequesterFactory.concat("FanClubAbuser(message=", this.message, ")");
   }
}

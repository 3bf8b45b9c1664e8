/*
 * Immutable error value carrying a message and a code, both required to be non-null at
 * construction; equality, hashing and the text form all depend on both fields.
 */
package app.community.result;

import app.result.ErrorInfo;
import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ContentGradeRestrictionError implements ErrorInfo {
   public final String message;
   public final String code;

   public ContentGradeRestrictionError(String message, String code) {
      super();
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(code, "code");
      this.message = message;
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContentGradeRestrictionError)) {
         return false;
      } else {
         ContentGradeRestrictionError error = (ContentGradeRestrictionError)other;
         if(!Intrinsics.areEqual(this.message, error.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.code, error.code)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int messageHash = this.message.hashCode();
      // The hash is the code hash plus 31 times the message hash; for example, a message hash of 2
      // and a code hash of 5 give 67, so swapping the two values usually changes the hash.
      return this.code.hashCode() + messageHash * 31;
   }

   @Override
   public final String toString() {
      String message = this.message;
      String code = this.code;
      return LogFormat.concat("ContentGradeRestrictionError(message=", message, ", code=", code, ")");
   }
}

/*
 * Successful authentication result in the AuthResult hierarchy, holding a non-null token; equality
 * and hashing depend only on the token.
 */
package app.community.result;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class TokenSuccess extends AuthResult {
   public final String token;

   public TokenSuccess(String token) {
      super();
      Intrinsics.checkNotNullParameter(token, "token");
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TokenSuccess)) {
         return false;
      } else if(!Intrinsics.areEqual(this.token, ((TokenSuccess)other).token)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      // The text form is labelled Success and includes the full token value.
      return FocusRequesterFactory.concat("Success(token=", this.token, ")");
   }
}

/*
 * Supplies four shared callbacks for API errors, picked by a variant number; each one only checks
 * that its argument is a non-null DorvitecApiError and then returns null, doing nothing else.
 */
package app.community.jobs;

import app.result.DorvitecApiError;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorHandler implements kr.c_2 {
   public static final ApiErrorHandler FIRST = new ApiErrorHandler(0);
   public static final ApiErrorHandler SECOND = new ApiErrorHandler(1);
   public static final ApiErrorHandler THIRD = new ApiErrorHandler(2);
   public static final ApiErrorHandler FOURTH = new ApiErrorHandler(3);
   public final int variant;

   public ApiErrorHandler(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object apiError) {
      // All four branches behave alike, so the variant only distinguishes the shared instances; a
      // cast to the wrong type throws before the null check runs.
      switch (this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter((DorvitecApiError)apiError, "apiError");
            return null;
         case 1:
            Intrinsics.checkNotNullParameter((DorvitecApiError)apiError, "apiError");
            return null;
         case 2:
            Intrinsics.checkNotNullParameter((DorvitecApiError)apiError, "apiError");
            return null;
         default:
            Intrinsics.checkNotNullParameter((DorvitecApiError)apiError, "apiError");
            return null;
      }
   }
}

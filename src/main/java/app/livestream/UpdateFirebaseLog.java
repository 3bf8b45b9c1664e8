/*
 * Stateless event: every instance equals every other, all share one fixed hash, and toString
 * always reports onCloseClick.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class UpdateFirebaseLog extends g5_2 {
   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof UpdateFirebaseLog;
   }

   @Override
   public int hashCode() {
      return 1252938159;
   }

   @Override
   public String toString() {
      return "UpdateFirebaseLog(log=onCloseClick)";
   }
}

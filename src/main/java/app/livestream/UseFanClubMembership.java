/*
 * Stateless singleton action whose equals accepts any instance of its type, with one fixed hash.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;

public final class UseFanClubMembership extends ActivityUtils {
   /**
    * The shared instance callers use; any other instance of this type would still compare equal to
    * it.
    */
   public static final UseFanClubMembership INSTANCE = new UseFanClubMembership();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UseFanClubMembership)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return 1483570465;
   }

   @Override
   public String toString() {
      return "UseFanClubMembership";
   }
}

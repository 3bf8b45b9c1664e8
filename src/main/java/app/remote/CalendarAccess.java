/*
 * Holds a CalendarApi; the Kotlin parameter check rejects null, so calendarService is never null
 * once constructed.
 */
package app.remote;

import app.network2.CalendarApi;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarAccess {
   public final CalendarApi calendarService;

   public CalendarAccess(CalendarApi calendarService) {
      Intrinsics.checkNotNullParameter(calendarService, "calendarService");
      this.calendarService = calendarService;
   }
}

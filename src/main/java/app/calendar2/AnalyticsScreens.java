/*
 * Shared tracking descriptors for the community calendar screen and its detail screen.
 */
package app.calendar2;

import app.tracking.Common;

public abstract class AnalyticsScreens {
    public static final Common calendarScreen = new Common("community", "calendar");
    public static final Common calendarDetailScreen = new Common("community", "calendardetail");
}

package install;

/** Stand-in for a Google Play services class (used under the name install.CalendarStore). */
public class CalendarStore {
}

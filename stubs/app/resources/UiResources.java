/**
 * Stand-in for androidx.compose.ui.res's stringResource under the made-up name
 * app.resources.UiResources (see app.resources.Strings); R8 merged the app's calendar content
 * composable into the same class (calendarContent).
 */
package app.resources;

/** String resources of the composition, under this name. */
public final class UiResources extends Strings {
    private UiResources() {
    }

    /** The calendar's month grid (days without details) for the state; a tapped day goes to onDayClick. */
    public static void calendarContent(app.community.schedule.CalendarUiState state, kr.c_2 onDayClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.picker.CalendarViewContentKt.MonthGridContent(modifier, false, state, onDayClick, composer, 0);
    }
}

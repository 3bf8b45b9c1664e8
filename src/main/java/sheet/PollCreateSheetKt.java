package sheet;

import app.dorvitec.task.ShowDatePicker;
import app.dorvitec.task.ShowImagePicker;
import app.dorvitec.task.ShowTimePicker;
import app.state.MathUtils;

/** The poll editor's bottom sheet content. */
public final class PollCreateSheetKt {
    private PollCreateSheetKt() {
    }

    /**
     * The sheet of the poll editor's sheet state: the custom end's year, month and day wheels
     * (ComposeHelpers.DateTimeLabel), whose picked date goes to onDatePicked; its hour and minute
     * wheels (ComposeHelpers.TimePickerField), whose picked time goes to onTimePicked; an option's
     * camera and album choice (ArtistComponents.pickPhoto), whose picked image goes to onImagePicked;
     * nothing while hidden.
     */
    public static void PollCreateSheet(MathUtils sheetState, java.time.LocalDateTime customExpiry, kr.f_2 onDatePicked,
            kr.e_2 onTimePicked, kr.c_2 onImagePicked, g1.r_2 composer, int changed) {
        if (sheetState instanceof ShowDatePicker) {
            app.util2.ComposeHelpers.DateTimeLabel(customExpiry, onDatePicked, s1.m.x, composer, 0);
        } else if (sheetState instanceof ShowTimePicker) {
            app.util2.ComposeHelpers.TimePickerField(customExpiry, onTimePicked, s1.m.x, composer, 0);
        } else if (sheetState instanceof ShowImagePicker) {
            app.ui2.ArtistComponents.pickPhoto(true, false, onImagePicked, composer, 6, 2);
        }
    }
}

/*
 * Opens a date or time picker by writing a new form state into the view model's uiStateFlow. For a
 * date field it picks an initial date from the current state, falling back to startDate when the
 * field's own date is null, and stores a ShowDatePickerField. For a time field it picks the
 * matching time and stores a ShowTimePicker. Each call reads the current value, builds a copy with
 * the picker as the argument set, and hands it to uiStateFlow.m.
 */
package app.calendar.alert;

import app.calendar2.ScheduleFormViewModel;
import app.community.schedule.DateField;
import app.community.schedule.ScheduleFormUiState;
import app.community.schedule.ShowDatePickerField;
import app.community.schedule.ShowTimePicker;
import app.community.schedule.TimeField;
import app.actions.p1_2;
import com.google.android.gms.internal.cast.g7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;

public final class DatePickerFieldHandler implements Function1 {
    public final int variant;
    public final ScheduleFormViewModel viewModel;

    public DatePickerFieldHandler(ScheduleFormViewModel scheduleFormViewModel, int i) {
        this.variant = i;
        this.viewModel = scheduleFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 takes a DateField and any other variant a TimeField; a wrong argument type
        // fails the cast.
        switch (this.variant) {
            case 0:
                DateField field = (DateField) obj;
                Intrinsics.checkNotNullParameter(field, "field");
                p1_2 g = this.viewModel.uiStateFlow;
                AppLog.logger.debug("showDatePicker: " + field);
                // Ordinal 0 uses startDate, 1 uses endDate, 2 uses repeatEndDate and 3 uses
                // publishDate. Ordinals 1 and 2 fall back to startDate when null, so an unset end
                // date opens on the start date. Any other ordinal throws g7_2.
                int ordinal = field.ordinal();
                ks.v initialDate;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new g7_2();
                            }
                            initialDate = ((ScheduleFormUiState) g.getValue()).publishDate;
                        } else {
                            initialDate = ((ScheduleFormUiState) g.getValue()).repeatEndDate;
                            if (initialDate == null) {
                                initialDate = ((ScheduleFormUiState) g.getValue()).startDate;
                            }
                        }
                    } else {
                        initialDate = ((ScheduleFormUiState) g.getValue()).endDate;
                        if (initialDate == null) {
                            initialDate = ((ScheduleFormUiState) g.getValue()).startDate;
                        }
                    }
                } else {
                    initialDate = ((ScheduleFormUiState) g.getValue()).startDate;
                }
                // Reads the state again for the copy rather than reusing an earlier read. The
                // trailing int must match the parameter list of copy$default and is passed as
                // given.
                g.m(null, ScheduleFormUiState.copy$default((ScheduleFormUiState) g.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, new ShowDatePickerField(field, initialDate), 33554431));
                break;
            default:
                TimeField field2 = (TimeField) obj;
                Intrinsics.checkNotNullParameter(field2, "field");
                p1_2 g2 = this.viewModel.uiStateFlow;
                int ordinal2 = field2.ordinal();
                ks.b0_2 initialTime;
                // Ordinal 0 reads startTime, 1 reads endTime and 2 reads publishTime; any other
                // ordinal throws g7_2.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new g7_2();
                        }
                        initialTime = ((ScheduleFormUiState) g2.getValue()).publishTime;
                    } else {
                        initialTime = ((ScheduleFormUiState) g2.getValue()).endTime;
                        // startTime and endTime must be non-null here or checkNotNull throws.
                        // publishTime is passed on without that check and may be null.
                        Intrinsics.checkNotNull(initialTime);
                    }
                } else {
                    initialTime = ((ScheduleFormUiState) g2.getValue()).startTime;
                    Intrinsics.checkNotNull(initialTime);
                }
                g2.m(null, ScheduleFormUiState.copy$default((ScheduleFormUiState) g2.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, new ShowTimePicker(field2, initialTime), 33554431));
                break;
        }
        return Unit.INSTANCE;
    }
}

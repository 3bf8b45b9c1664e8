/*
 * Adapts a picker callback: it forwards the picked date or time to onPicked, together with the
 * field stored in source, and returns Unit.
 */
package app.calendar.alert;

import app.community.schedule.ShowDatePickerField;
import app.community.schedule.ShowTimePicker;
import app.ui.support.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickedHandler implements Function1 {
    public final int variant;
    public final Function2 onPicked;
    public final AppUtils source;

    public DatePickedHandler(Function2 function2, AppUtils appUtils, int i) {
        this.variant = i;
        this.onPicked = function2;
        this.source = appUtils;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 expects a ks.v date and a ShowDatePickerField source; any other variant
        // expects a ks.b0_2 time and a ShowTimePicker source. A mismatched cast throws
        // ClassCastException, and a null value throws before onPicked runs.
        switch (this.variant) {
            case 0:
                ks.v date = (ks.v) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                this.onPicked.invoke(date, ((ShowDatePickerField) this.source).field);
                break;
            default:
                ks.b0_2 time = (ks.b0_2) obj;
                Intrinsics.checkNotNullParameter(time, "it");
                this.onPicked.invoke(time, ((ShowTimePicker) this.source).field);
                break;
        }
        return Unit.INSTANCE;
    }
}

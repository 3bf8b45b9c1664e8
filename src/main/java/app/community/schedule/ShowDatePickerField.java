/*
 * Asks for a date picker for one particular date field of a form, starting from the date that
 * field holds now.
 */
package app.community.schedule;

import app.ui.support.AppUtils;
import ks.LocalDate2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowDatePickerField extends AppUtils {
    public final DateField field;
    public final LocalDate2 currentDate;

    public ShowDatePickerField(DateField field, LocalDate2 currentDate) {
        // Both the field and the date must be non-null, so equals and hashCode never meet null
        // here.
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(currentDate, "currentDate");
        this.field = field;
        this.currentDate = currentDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDatePickerField)) {
            return false;
        }
        ShowDatePickerField other = (ShowDatePickerField) obj;
        // field is compared by reference with !=, not by equals.
        if (this.field != other.field) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentDate, other.currentDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.field.hashCode() * 31;
        return this.currentDate.x.hashCode() + hash;
    }

    public final String toString() {
        // Printed with the label ShowDatePicker, which the month picker type also uses; only the
        // field names in the text tell the two apart.
        return "ShowDatePicker(field=" + this.field + ", currentDate=" + this.currentDate + ")";
    }
}

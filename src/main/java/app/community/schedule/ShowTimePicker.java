/*
 * Asks for a time picker for one particular time field, starting from the time that field holds
 * now, and compares by field and time.
 */
package app.community.schedule;

import app.ui.support.AppUtils;
import ks.LocalTime2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowTimePicker extends AppUtils {
    public final TimeField field;
    public final LocalTime2 currentTime;

    public ShowTimePicker(TimeField field, LocalTime2 currentTime) {
        Intrinsics.checkNotNullParameter(field, "field");
        // Both arguments must be non-null, which hashCode relies on when it reads currentTime.x.
        Intrinsics.checkNotNullParameter(currentTime, "currentTime");
        this.field = field;
        this.currentTime = currentTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTimePicker)) {
            return false;
        }
        ShowTimePicker other = (ShowTimePicker) obj;
        // field is compared by reference with !=, not by equals.
        if (this.field != other.field) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTime, other.currentTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.field.hashCode() * 31;
        // The hash is the field hash × 31 plus the time's x hash, so hashes 2 and 5 give 67.
        return this.currentTime.x.hashCode() + hash;
    }

    public final String toString() {
        return "ShowTimePicker(field=" + this.field + ", currentTime=" + this.currentTime + ")";
    }
}

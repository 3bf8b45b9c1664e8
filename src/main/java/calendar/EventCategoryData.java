/*
 * A calendar category paired with whether it is selected, with value equality over both.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

public final class EventCategoryData {
    public final CalendarType eventCategory;
    public final boolean isSelected;

    public EventCategoryData(CalendarType calendarType, boolean z) {
        Intrinsics.checkNotNullParameter(calendarType, "eventCategory");
        this.eventCategory = calendarType;
        this.isSelected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCategoryData)) {
            return false;
        }
        EventCategoryData eventCategoryData = (EventCategoryData) obj;
        // Categories are compared by reference, not with equals.
        if (this.eventCategory != eventCategoryData.eventCategory) {
            return false;
        }
        if (this.isSelected == eventCategoryData.isSelected) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so selected and unselected
        // entries for one category always hash differently.
        return Boolean.hashCode(this.isSelected) + (this.eventCategory.hashCode() * 31);
    }

    public final String toString() {
        return "EventCategoryData(eventCategory=" + this.eventCategory + ", isSelected=" + this.isSelected + ")";
    }
}

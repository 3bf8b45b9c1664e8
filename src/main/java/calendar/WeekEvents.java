/*
 * One week of event layers starting at a given date, plus an isManager flag, compared by value
 * over all three.
 */
package calendar;

import java.util.ArrayList;

import ks.LocalDate2;

public final class WeekEvents {
    public final ArrayList eventLayers;
    public final boolean isManager;
    public final LocalDate2 weekStartDate;

    public WeekEvents(boolean z, LocalDate2 localDate2, ArrayList arrayList) {
        this.isManager = z;
        this.weekStartDate = localDate2;
        this.eventLayers = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WeekEvents)) {
                return false;
            }
            WeekEvents weekEvents = (WeekEvents) obj;
            if (this.isManager != weekEvents.isManager) {
                return false;
            }
            if (!this.weekStartDate.equals(weekEvents.weekStartDate)) {
                return false;
            }
            if (!this.eventLayers.equals(weekEvents.eventLayers)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isManager);
        // Hashes isManager first, then the start date's wrapped value, then the layer list, each
        // step times 31, over the same fields equals compares.
        return this.eventLayers.hashCode() + ((this.weekStartDate.value.hashCode() + (hashCode * 31)) * 31);
    }

    public final String toString() {
        return "WeekEvents(isManager=" + this.isManager + ", weekStartDate=" + this.weekStartDate + ", eventLayers=" + this.eventLayers + ")";
    }
}

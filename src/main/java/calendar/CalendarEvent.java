/*
 * Immutable calendar entry with a category, a start and optional end date and time, an all-day
 * flag, members and visibility, compared by value over all of them. containsDate and dayCount both
 * treat a missing end date as a one-day event on the start date. When an end date is present, they
 * count it as included in the event.
 */
package calendar;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ks.LocalDate2;
import ks.LocalTime2;

import u5.ValueJoiner;

import unnamed.FocusRequesterFactory;

public final class CalendarEvent {
    public final CalendarType category;
    public final String description;
    public final LocalDate2 endDate;
    public final LocalTime2 endTime;
    public final String id;
    public final Boolean isAllDay;
    /**
     * Untyped member list whose own equals and hashCode take part in this event's equality.
     */
    public final List members;
    public final LocalDate2 startDate;
    public final LocalTime2 startTime;
    public final String title;
    public final ScheduleVisibility visibility;

    /**
     * Only id and title are checked for null; description is not a parameter and is always set to
     * the empty string.
     */
    public CalendarEvent(String str, String str2, CalendarType calendarType, LocalDate2 localDate2, LocalTime2 localTime2, LocalDate2 localDate22, LocalTime2 localTime22, Boolean bool, ArrayList arrayList, ScheduleVisibility scheduleVisibility) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.id = str;
        this.title = str2;
        this.category = calendarType;
        this.startDate = localDate2;
        this.startTime = localTime2;
        this.endDate = localDate22;
        this.endTime = localTime22;
        this.isAllDay = bool;
        this.description = "";
        this.members = arrayList;
        this.visibility = scheduleVisibility;
    }

    /**
     * Inclusive range test: for an event from the 3rd to the 5th, the 3rd and the 5th both match
     * and the 6th does not; with no end date only the start date itself matches.
     */
    public final boolean containsDate(LocalDate2 localDate2) {
        LocalDate2 localDate22 = this.startDate;
        LocalDate2 localDate23 = this.endDate;
        if (localDate23 == null) {
            return localDate2.equals(localDate22);
        }
        if (localDate2.compareTo(localDate22) < 0 || localDate2.compareTo(localDate23) > 0) {
            return false;
        }
        return true;
    }

    public final int dayCount() {
        LocalDate2 localDate2 = this.endDate;
        if (localDate2 == null) {
            return 1;
        }
        // Inclusive count from epoch days: a start on day 100 and an end on day 102 give 102 - 100
        // + 1 = 3; an end before the start gives zero or less.
        return (int) ((localDate2.value.toEpochDay() - this.startDate.value.toEpochDay()) + 1);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalendarEvent)) {
                return false;
            }
            CalendarEvent calendarEvent = (CalendarEvent) obj;
            if (!Intrinsics.areEqual(this.id, calendarEvent.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, calendarEvent.title) || this.category != calendarEvent.category) {
                return false;
            }
            if (!this.startDate.equals(calendarEvent.startDate)) {
                return false;
            }
            if (!this.startTime.equals(calendarEvent.startTime)) {
                return false;
            }
            // End date and time may be null, so these two use a null-safe comparison, while the
            // other fields are compared by calling equals on this event's value.
            if (!Intrinsics.areEqual(this.endDate, calendarEvent.endDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endTime, calendarEvent.endTime)) {
                return false;
            }
            if (!this.isAllDay.equals(calendarEvent.isAllDay)) {
                return false;
            }
            if (!this.description.equals(calendarEvent.description)) {
                return false;
            }
            if (!this.members.equals(calendarEvent.members)) {
                return false;
            }
            if (!this.visibility.equals(calendarEvent.visibility)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the same fields equals compares, in the same order, each step multiplied by 31,
        // with a null end date or end time adding 0.
        int titleHash = ValueJoiner.hash(this.id.hashCode() * 31, 31, this.title);
        int hashCode = this.category.hashCode() + titleHash;
        int i = hashCode * 31;
        LocalDate2 localDate2 = this.startDate;
        int hashCode2 = (localDate2.value.hashCode() + i) * 31;
        LocalTime2 localTime2 = this.startTime;
        int hashCode3 = (localTime2.value.hashCode() + hashCode2) * 31;
        LocalDate2 localDate22 = this.endDate;
        int hashCode4 = (hashCode3 + (localDate22 == null ? 0 : localDate22.value.hashCode())) * 31;
        LocalTime2 localTime22 = this.endTime;
        int hashCode5 = (hashCode4 + (localTime22 != null ? localTime22.value.hashCode() : 0)) * 31;
        int hashCode6 = this.isAllDay.hashCode();
        return this.visibility.hashCode() + FocusRequesterFactory.hashList(this.members, ValueJoiner.hash((hashCode5 + hashCode6) * 31, 31, this.description), 961);
    }

    public final String toString() {
        StringBuilder sb = ValueJoiner.startBuilder("CalendarEvent(id=", this.id, ", title=", this.title, ", category=");
        sb.append(this.category);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", isAllDay=");
        sb.append(this.isAllDay);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", link=");
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(")");
        return sb.toString();
    }
}

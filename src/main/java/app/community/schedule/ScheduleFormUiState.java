/*
 * Holds one immutable snapshot of the schedule form and derives from it the values the form reads:
 * the selected members, whether it may be sent, the title error and the start as a z_2. A new
 * snapshot comes from the static copy methods, which take a full set of field values plus an int
 * mask whose set bits keep the old snapshot's values instead. The two outer overloads only
 * normalise argument types before reaching the ArrayList overload, which applies the mask. That
 * overload also clears categoryError unless its bit is set, and it demands non-null values for
 * more fields than the constructor does. ScheduleFormUtils.toScheduleRequest turns a snapshot into
 * a ScheduleForm.
 */
package app.community.schedule;

import app.calendar.alert.ScheduleMode;
import app.community.CommunityBoard;
import app.ui.support.AppUtils;
import app.ui2.Member;

import calendar.CalendarType;
import calendar.RepeatType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ks.b0_2;
import ks.z_2;

import format.FormatHasher;

import u5.ValueJoiner;

import unnamed.FocusRequesterFactory;

/**
 * Immutable state of the schedule form. equals, hashCode and toString cover every field, and
 * toString and hashCode also isSubmitEnabled and titleError, which follow the title and the chosen
 * artists.
 */
public final class ScheduleFormUiState {
    public final ScheduleMode mode;
    public final boolean isLoading;
    public final String title;
    public final CalendarType selectedCategory;
    public final List categories;
    public final boolean isAllDay;
    public final ks.v startDate;
    /**
     * May be null: getStartDateTime and toScheduleRequest then use the fixed b0_2(0, 0, 0, 12, 0)
     * in its place.
     */
    public final b0_2 startTime;
    /**
     * May be null, in which case the request carries no end at all and endTime is not used.
     */
    public final ks.v endDate;
    public final b0_2 endTime;
    /**
     * Sent as a repeat only when it is not RepeatType.NONE and repeatEndDate is also set.
     */
    public final RepeatType repeatType;
    public final ks.v repeatEndDate;
    public final List communityBoards;
    public final CommunityBoard selectedBoard;
    /**
     * Items are read as Member; their isSelected flags decide the selection used by
     * getSelectedMembers, isSubmitEnabled and the request's member ids.
     */
    public final List members;
    public final String link;
    public final String description;
    /**
     * Null here is sent as "RESERVED" by toScheduleRequest.
     */
    public final String visibilityStatus;
    public final ks.v publishDate;
    public final b0_2 publishTime;
    public final boolean pushRegisterEnabled;
    public final boolean pushStartEnabled;
    /**
     * Has no copy argument: copy keeps it from state only when mask bit 16777216 is set and
     * otherwise sets it to null, so any change made through copy clears a category error unless
     * that bit is passed.
     */
    public final String categoryError;
    public final AppUtils bottomSheetState;

    public ScheduleFormUiState(ScheduleMode mode, boolean isLoading, String title, CalendarType selectedCategory, List categories, boolean isAllDay, ks.v startDate, b0_2 startTime, ks.v endDate, b0_2 endTime, RepeatType repeatType, ks.v repeatEndDate, List communityBoards, CommunityBoard selectedBoard, List members, String link, String description, String visibilityStatus, ks.v publishDate, b0_2 publishTime, boolean pushRegisterEnabled, boolean pushStartEnabled, String categoryError, AppUtils bottomSheetState) {
        // Only these six are checked here; title, link, description, the dates, the times and the
        // lists of categories may reach this constructor as null, while copy checks a longer set
        // before calling it.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(repeatType, "repeatType");
        Intrinsics.checkNotNullParameter(communityBoards, "communityBoards");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        this.mode = mode;
        this.isLoading = isLoading;
        this.title = title;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.isAllDay = isAllDay;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
        this.repeatType = repeatType;
        this.repeatEndDate = repeatEndDate;
        this.communityBoards = communityBoards;
        this.selectedBoard = selectedBoard;
        this.members = members;
        this.link = link;
        this.description = description;
        this.visibilityStatus = visibilityStatus;
        this.publishDate = publishDate;
        this.publishTime = publishTime;
        this.pushRegisterEnabled = pushRegisterEnabled;
        this.pushStartEnabled = pushStartEnabled;
        this.categoryError = categoryError;
        this.bottomSheetState = bottomSheetState;
    }

    /** The same as {@link #copy}: each bit set in mask keeps the value from state. */
    public static ScheduleFormUiState copy$default(ScheduleFormUiState state, ScheduleMode mode, boolean isLoading, String title, CalendarType selectedCategory, ArrayList categories, boolean isAllDay, ks.v startDate, b0_2 startTime, ks.v endDate, b0_2 endTime, RepeatType repeatType, ks.v repeatEndDate, ArrayList communityBoards, CommunityBoard selectedBoard, List members, String link, String description, String visibilityStatus, ks.v publishDate, b0_2 publishTime, boolean pushRegisterEnabled, boolean pushStartEnabled, AppUtils bottomSheetState, int mask) {
        // These argument types match the mask-applying overload exactly, so the call goes there
        // directly and skips the converting one.
        return copy(state, mode, isLoading, title, selectedCategory, categories, isAllDay, startDate, startTime, endDate, endTime, repeatType, repeatEndDate, communityBoards, selectedBoard, members, link, description, visibilityStatus, publishDate, publishTime, pushRegisterEnabled, pushStartEnabled, bottomSheetState, mask);
    }

    /**
     * {@link #copy} of values typed under the dates' and times' general names and a category or
     * board list of any kind: each date is taken as a ks.v, each time as a ks.b0_2 and each list as
     * an ArrayList of the same items, then copied as {@link #copy} does.
     */
    public static ScheduleFormUiState copy(ScheduleFormUiState state, ScheduleMode mode, boolean isLoading, String title, CalendarType selectedCategory, List categories, boolean isAllDay, ks.LocalDate2 startDate, ks.LocalTime2 startTime, ks.LocalDate2 endDate, ks.LocalTime2 endTime, RepeatType repeatType, ks.LocalDate2 repeatEndDate, List communityBoards, CommunityBoard selectedBoard, List members, String link, String description, String visibilityStatus, ks.LocalDate2 publishDate, ks.LocalTime2 publishTime, boolean pushRegisterEnabled, boolean pushStartEnabled, AppUtils bottomSheetState, int mask) {
        // The conversions run for every argument, even those whose mask bit will make copy ignore
        // them; a null date, time or list passes through unchanged.
        return copy(state, mode, isLoading, title, selectedCategory, arrayList(categories), isAllDay, date(startDate), time(startTime), date(endDate), time(endTime), repeatType, date(repeatEndDate), arrayList(communityBoards), selectedBoard, members, link, description, visibilityStatus, date(publishDate), time(publishTime), pushRegisterEnabled, pushStartEnabled, bottomSheetState, mask);
    }

    /** The date as the ks.v it is made as; null stays null. */
    private static ks.v date(ks.LocalDate2 date) {
        // A ks.LocalDate2 that is not already a ks.v is rebuilt as a new ks.v from its x field.
        return date == null || date instanceof ks.v ? (ks.v) date : new ks.v(date.x);
    }

    /** The time as the ks.b0_2 it is made as; null stays null. */
    private static b0_2 time(ks.LocalTime2 time) {
        // A ks.LocalTime2 that is not already a b0_2 is rebuilt as a new b0_2 from its x field.
        return time == null || time instanceof b0_2 ? (b0_2) time : new b0_2(time.x);
    }

    /** The list as an ArrayList of its items; null stays null. */
    private static ArrayList arrayList(List list) {
        // An ArrayList is kept as the same object; any other List is copied into a new ArrayList,
        // so later changes to that list do not reach the state.
        return list == null || list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    // Each bit set in mask keeps the value from state instead of the given argument.
    public static ScheduleFormUiState copy(ScheduleFormUiState state, ScheduleMode mode, boolean isLoading, String title, CalendarType selectedCategory, ArrayList categories, boolean isAllDay, ks.v startDate, b0_2 startTime, ks.v endDate, b0_2 endTime, RepeatType repeatType, ks.v repeatEndDate, ArrayList communityBoards, CommunityBoard selectedBoard, List members, String link, String description, String visibilityStatus, ks.v publishDate, b0_2 publishTime, boolean pushRegisterEnabled, boolean pushStartEnabled, AppUtils bottomSheetState, int mask) {
        CalendarType newCategory;
        String newTitle;
        List newCategories;
        boolean newIsAllDay;
        List newCommunityBoards;
        // Bits 1 and 2 pick mode and isLoading, the title uses bit 8, and each later field takes
        // the next bit up to 33554432 for bottomSheetState. Example: mask 9 (1 + 8) keeps mode and
        // title from state and takes every other field from the arguments.
        ScheduleMode newMode = (mask & 1) != 0 ? state.mode : mode;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;

        if ((mask & 8) != 0) {
            newTitle = state.title;
        }  else {
            newTitle = title;
        }
        if ((mask & 16) != 0) {
            newCategory = state.selectedCategory;
        }  else {
            newCategory = selectedCategory;
        }
        if ((mask & 32) != 0) {
            newCategories = state.categories;
        }  else {
            newCategories = categories;
        }
        if ((mask & 64) != 0) {
            newIsAllDay = state.isAllDay;
        }  else {
            newIsAllDay = isAllDay;
        }
        if ((mask & 128) != 0) {
            startDate = state.startDate;
        }
        if ((mask & 256) != 0) {
            startTime = state.startTime;
        }
        if ((mask & 512) != 0) {
            endDate = state.endDate;
        }
        if ((mask & 1024) != 0) {
            endTime = state.endTime;
        }

        if ((mask & 2048) != 0) {
            repeatType = state.repeatType;
        }
        if ((mask & 4096) != 0) {
            repeatEndDate = state.repeatEndDate;
        }
        // The board list follows bit 8192 and selectedBoard follows bit 16384 on its own, so
        // nothing here ties the kept board to the new list.
        if ((mask & 8192) != 0) {
            newCommunityBoards = state.communityBoards;
        } else {
            newCommunityBoards = communityBoards;
        }
        if ((mask & 16384) != 0) {
            selectedBoard = state.selectedBoard;
        }
        if ((32768 & mask) != 0) {
            members = state.members;
        }
        if ((65536 & mask) != 0) {
            link = state.link;
        }

        if ((131072 & mask) != 0) {
            description = state.description;
        }

        if ((262144 & mask) != 0) {
            visibilityStatus = state.visibilityStatus;
        }

        if ((524288 & mask) != 0) {
            publishDate = state.publishDate;
        }

        if ((1048576 & mask) != 0) {
            publishTime = state.publishTime;
        }

        // A boolean whose bit is unset takes the argument as given, so a caller must pass the
        // current value or set the bit to keep it.
        if ((2097152 & mask) != 0) {
            pushRegisterEnabled = state.pushRegisterEnabled;
        }
        if ((4194304 & mask) != 0) {
            pushStartEnabled = state.pushStartEnabled;
        }

        // Example: a mask of 16777216 + 1 keeps both mode and the error from state, while a mask
        // of 1 alone leaves the new state with no category error.
        String newCategoryError = (16777216 & mask) != 0 ? state.categoryError : null;

        if ((33554432 & mask) != 0) {
            bottomSheetState = state.bottomSheetState;
        }
        // Checked after masking, so a null kept from state fails just as a null argument does;
        // title, startDate, link, description, publishDate and publishTime are required here,
        // while categories, startTime, endDate, endTime, repeatEndDate, selectedBoard and
        // visibilityStatus may stay null.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(repeatType, "repeatType");
        Intrinsics.checkNotNullParameter(newCommunityBoards, "communityBoards");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(publishDate, "publishDate");
        Intrinsics.checkNotNullParameter(publishTime, "publishTime");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");

        return new ScheduleFormUiState(newMode, newIsLoading, newTitle, newCategory, newCategories, newIsAllDay, startDate, startTime, endDate, endTime, repeatType, repeatEndDate, newCommunityBoards, selectedBoard, members, link, description, visibilityStatus, publishDate, publishTime, pushRegisterEnabled, pushStartEnabled, newCategoryError, bottomSheetState);
    }

    /**
     * Returns a new list of the members whose isSelected is true, in their order in members; each
     * item is cast to Member, so members must hold only Member objects, and an empty members list
     * gives an empty result.
     */
    public final ArrayList getSelectedMembers() {
        List list = this.members;
        ArrayList selected = new ArrayList<>();
        for (Object member : list) {
            if (((Member) member).isSelected) {
                selected.add(member);
            }
        }
        return selected;
    }

    /**
     * Whether the form can be sent: not while it is being sent, and only with a title that is not
     * blank and at least one artist chosen (what the form's submit checks before it sends).
     */
    public final boolean isSubmitEnabled() {
        // The checks short-circuit in this order, so the member scan only runs while not loading
        // and with a non-blank title; title must be non-null for trim. Example: isLoading false,
        // title " a " and no member selected gives false.
        return !this.isLoading && !this.title.trim().isEmpty() && !getSelectedMembers().isEmpty();
    }

    /** The title's error: the title prompt (a string resource) while the title is blank, else null. */
    public final Integer getTitleError() {
        // Uses the same trim().isEmpty() test as isSubmitEnabled, so a title of spaces only both
        // shows this error and disables submit.
        return this.title.trim().isEmpty() ? Integer.valueOf(com.dorvitec.R.string.community_calendar_partner_title) : null;
    }

    /**
     * Pairs startDate with startTime, or with the fixed b0_2(0, 0, 0, 12, 0) when no start time is
     * set, the same default toScheduleRequest uses.
     */
    public final z_2 getStartDateTime() {
        b0_2 time = this.startTime;
        if (time == null) {
            time = new b0_2(0, 0, 0, 12, 0);
        }
        return new z_2(this.startDate, time);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleFormUiState)) {
            return false;
        }
        ScheduleFormUiState formState = (ScheduleFormUiState) obj;
        // mode, selectedCategory and repeatType are compared by identity; title, categories,
        // startDate, link, description, publishDate and publishTime by calling equals on this
        // state's value, so those must be non-null here; the rest go through Intrinsics.areEqual,
        // which accepts nulls. isSubmitEnabled and titleError are not compared.
        return this.mode == formState.mode && this.isLoading == formState.isLoading && this.title.equals(formState.title) && this.selectedCategory == formState.selectedCategory && this.categories.equals(formState.categories) && this.isAllDay == formState.isAllDay && this.startDate.equals(formState.startDate) && Intrinsics.areEqual(this.startTime, formState.startTime) && Intrinsics.areEqual(this.endDate, formState.endDate) && Intrinsics.areEqual(this.endTime, formState.endTime) && this.repeatType == formState.repeatType && Intrinsics.areEqual(this.repeatEndDate, formState.repeatEndDate) && Intrinsics.areEqual(this.communityBoards, formState.communityBoards) && Intrinsics.areEqual(this.selectedBoard, formState.selectedBoard) && Intrinsics.areEqual(this.members, formState.members) && this.link.equals(formState.link) && this.description.equals(formState.description) && Intrinsics.areEqual(this.visibilityStatus, formState.visibilityStatus) && this.publishDate.equals(formState.publishDate) && this.publishTime.equals(formState.publishTime) && this.pushRegisterEnabled == formState.pushRegisterEnabled && this.pushStartEnabled == formState.pushStartEnabled && Intrinsics.areEqual(this.categoryError, formState.categoryError) && Intrinsics.areEqual(this.bottomSheetState, formState.bottomSheetState);
    }

    @Override
    public final int hashCode() {
        // result is passed from each step into the next, so the field order here fixes the value;
        // dates and times hash their x field, and a null optional value adds 0.
        int result = ValueJoiner.i(this.mode.hashCode() * 31, 31, this.isLoading);
        // isSubmitEnabled is hashed between isLoading and title and titleError near the end, where
        // toString prints them; both are computed, so hashing also scans every member.
        result = ValueJoiner.h(ValueJoiner.i(result, 31, isSubmitEnabled()), 31, this.title);
        result = (this.selectedCategory.hashCode() + result) * 31;
        result = ValueJoiner.i(FocusRequesterFactory.f(this.categories, result, 31), 31, this.isAllDay);
        result = (this.startDate.x.hashCode() + result) * 31;
        b0_2 startTime = this.startTime;
        result = (result + (startTime == null ? 0 : startTime.x.hashCode())) * 31;
        ks.v endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.x.hashCode())) * 31;
        b0_2 endTime = this.endTime;
        result = (result + (endTime == null ? 0 : endTime.x.hashCode())) * 31;
        result = (this.repeatType.hashCode() + result) * 31;
        ks.v repeatEndDate = this.repeatEndDate;
        result = (result + (repeatEndDate == null ? 0 : repeatEndDate.x.hashCode())) * 31;
        result = FocusRequesterFactory.f(this.communityBoards, result, 31);
        CommunityBoard communityBoard = this.selectedBoard;
        result = (result + (communityBoard == null ? 0 : communityBoard.hashCode())) * 31;
        result = ValueJoiner.h(ValueJoiner.h(FocusRequesterFactory.f(this.members, result, 31), 31, this.link), 31, this.description);
        String visibility = this.visibilityStatus;
        result = (result + (visibility == null ? 0 : visibility.hashCode())) * 31;
        result = (this.publishDate.x.hashCode() + result) * 31;
        result = ValueJoiner.i(ValueJoiner.i((this.publishTime.x.hashCode() + result) * 31, 31, this.pushRegisterEnabled), 31, this.pushStartEnabled);
        Integer titleError = getTitleError();
        result = (result + (titleError == null ? 0 : titleError.hashCode())) * 31;
        String error = this.categoryError;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        return this.bottomSheetState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, with isSubmitEnabled after isLoading and
        // titleError before categoryError.
        StringBuilder sb = new StringBuilder("ScheduleFormUiState(mode=");
        sb.append(this.mode);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSubmitEnabled=");
        sb.append(isSubmitEnabled());
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", isAllDay=");
        sb.append(this.isAllDay);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", repeatType=");
        sb.append(this.repeatType);
        sb.append(", repeatEndDate=");
        sb.append(this.repeatEndDate);
        sb.append(", communityBoards=");
        sb.append(this.communityBoards);
        sb.append(", selectedBoard=");
        sb.append(this.selectedBoard);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", description=");
        FormatHasher.z(sb, this.description, ", visibilityStatus=", this.visibilityStatus, ", publishDate=");
        sb.append(this.publishDate);
        sb.append(", publishTime=");
        sb.append(this.publishTime);
        sb.append(", pushRegisterEnabled=");
        FocusRequesterFactory.u(sb, this.pushRegisterEnabled, ", pushStartEnabled=", this.pushStartEnabled, ", titleError=");
        sb.append(getTitleError());
        sb.append(", categoryError=");
        sb.append(this.categoryError);
        sb.append(", bottomSheetState=");
        sb.append(this.bottomSheetState);
        sb.append(")");
        return sb.toString();
    }
}

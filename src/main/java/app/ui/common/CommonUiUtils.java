package app.ui.common;

import java.util.Collections;
import java.util.List;

/**
 * Shared list helpers of the app's UI and start-up code, and the reading of a screen's route.
 */
public final class CommonUiUtils {
    private CommonUiUtils() {
    }

    /** An immutable list holding only {@code element}. */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A new list builder (Kotlin's buildList): filled by add, then frozen by buildImmutableList. */
    public static yq.b_2 createListBuilder() {
        return k6.c_2.x();
    }

    /** Freezes a list from createListBuilder and returns it as a read-only list. */
    public static yq.b_2 buildImmutableList(yq.b_2 builder) {
        return k6.c_2.s(builder);
    }

    /** A new mutable list holding the given values in order (Kotlin's arrayListOf). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> newArrayListOf(T... values) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>(values.length);
        Collections.addAll(list, values);
        return list;
    }

    /**
     * The navigation route of class {@code route} that a screen was opened with, read from its
     * view model's saved state handle (the route's arguments decoded by its serializer).
     */
    public static Object deserializeMap(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return k6.c_2.P(handle, route);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A log line: prefix followed by the value's text. */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** Dagger's checkNotNullFromProvides: the provided value, which must not be null. */
    public static <T> T checkProvidedNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Compose's Updater.set of a layout node's composite key hash. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        g1.b_2.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** An immutable list of the given values in order (Kotlin's listOf). */
    @SafeVarargs
    public static <T> List<T> listOf(T... values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    /** {@link #listOf} under the name some callers use. */
    @SafeVarargs
    public static <T> List<T> listOfArgs(T... values) {
        return listOf(values);
    }

    /** The moment at {@code date} and {@code time} in {@code zone} (LocalDateTime(date, time).toInstant(zone)). */
    public static kotlinx.datetime.Instant convertToZoned(ks.LocalDate2 date, ks.LocalTime2 time, kotlinx.datetime.TimeZone zone) {
        java.time.Instant instant = java.time.LocalDateTime.of(date.value, time.value)
                .atZone(ks.e0_2.of(zone).getZoneId$kotlinx_datetime()).toInstant();
        return kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
    }

    /** The schedule form route's screen (modifier): the form over the route's view model. */
    public static void EventEditRoute(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.compose.ScheduleFormScreenKt.ScheduleFormRoute(composer, changed);
    }

    /**
     * A bottom sheet's content (sheet state, header, body, three item callbacks, dismiss action):
     * the header and then the body, in the sheet's place.
     */
    public static void BottomSheetContent(Object sheetState, kr.e_2 header, kr.e_2 body, kr.c_2 first, kr.c_2 second,
            kr.c_2 third, kr.a_2 onDismiss, g1.r_2 composer, int changed) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
    }

    /** The like button of a comment (see LikeCountButtonKt.LikeCountButton); bit 0 of defaults leaves the modifier out. */
    public static void LikeCountButton(Object modifier, boolean isLike, long likeCount, kr.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LikeCountButtonKt.LikeCountButton((androidx.compose.ui.Modifier) modifier, isLike, likeCount, onClick, composer, changed, defaults);
    }

    /** The artists of a schedule (see MemberListHeaderKt.MemberListHeader) under modifier. */
    public static void MemberListHeader(List members, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        MemberListHeaderKt.MemberListHeader(members, (androidx.compose.ui.Modifier) modifier, composer, changed, 0);
    }

    /**
     * An action button (label, value, primary and secondary action): the label as a text that
     * runs the primary action when tapped; the value and secondary action are not shown.
     */
    public static void actionButton(String label, int value, kr.NoArgAction onPrimaryAction, kr.NoArgAction onSecondaryAction,
            g1.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                (kotlin.jvm.functions.Function0<Object>) onPrimaryAction::a, 6);
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(label, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }

    /**
     * The schedule form's screen (the form's state, then its field and button callbacks in the
     * order the form host passes them): see ScheduleFormScreenKt.EventEditScreen.
     */
    public static void EventEditScreen(app.community.schedule.ScheduleFormUiState state, kr.c_2 onTitleChange,
            kr.c_2 onCategorySelect, kr.c_2 onAllDayChange, kr.c_2 onStartDateChange, kr.c_2 onStartTimeChange,
            kr.c_2 onEndDateChange, kr.c_2 onEndTimeChange, kr.a_2 onInitEndDate, kr.a_2 onDeleteEndDate,
            kr.c_2 onShowDatePicker, kr.c_2 onShowTimePicker, kr.c_2 onRepeatToggle, kr.c_2 onRepeatTypeChange,
            kr.c_2 onRepeatEndDateChange, kr.a_2 onShowMemberPicker, kr.c_2 onBoardSelect, kr.c_2 onMembersChange,
            kr.c_2 onLinkChange, kr.c_2 onDescriptionChange, kr.c_2 onPublishDateChange, kr.c_2 onPublishTimeChange,
            kr.c_2 onPushChange, kr.a_2 onShowBoardPicker, kr.a_2 onCopyLink, kr.a_2 onBack, kr.a_2 onSubmit,
            kr.a_2 onHideSheet, kr.c_2 onStartPushChange, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.compose.ScheduleFormScreenKt.EventEditScreen(state, onTitleChange, onCategorySelect, onAllDayChange,
                onStartDateChange, onStartTimeChange, onEndDateChange, onEndTimeChange, onInitEndDate, onDeleteEndDate,
                onShowDatePicker, onShowTimePicker, onRepeatToggle, onRepeatTypeChange, onRepeatEndDateChange,
                onShowMemberPicker, onBoardSelect, onMembersChange, onLinkChange, onDescriptionChange, onPublishDateChange,
                onPublishTimeChange, onPushChange, onShowBoardPicker, onCopyLink, onBack, onSubmit, onHideSheet,
                onStartPushChange, composer, changed, 0, 0);
    }

    /**
     * ExpandedScrim(modifier, scaffoldState, onDismiss, composer, changed): the scrim over a form
     * while its bottom sheet shows; a click on it runs onDismiss. Nothing while the sheet is hidden.
     */
    public static void ExpandedScrim(androidx.compose.ui.Modifier modifier, d1.y_2 scaffoldState, kr.a_2 onDismiss,
            g1.r_2 composer, int changed) {
        if (scaffoldState == null || scaffoldState.a == null || !scaffoldState.a.d()) {
            return;
        }
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, true, null, null, onDismiss, 6));
    }

    /** The scrim over a screen while its bottom sheet is expanded (AppUtils.ExpandedScrim). */
    public static void ExpandedScrim(androidx.compose.ui.Modifier modifier, app.ui.screen.y_2 sheetState, kr.a_2 onDismiss,
            g1.r_2 composer, int changed) {
        app.ui.poll.AppUtils.ExpandedScrim(modifier, sheetState, onDismiss, composer, changed);
    }

    /** The artists of a schedule as a body: MemberListHeader with no modifier. */
    public static void MemberListBody(List members, androidx.compose.runtime.Composer composer, int changed) {
        MemberListHeader(members, s1.m.x, composer, changed);
    }
}

package app.calendar.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;

import resources.Painters;

/**
 * Base of the VOD player's actions (LikeMedia, CloseScreen, ToggleFullScreen ...), which also holds
 * the screens' shared static helpers: drawable painters under the names the screens use, and the
 * activity behind a context.
 */
public abstract class ActivityUtils {
    protected ActivityUtils() {
    }

    /** The painter of one of the app's drawables, remembered in the composition. */
    public static d2.b_2 painterResource(int resId, int changed, Composer composer) {
        return Painters.painterResource(resId, changed, composer);
    }

    /** {@link #painterResource}, under the name most screens call it by. */
    public static d2.b_2 loadPainter(int resId, int changed, Composer composer) {
        return painterResource(resId, changed, composer);
    }

    /** {@link #painterResource}, under another name. */
    public static d2.b_2 painterFor(int resId, int changed, Composer composer) {
        return painterResource(resId, changed, composer);
    }

    /** {@link #painterResource}, under another name. */
    public static d2.b_2 getPainterResource(int resId, int changed, Composer composer) {
        return painterResource(resId, changed, composer);
    }

    /** {@link #painterResource}, under another name. */
    public static d2.b_2 painterRes(int resId, int changed, Composer composer) {
        return painterResource(resId, changed, composer);
    }

    /** {@link #painterResource}, under the name icon buttons call it by. */
    public static d2.b_2 iconPainter(int resId, int changed, Composer composer) {
        return painterResource(resId, changed, composer);
    }

    /** The activity the context is, or wraps (through ContextWrappers); null when there is none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /**
     * fadingEdges(state, startFade, endFade): the list's content fades out towards its top edge
     * over startFade dp while it can scroll back, and towards its bottom edge over endFade dp while
     * it can scroll on ({@link app.listui.FadingEdgesDraw}).
     */
    public static s1.p_2 fadingEdges(s1.p_2 modifier, flow.w_2 state, float startFade, float endFade) {
        return androidx.compose.ui.draw.a_2.c(modifier, new app.listui.FadingEdgesDraw(state, startFade, endFade));
    }

    /** fadingEdges with whole dp. */
    public static s1.p_2 fadingEdges(s1.p_2 modifier, flow.w_2 state, int startFade, int endFade) {
        return fadingEdges(modifier, state, (float) startFade, (float) endFade);
    }

    /** The wheel pager's own modifier: the pager's state adds nothing beyond the given one. */
    public static s1.p_2 pagerModifier(s1.p_2 modifier, app.flow4.b0_2 state) {
        return modifier;
    }

    /**
     * PagerLayout(state, modifier, contentPadding, flingBehavior, pageSpacing, pageSize, key,
     * reverseLayout, snapPosition, horizontalAlignment, nestedScroll, pageContent): the wheel's
     * pager, a box showing the state's current page, whose content is called with the pager scope
     * and the page.
     */
    public static void PagerLayout(app.flow4.b0_2 state, s1.p_2 modifier, Object contentPadding, Object flingBehavior,
            float pageSpacing, Object pageSize, Object key, boolean reverseLayout, Object snapPosition,
            Object horizontalAlignment, Object nestedScroll, Object pageContent, Composer composer, int changed) {
        int page = state.getCurrentPage();
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> inner = (c, flags) -> {
            o1.c_2.invokeBlock(pageContent, l0.u.a, page, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, h0.m.d(s1.c_2.x, false), modifier, inner);
    }

    /** The screens' composable modifier extension (jm.m.N), under the name the comment list calls. */
    public static s1.p_2 decorate(int changed, Composer composer, Object unused, androidx.compose.ui.Modifier modifier) {
        return jm.m.N(changed, composer, unused, modifier);
    }

    /**
     * The community calendar's bar under its top bar (modifier, the screen's sheet scaffold state,
     * whether the bar is disabled, its action): the time-zone notice, whose tap runs the action
     * (the calendar's information) unless the bar is disabled.
     */
    public static void CalendarView(s1.p_2 modifier, d1.y_2 scaffoldState, boolean disabled, kr.a_2 onAction,
            g1.r_2 composer, int changed) {
        String notice = CalendarUtils.stringResource(com.dorvitec.R.string.community_calendar_info_timezone, composer);
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, !disabled, null, null, onAction, 6)
                .then(new androidx.compose.ui.node.TextViewContent(notice, b3.m0_2.DEFAULT, 1, 1, 2, false, null)));
    }

    /** The community calendar route's screen (modifier): the calendar of the route's view model. */
    public static void ActivityScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        CalendarScreenKt.CalendarRoute(composer, changed);
    }

    /**
     * The list's edge decoration over the modifier, for the list's scroll state and its start and end
     * insets: the list is shown without it, so the modifier is returned as it is.
     */
    public static s1.p_2 placeholderModifier(s1.p_2 modifier, j0.w_2 listState, float start, float end) {
        return modifier;
    }

    /**
     * A blank gap of width by height dp between items; each left to its default (bit 1 of
     * defaults the width, bit 2 the height) is 4 dp.
     */
    public static void FixedSpacer(float width, float height, Composer composer, int changed, int defaults) {
        float w = (defaults & 1) != 0 ? 4f : width;
        float h = (defaults & 2) != 0 ? 4f : height;
        h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(s1.m.x, w, h));
    }

    /** The calendar screen of a calendar view model (see CalendarScreenKt). */
    public static void calendarContent(app.calendar2.CalendarViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        CalendarScreenKt.CalendarScreen(viewModel, composer, changed);
    }

    /**
     * The calendar's bottom sheet for the action it was asked to show (action, whether the
     * calendar is the artist's, then an opened schedule's add-to-calendar, edit, delete and share,
     * the sheet's close and the schedule's translation): see CalendarScreenKt.CalendarSheetContent.
     */
    public static void sheetContent(app.community.schedule.CalendarAction action, boolean editable,
            kr.c_2 onAddToCalendar, kr.c_2 onEdit, kr.c_2 onDelete, kr.c_2 onShare, kr.c_2 onClose,
            kotlin.jvm.functions.Function2 onTranslate, androidx.compose.runtime.Composer composer, int changed) {
        CalendarScreenKt.CalendarSheetContent(action, editable, onAddToCalendar, onEdit, onDelete, onShare, onClose,
                onTranslate, composer, changed);
    }

    /**
     * The calendar screen's bottom sheet scaffold: the top bar (back, share and the time-zone bar,
     * ConnectDeviceContent kind 3), the calendar with the month's schedules and the add button
     * (ScaffoldContent2) and the sheet of the current action (BottomSheetContent); its restart is
     * SheetLambda.
     */
    public static void scheduleSheet(app.community.schedule.CalendarUiState uiState,
            app.community.schedule.CalendarAction action, boolean editable, functions.NoArgAction onClose,
            functions.NoArgAction onShare, functions.NoArgAction onClickCalendarInfo, functions.Callback onCloseSheet,
            functions.NoArgAction onClickToday, functions.NoArgAction onClickToolTipClose,
            functions.NoArgAction onClickCalendarType, functions.NoArgAction onMore, functions.Callback onAddToCalendar,
            functions.Callback onEditSchedule, functions.Callback onDeleteSchedule, functions.NoArgAction onClickAdd,
            functions.Callback onShareSchedule, functions.Callback onMonthChanged, functions.Callback onShowDatePicker,
            functions.Callback onDateSelected, functions.Callback onScheduleEventClick,
            kotlin.jvm.functions.Function2 onTranslate, boolean enabled, boolean showToolTip,
            androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.b0(1640815246);
        app.ui.screen.BottomSheetScaffoldState scaffoldState = app.ui.screen.BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(
                app.ui.screen.BottomSheetScaffoldKt.rememberStandardBottomSheetState(null, c, 0, 5), null, c, 0, 2);
        Object scope = c.N();
        if (scope == g1.m.a) {
            scope = g1.b_2.o(c);
            c.k0(scope);
        }
        Object topBar = o1.d_2.d(-1946214331, new app.ui2.ConnectDeviceContent(onClose, onShare, scaffoldState, enabled,
                (xr.z_2) scope, onClickCalendarInfo), c);
        Object sheet = o1.d_2.d(1016362741, new app.calendar.alert.BottomSheetContent(action, editable, onAddToCalendar,
                onEditSchedule, onDeleteSchedule, onShareSchedule, onCloseSheet, onTranslate, 1), c);
        Object content = o1.d_2.d(-1225361108, new app.calendar.alert.ScaffoldContent2(uiState, showToolTip, onMonthChanged,
                onShowDatePicker, onClickToday, onClickToolTipClose, onClickCalendarType, onClickCalendarInfo, onDateSelected,
                enabled, onScheduleEventClick, onMore, scaffoldState, !editable, (coroutines.ChatEventHandler) scope, onClickAdd), c);
        app.ui.screen.BottomSheetScaffoldKt.BottomSheetScaffold(sheet, androidx.compose.foundation.layout.c_2.c, scaffoldState,
                0f, 0f, null, 0L, 0L, 0f, 0f, null, true, topBar, null, 0L, 0L, content, c, 0, 0, 0);
        g1.q1_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.calendar.alert.SheetLambda(uiState, action, editable, onClose, onShare, onClickCalendarInfo,
                    onCloseSheet, onClickToday, onClickToolTipClose, onClickCalendarType, onMore, onAddToCalendar,
                    onEditSchedule, onDeleteSchedule, onClickAdd, onShareSchedule, onMonthChanged, onShowDatePicker,
                    onDateSelected, onScheduleEventClick, onTranslate, enabled, showToolTip, changed);
        }
    }

    /**
     * ActionButton(modifier, scaffoldState, enabled, onClick, composer, changed): the calendar's
     * add-schedule button, the write icon described "Add"; a click runs onClick while enabled.
     */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, d1.y_2 scaffoldState, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, h0.m.d(s1.c_2.x, false),
                androidx.compose.foundation.a_2.g(modifier, enabled, null, null, onClick, 6), new app.main.PreviewContent(6));
    }

    /**
     * A sheet's header row: its title, a refresh mark that runs onRefresh and a close mark that
     * runs onClose.
     */
    public static void Header(s1.p_2 modifier, String title, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onClose, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            Composer inner = (Composer) c;
            androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    title, b3.m0_2.DEFAULT, 1, 1, 2, false, null)));
            androidx.compose.ui.node.Nodes.leaf(inner, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onRefresh, 6)
                    .then(new androidx.compose.ui.node.TextViewContent("\u21bb", b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            androidx.compose.ui.node.Nodes.leaf(inner, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onClose, 6)
                    .then(new androidx.compose.ui.node.TextViewContent("\u00d7", b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), modifier, row);
    }

    /**
     * The input bar's modifier as the composition applies it: the modifier as given, with no
     * window-inset padding added.
     */
    public static s1.p_2 applyComposeModifier(g1.r_2 composer, s1.p_2 modifier) {
        return modifier;
    }

    /** TextUnit(value, type), packed. */
    public static long scaleLong(long type, float value) {
        return o3.o_2.pack(type, value);
    }
}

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
     * The calendar's bottom sheet for the action it was asked to show (a schedule's detail, the
     * calendar info, a picker), with its callbacks: nothing while there is no action or it is a
     * ClearAction, else the sheet's box.
     */
    public static void sheetContent(app.community.schedule.CalendarAction action, boolean expanded,
            kr.c_2 onAction, kr.c_2 onClose, kr.c_2 onOpen, kr.c_2 onReset, kr.c_2 onRefresh,
            kotlin.jvm.functions.Function2 onMore, androidx.compose.runtime.Composer composer, int changed) {
        if (action == null || action instanceof app.community.schedule.ClearAction) {
            return;
        }
        androidx.compose.ui.node.Nodes.leaf(composer, s1.m.x);
    }

    /**
     * The calendar screen's scaffold: its content (a composable of the composer and changed
     * flags) in a box, with the sheet of the current action over it.
     */
    public static void scheduleSheet(app.community.schedule.CalendarUiState uiState,
            app.community.schedule.CalendarAction action, boolean expanded, kr.a_2 onSubmit, kr.a_2 onScroll,
            kr.a_2 onUpdateAction, kr.c_2 onClearAction, kr.a_2 onEdit, kr.a_2 onAttend, kr.a_2 onTimeChanged,
            kr.a_2 onReminderSet, kr.c_2 onActionPerformed, kr.c_2 onDeclined, kr.c_2 onDelete, kr.a_2 onMore,
            kr.c_2 onDateChanged, kr.c_2 onSave, kr.c_2 onCancel, kr.c_2 onDotSelected, kr.c_2 onEventSelected,
            kotlin.jvm.functions.Function2 content, boolean enabled, boolean active,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> inner = (c, flags) -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            sheetContent(action, expanded, onClearAction, onDeclined, onDelete, onDateChanged, onSave, null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, h0.m.d(s1.c_2.x, false), s1.m.x, inner);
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
     * The input bar's modifier as the composition applies it (its window-inset padding): the
     * stand-in lays out no insets, so the modifier is used as given.
     */
    public static s1.p_2 applyComposeModifier(g1.r_2 composer, s1.p_2 modifier) {
        return modifier;
    }

    /** TextUnit(value, type), packed. */
    public static long scaleLong(long type, float value) {
        return o3.o_2.pack(type, value);
    }
}

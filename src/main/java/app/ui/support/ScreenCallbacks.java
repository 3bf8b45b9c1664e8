package app.ui.support;

import java.util.List;
import java.util.Map;

/**
 * The screens' small callbacks and effects run by kinds of the text foundation's one-argument
 * lambdas (o0.q1_2 and u0.f_2 hand their app kinds on here).
 */
public final class ScreenCallbacks {
    private ScreenCallbacks() {
    }

    /**
     * The redeem code field's focus change: the focus flag follows it, and leaving the field after
     * having focus submits the code.
     */
    public static void codeFieldFocusChanged(Object focusState, g1.x0_2 focused, kotlin.jvm.functions.Function0 onSubmit) {
        boolean now = focusState instanceof x1.s && ((x1.s) focusState).isFocused();
        boolean before = Boolean.TRUE.equals(focused.getValue());
        focused.setValue(now);
        if (before && !now) {
            onSubmit.invoke();
        }
    }

    /** The NFC sheet's effect: the view model goes to onNfcAction while the sheet shows, null once it leaves. */
    @SuppressWarnings("unchecked")
    public static g1.f0_2 nfcSheetEffect(kotlin.jvm.functions.Function1 onNfcAction, Object viewModel) {
        onNfcAction.invoke(viewModel);
        return () -> onNfcAction.invoke(null);
    }

    /**
     * The schedule list's content: for each day of the event tree its date header and one row per
     * event (title and dates), which hands the event to onClick when tapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scheduleList(j0.i_2 scope, Map<Object, Object> eventsByDay, kotlin.jvm.functions.Function1 onClick) {
        for (Map.Entry<Object, Object> day : eventsByDay.entrySet()) {
            Object date = day.getKey();
            scope.k(date, "day", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                app.calendar.picker.CalendarViews.StickyHeader(0, (androidx.compose.runtime.Composer) composer, (ks.LocalDate2) date, null);
                return kotlin.Unit.INSTANCE;
            });
            List events = day.getValue() instanceof List ? (List) day.getValue() : java.util.Collections.emptyList();
            scope.m(events.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                        Object event = events.get((Integer) index);
                        app.calendar.picker.CalendarViews.EventItem(s1.m.x,
                                (calendar.CalendarEvent) event, () -> onClick.invoke(event), (androidx.compose.runtime.Composer) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /**
     * The picture-in-picture effect: the state follows the activity's isInPictureInPictureMode on
     * each configuration change while the effect is active.
     */
    public static g1.f0_2 pictureInPictureEffect(android.app.Activity activity, g1.x0_2 state) {
        android.content.ComponentCallbacks callbacks = new android.content.ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(android.content.res.Configuration configuration) {
                state.setValue(activity.isInPictureInPictureMode());
            }

            @Override
            public void onLowMemory() {
            }
        };
        activity.registerComponentCallbacks(callbacks);
        return () -> activity.unregisterComponentCallbacks(callbacks);
    }

    /** The VOD player screen's effect over its controller: the screen's effect undoes nothing when it leaves. */
    public static g1.f0_2 vodControllerEffect() {
        return () -> {
        };
    }

    /** The chat field's onValueChange: the new value is the field's text. */
    public static void chatTextChanged(app.like.TextFieldState state, g3.v value) {
        state.textState.setValue(value);
    }
}

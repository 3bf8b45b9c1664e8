/**
 * Stand-in for an R8 group of one-argument lambdas in androidx.compose.foundation.text's shortened
 * package (shortened name o0.q1_2), most of them the app's own: by kind,
 * 3 a redeem code field's focus change: the focus flag follows it, and leaving the field after
 *   having focus submits the code;
 * 4 the NFC sheet's DisposableEffect: the view model is handed to onNfcAction while the sheet shows
 *   and null when it leaves;
 * 7 the main screen's DisposableEffect over the activity and its web view launcher: the main
 *   activity's new-intent listener (app.ui.callbacks.ContinuationDispatcher kind 7), removed on
 *   dispose;
 * 14 a player state update: the playlist and its metadata set on the state builder (j6.m1_2);
 * 18 the schedule list's content: for each day of the event tree its date header
 *   (CalendarViews.StickyHeader) and one row per event (CalendarViews.EventItem: title and dates),
 *   which calls onScheduleEventClick when clicked;
 * 26 the picture-in-picture DisposableEffect: the state follows the activity's
 *   isInPictureInPictureMode on each configuration change while the effect is active.
 */
package o0;

import java.util.List;
import java.util.Map;

/** A one-argument lambda of the group. */
public final class q1_2 implements kr.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public q1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object arg) {
        switch (a) {
            case 3: {
                g1.x0_2 focused = (g1.x0_2) c;
                boolean now = arg instanceof x1.s && ((x1.s) arg).isFocused();
                boolean before = Boolean.TRUE.equals(focused.getValue());
                focused.setValue(now);
                if (before && !now) {
                    ((kotlin.jvm.functions.Function0) b).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.functions.Function1 onNfcAction = (kotlin.jvm.functions.Function1) b;
                onNfcAction.invoke(c);
                return (g1.f0_2) () -> onNfcAction.invoke(null);
            }
            case 7:
                return new app.ui.callbacks.ContinuationDispatcher(7, b, c).invoke(arg);
            case 14: {
                j6.m1_2 builder = (j6.m1_2) arg;
                builder.b((List) c);
                if (b instanceof j6.i0_2) {
                    builder.w = (j6.i0_2) b;
                }
                return builder;
            }
            case 18:
                scheduleList((j0.i_2) arg, (Map) b, (kotlin.jvm.functions.Function1) c);
                return kotlin.Unit.INSTANCE;
            case 26: {
                android.app.Activity activity = (android.app.Activity) b;
                g1.x0_2 state = (g1.x0_2) c;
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
                return (g1.f0_2) () -> activity.unregisterComponentCallbacks(callbacks);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void scheduleList(j0.i_2 scope, Map<Object, Object> eventsByDay, kotlin.jvm.functions.Function1 onClick) {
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
}

/*
 * Bundles many unrelated deferred actions behind one Function0: a constructor records a case
 * number and two untyped operands, and invoke switches on that number, casts the operands to the
 * types that branch expects and performs it. Cases 0 to 28 each have a branch and every other
 * number falls to the default. Most branches act through the operands and return Unit; cases 0, 4,
 * 8, 13, 14, 19, 20 and 26 return a computed value instead. Anything thrown inside a branch leaves
 * invoke as the same throwable through rethrow.
 */
package app.serialization2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import androidx.lifecycle.s0_2;

import app.ui2.TextItem;

import app.actions.p1_2;
import app.actions.y0_2;

import b3.j0_2;
import b3.l0_2;
import b3.n_2;

import app.bridge.AlertAction;
import app.bridge.ConfirmMessage2;
import app.bridge.AlertMessage;
import app.bridge.BridgeCommand;

import calendar.CalendarTask;
import app.calendar2.AnalyticsScreens;
import app.calendar2.CalendarViewModel;
import calendar.ScheduleEventTask;

import com.dorvitec.R;
import com.dorvitec.feature.main.WebViewActivity;
import com.google.android.gms.internal.cast.g7_2;

import coroutine.SuspendBlockTask;

import calendar.ScheduleEvent;
import event.ScheduleOption;

import g1.q2_2;
import g1.x0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

import app.player4.CheerAnimationItem;

import tb.AppLog;

import app.ui.poll.s;

import app.ui.callbacks.e0_2;
import app.ui.callbacks.o1_2;
import app.ui.callbacks.r0_2;

import o2.y_2;

import q1.p_2;

import app.community.schedule.CalendarUiState;
import app.community.schedule.EventUiType;

import tasks.LaunchedTask;

import app.tracking.Click2;
import app.tracking.PageMeta;

import cast.media.CastDeviceInfo;

import vs.c1_2;

import app.request2.WebViewModel;

import app.webview.CommonWebView;

import xq.r_2;
import xq.w_2;

import xr.c0_2;

import z0.q0_2;

public final class PendingTask implements kr.Function0 {

    /**
     * Picks the branch in invoke: 0 to 28 have their own case, and any other value, negative ones
     * included, runs the default.
     */
    public final int caseIndex;

    /**
     * Their types depend on caseIndex and nothing checks them up front, so a mismatched pair fails
     * with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public PendingTask(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores text as first and obj as second, the reverse of the argument order, which suits case
     * 28 reading its callback string from first.
     */
    public PendingTask(int i, Object obj, String text) {
        this.caseIndex = i;
        this.second = obj;
        this.first = text;
    }

    /**
     * Always builds case 25; the block is cast here, so a Function1 that is not a cr.i_2 fails at
     * construction rather than in invoke.
     */
    public PendingTask(CoroutineScope scope, Function1 block) {
        this.caseIndex = 25;
        this.first = scope;
        this.second = (cr.i_2) block;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            int caseIndex = this.caseIndex;
            // Shared result for every branch that runs only for its side effect.
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (caseIndex) {
                // Same shape as case 14, differing in the ts.c_2.e argument and in wrapping the
                // serializer in rs.f_2 with 0.
                case 0: {
                    String serialName = (String) first;
                    rs.g_2 serializer = (rs.g_2) second;
                    return s.c0(serialName, ts.c_2.e, new SerialDescriptor[0], new rs.f_2(serializer, 0));
                }
                // Hands the callback only the event's id, not the event itself.
                case 1: {
                    Function1 callback = (Function1) first;
                    String id = ((ScheduleEvent) second).id;
                    callback.invoke(id);
                    return unit;
                }
                case 2:
                    ((x0_2) first).setValue((ScheduleOption) second);
                    return unit;
                // Stores the supplier's result in the shared ref, so the creator of the ref reads
                // it from element after invoke.
                case 3:
                    ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                    return unit;
                // Calls the supplier anew on every invoke, converts its result through J and
                // dm.b_2.I, and boxes the packed long in o3.j_2.
                case 4: {
                    long packed = dm.b_2.I(((v0.d_2) first).J((y_2) ((Function0) second).invoke()));
                    return new o3.j_2(packed);
                }
                case 5: {
                    r0.d_2 handler = (r0.d_2) first;
                    r0.g_2 event = (r0.g_2) second;
                    handler.d.invoke(event);
                    return unit;
                }
                // Opens the classification's intent through a PendingIntent whose request code is
                // the text's hash code, or 0 when there is no text, so the code varies with the
                // text.
                case 6: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API 34 up, sends with options adjusted by b5.j_2.h and only logs a
                    // CanceledException; below that a CanceledException from send leaves invoke
                    // through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(b5.j_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                // Logs a back click with the current URL first, then steps back in web history
                // unless the ref holds closeWebview or there is no history, in which case the
                // activity finishes with a result.
                case 7: {
                    WebViewActivity activity = (WebViewActivity) first;
                    Ref.ObjectRef ref = (Ref.ObjectRef) second;
                    int stable = WebViewActivity.$stable;
                    WebViewActivity.logNavigationClick(activity, activity.getWebView().getUrl(), "back_click");
                    if (!Intrinsics.areEqual(ref.element, "closeWebview") && activity.getWebView().canGoBack()) {
                        activity.getWebView().goBack();
                    } else {
                        activity.finishWithResult();
                    }
                    return unit;
                }
                // Creates a fresh Matcher on each call, so repeated invokes share no match state.
                case 8: {
                    ur.l regex = (ur.l) first;
                    CharSequence input = (CharSequence) second;
                    Matcher matcher = regex.x.matcher(input);
                    return jm.q_2.g(matcher, 0, input);
                }
                // Calls x1.j_2.a on the requester before running the action; case 21 keeps the
                // same order with an item's click handler.
                case 9: {
                    x1.j_2 requester = (x1.j_2) first;
                    Function0 action = (Function0) second;
                    x1.j_2.a(requester);
                    action.invoke();
                    return unit;
                }
                case 10: {
                    CalendarViewModel viewModel = (CalendarViewModel) first;
                    f.a_2 host = (f.a_2) second;
                    // String.valueOf turns a missing calendar screen into the text null, so the
                    // page meta carries that text rather than a null id.
                    String communityId = String.valueOf(viewModel.calendarScreen != null
                            ? viewModel.calendarScreen.getCommunityId() : null);
                    PageMeta pageMeta = new PageMeta(communityId, null);
                    viewModel.trackEventClick(AnalyticsScreens.calendarScreen, "back_click", null, pageMeta);
                    // Tracking happens before host.m(), so the click is recorded even if that call
                    // leaves the screen.
                    host.m();
                    return unit;
                }
                case 11: {
                    CalendarViewModel viewModel = (CalendarViewModel) first;
                    q2_2 reloadEnabled = (q2_2) second;
                    // Ordinal 0 reports list and ordinal 1 monthly; any other ordinal throws g7_2
                    // before anything is tracked or changed.
                    int ordinal = ((CalendarUiState) viewModel.uiStateFlow.getValue()).eventUiType.ordinal();
                    String viewType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new g7_2();
                        }
                        viewType = "monthly";
                    } else {
                        viewType = "list";
                    }
                    Click2 clickMeta = new Click2(viewType, null, null, null, null, null, 254);
                    String communityId = String.valueOf(viewModel.calendarScreen != null
                            ? viewModel.calendarScreen.getCommunityId() : null);
                    PageMeta pageMeta = new PageMeta(communityId, null);
                    // The tracked view type is the one before the toggle below, since the state is
                    // read again inside the loop.
                    viewModel.trackEventClick(AnalyticsScreens.calendarScreen, "viewtype_click", clickMeta, pageMeta);
                    kotlinx.coroutines.flow.MutableStateFlow mutableState = viewModel.uiStateFlow;
                    Object current;
                    CalendarUiState uiState;
                    EventUiType newType;
                    // retry until the toggled state is stored
                    do {
                        Object value;
                        current = value = mutableState.getValue();
                        uiState = (CalendarUiState) value;
                        EventUiType oldType = uiState.eventUiType;
                        // EventBar becomes EventDot, and any other type, EventDot included,
                        // becomes EventBar.
                        newType = EventUiType.EventBar;
                        if (oldType == newType) {
                            newType = EventUiType.EventDot;
                        }
                        // Runs on every attempt, so a contended update logs more than once.
                        AppLog.INSTANCE.debug("toggleEventUiType() " + oldType + " -> " + newType);
                    } while (!mutableState.compareAndSet(current,
                            CalendarUiState.copy$default(uiState, null, null, null, null, false, newType, 0L, 447)));
                    // The reload task is launched only after compareAndSet has stored the new
                    // type, and only while the reload flag is true.
                    if ((Boolean) reloadEnabled.getValue()) {
                        c0_2.C(s0_2.i(viewModel), null, new CalendarTask(viewModel, null, 2), 3);
                    }
                    return unit;
                }
                case 12: {
                    CoroutineScope scope = (CoroutineScope) first;
                    d1.y_2 listState = (d1.y_2) second;
                    // Launches LaunchedTask with the list state in the scope passed in, not in a
                    // view model scope.
                    c0_2.C(scope, null, new LaunchedTask(listState, null, 7), 3);
                    return unit;
                }
                // Builds an enum descriptor with one element per constant in declaration order,
                // named by Enum.name(); an enum with no constants gives a descriptor with no
                // elements.
                case 13: {
                    vs.y_2 serializer = (vs.y_2) second;
                    String serialName = (String) first;
                    Enum[] values = serializer.a;
                    int length = values.length;
                    c1_2 descriptor = new vs.x_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
                case 14: {
                    String serialName = (String) first;
                    vs.y0_2 serializer = (vs.y0_2) second;
                    return s.c0(serialName, ts.k_2.g, new SerialDescriptor[0], new u0.f_2(13, serializer));
                }
                case 15: {
                    CalendarViewModel viewModel = (CalendarViewModel) first;
                    ScheduleEvent event = (ScheduleEvent) second;
                    // Launches ScheduleEventTask for the event in the scope that s0_2.i gives for
                    // the view model.
                    c0_2.C(s0_2.i(viewModel), null, new ScheduleEventTask(viewModel, event, null, 1), 3);
                    return unit;
                }
                case 16: {
                    ((Function1) first).invoke((CastDeviceInfo) second);
                    return unit;
                }
                // Passes the chosen device straight to the callback.
                case 17: {
                    CommonWebView webView = (CommonWebView) first;
                    f.a_2 host = (f.a_2) second;
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        host.m();
                    }
                    return unit;
                }
                // The flag is set to true before reload starts, so observers see it for the whole
                // reload.
                case 18: {
                    WebView view = (CommonWebView) first;
                    ((x0_2) second).setValue(Boolean.TRUE);
                    view.reload();
                    return unit;
                }
                // Builds a map from each alternative JSON name to the index of the element that
                // declares it, visiting elements in index order.
                case 19: {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    ws.c_2 json = (ws.c_2) second;
                    Map map = new LinkedHashMap<>();
                    ws.j_2 configuration = json.a;
                    xs.k_2.o(descriptor, json);
                    int elementsCount = descriptor.getElementsCount();
                    for (int index = 0; index < elementsCount; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList jsonNamesList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes; none
                        // or several leave it out.
                        JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // The message calls the element an enum value when the
                                    // descriptor kind equals ts.j_2.d, and a property otherwise.
                                    if (Intrinsics.areEqual(descriptor.getKind(), ts.j_2.d)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // A name already taken by an earlier element, or repeated
                                    // within one annotation, throws rs.l naming both elements; if
                                    // element 2 reuses a name of element 0, the message names
                                    // element 2 and element 0.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " "
                                                + descriptor.getElementName(index)
                                                + " is already one of the names for " + entity + " "
                                                + descriptor.getElementName(((Number) w_2.P(map, name)).intValue())
                                                + " in " + descriptor;
                                        throw new rs.l(message);
                                    }
                                    // With names a and b on element 0 and none elsewhere, the
                                    // result is {a=0, b=0}.
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // When no element has alternative names, r_2.x is returned in place of the
                    // empty map.
                    return map.isEmpty() ? r_2.x : map;
                }
                case 20: {
                    vr.e_2 time = (vr.e_2) first;
                    Context context = (Context) second;
                    vr.e_2 now = vr.f_2.a.e();
                    int durationConstant = vr.b_2.A;
                    // Elapsed time is now minus the given time, joining the whole-second and
                    // nanosecond differences into one duration.
                    long seconds = now.x - time.x;
                    DurationUnit secondsUnit = DurationUnit.SECONDS;
                    long elapsed = vr.b_2.g(vr.h_2.p(seconds, secondsUnit), vr.h_2.o(now.y - time.y, DurationUnit.NANOSECONDS));
                    long elapsedSeconds = vr.b_2.i(elapsed, secondsUnit);
                    String result;
                    if (elapsedSeconds < 0L) {
                        // the time lies in the future
                        if (elapsed < 0L) {
                            // Negates the duration so the unit counts below come out positive.
                            elapsed = vr.b_2.j(elapsed);
                        }
                        long totalSeconds = vr.b_2.i(elapsed, secondsUnit);
                        long hours = vr.b_2.i(elapsed, DurationUnit.HOURS);
                        DurationUnit daysUnit = DurationUnit.DAYS;
                        long days = vr.b_2.i(elapsed, daysUnit);
                        // Weeks and months come from days / 7 and days / 30.5 passed through
                        // nr.a_2.N, while years use integer division by 365.
                        int weeks = nr.a_2.N(vr.b_2.i(elapsed, daysUnit) / 7.0F);
                        int months = nr.a_2.N(vr.b_2.i(elapsed, daysUnit) / 30.5F);
                        long years = vr.b_2.i(elapsed, daysUnit) / 365;
                        // Takes the first unit that fits: under 60 s seconds, under 3600 s
                        // minutes, under a day hours, under 7 days days, under 30 days weeks,
                        // under 12 months months, else years, then m6.e_2.h adds a trailing
                        // suffix; 90 minutes ahead gives 5400 s and 0 days, so 1 hour.
                        result = m6.e_2.h(totalSeconds < 60L ? totalSeconds + " \ucd08"
                                : totalSeconds < 3600L ? (int) vr.b_2.i(elapsed, DurationUnit.MINUTES) + " \ubd84"
                                : days < 1L ? hours + " \uc2dc"
                                : days < 7L ? days + " \uc77c"
                                : days < 30L ? weeks + " \uc8fc" : months < 12 ? months + " \ub2ec" : years + " \ub144", " \ud6c4");
                    } else if (elapsedSeconds <= 1L) {
                        // Covers a past time whose whole elapsed seconds are 0 or 1.
                        result = context.getString(R.string.common_now);
                    } else {
                        long totalSeconds = vr.b_2.i(elapsed, secondsUnit);
                        long hours = vr.b_2.i(elapsed, DurationUnit.HOURS);
                        DurationUnit daysUnit = DurationUnit.DAYS;
                        long days = vr.b_2.i(elapsed, daysUnit);
                        nr.a_2.N(vr.b_2.i(elapsed, daysUnit) / 7.0F);
                        nr.a_2.N(vr.b_2.i(elapsed, daysUnit) / 30.5F);
                        long years = vr.b_2.i(elapsed, daysUnit) / 365;
                        // Past times use resource strings: a fixed one under 60 s, then minutes
                        // under an hour, hours under a day and days under 30 days; unlike the
                        // future branch there are no week, month or year units.
                        if (totalSeconds < 60L) {
                            result = context.getString(R.string.common_time_second_ago);
                        } else if (totalSeconds < 3600L) {
                            Object[] args = new Object[1];
                            int minutes = (int) vr.b_2.i(elapsed, DurationUnit.MINUTES);
                            String format = context.getString(R.string.common_time_minute_ago);
                            args[0] = String.valueOf(minutes);
                            result = String.format(format, Arrays.copyOf(args, 1));
                        } else if (days < 1L) {
                            String format = context.getString(R.string.common_time_hour_ago);
                            // For 2 h 10 min elapsed, totalSeconds is 7800 and days is 0, so the
                            // hour string is filled with 2.
                            result = String.format(format, Arrays.copyOf(new Object[]{String.valueOf(hours)}, 1));
                        } else if (days < 30L) {
                            String format = context.getString(R.string.common_time_day_ago);
                            result = String.format(format, Arrays.copyOf(new Object[]{String.valueOf(days)}, 1));
                        } else {
                            // Shows the date that many whole days before the current local time,
                            // so 45 days elapsed prints the date 45 days back as yyyy.MM.dd.
                            result = LocalDateTime.now().minusDays(days).format(DateTimeFormatter.ofPattern("yyyy.MM.dd"));
                        }
                    }
                    return result;
                }
                case 21: {
                    x1.j_2 requester = (x1.j_2) first;
                    TextItem item = (TextItem) second;
                    x1.j_2.a(requester);
                    item.onClick.invoke();
                    return unit;
                }
                case 22: {
                    ((p_2) first).remove((CheerAnimationItem) second);
                    return unit;
                }
                case 23: {
                    Function0 action = (Function0) first;
                    // The counter is read with h and written back through i as one more.
                    g1.c1_2 counter = (g1.c1_2) second;
                    if (action != null) {
                        // A null action is skipped, but the counter below is still raised by one.
                        action.invoke();
                    }
                    counter.i(counter.h() + 1);
                    return unit;
                }
                case 24: {
                    ((zr.l) first).h(second);
                    return unit;
                }
                case 25: {
                    CoroutineScope scope = (CoroutineScope) first;
                    cr.i_2 block = (cr.i_2) second;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Wraps the block in SuspendBlockTask and launches it in the stored scope.
                    c0_2.C(scope, null, new SuspendBlockTask(1, null, (Function1) block), 1);
                    return unit;
                }
                case 26: {
                    q0_2 manager = (q0_2) first;
                    // Size packed in a long, read from the current value of the state holder.
                    long magnifierSize = ((o3.l) ((x0_2) second).getValue()).a;
                    y1.b_2 dragPosition = manager.i();
                    // packed pair of NaN coordinates, returned when no center is found
                    long center = 9205357640488583168L;
                    // A missing drag position, absent or empty text, no dragged handle, or a
                    // missing layout or visible text each leave center at the sentinel.
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        b3.g_2 text = manager.l();
                        if (text != null && text.y.length() != 0) {
                            e0_2 handle = (e0_2) manager.r.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // Maps the dragged handle through a switch table; values 1 and 2
                                // read one end of the selection and 3 the other.
                                handleIndex = z0.s0_2.$SwitchMap$o0$e0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offsetBits;
                                // Values 1 and 2 take the high 32 bits of the packed selection as
                                // the offset, value 3 the low 32 bits, and anything else throws
                                // g7_2; a selection packing 5 high and 9 low gives 5 or 9.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new g7_2();
                                    }
                                    long selection = manager.m().b;
                                    int rangeConstant = l0_2.c;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.m().b;
                                    int rangeConstant = l0_2.c;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                r0_2 state = manager.d;
                                if (state != null) {
                                    o1_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        r0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            b3.g_2 visibleText = currentState.a.a;
                                            if (visibleText != null) {
                                                // Maps the offset through manager.b.w, then passes
                                                // it to s.l0 with 0 and the visible text length.
                                                int textOffset = s.l0(manager.b.w(offset), 0, visibleText.y.length());
                                                // The x coordinate is the float stored in the high
                                                // 32 bits of the converted drag position.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                j0_2 textLayout = layoutResult.a;
                                                n_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(textOffset);
                                                float lineLeft = textLayout.e(line);
                                                float lineRight = textLayout.f(line);
                                                // Passes dragX to s.k0 with the smaller and larger
                                                // of the line's two edges, so the order of the edges
                                                // does not matter.
                                                float centerX = s.k0(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero size, or a drag within half the width of
                                                // centerX, yields a center; with width 100 the limit
                                                // is 50, so a drag 60 px from centerX keeps the
                                                // sentinel.
                                                if (o3.l.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // Midpoint between paragraphs.f(line) and
                                                    // paragraphs.b(line); values 20 and 40 give (40 -
                                                    // 20) / 2 + 20 = 30.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Puts centerX's bits in the high half and centerY's
                                                    // in the low half; the mask stops a negative centerY
                                                    // from filling the high half with sign bits.
                                                    center = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new y1.b_2(center);
                }
                case 27:
                    ((z8.n_2) first).e((y8.j_2) second, false);
                    return unit;
                case 28: {
                    WebViewModel viewModel = (WebViewModel) second;
                    String callback = (String) first;
                    // Resets state and dismisses the dialog before telling the web page the
                    // confirm was answered with false for this callback.
                    viewModel.resetUiState();
                    viewModel.dismissDialog();
                    viewModel.emitAppToWebEvent(new ConfirmMessage2(callback, "false"));
                    return unit;
                }
                default: {
                    // Every case number outside 0 to 28 lands here; second must be an AlertAction,
                    // and unlike case 28 no dialog is dismissed before the AlertMessage is
                    // emitted.
                    WebViewModel viewModel = (WebViewModel) first;
                    BridgeCommand request = (BridgeCommand) second;
                    viewModel.resetUiState();
                    String action = ((AlertAction) request).id;
                    viewModel.emitAppToWebEvent(new AlertMessage(action));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Passes the same throwable on, checked ones included, since invoke declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

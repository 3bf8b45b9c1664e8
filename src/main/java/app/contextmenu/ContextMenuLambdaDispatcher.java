/*
 * Acts as a single function object whose behaviour is picked by switchId. captured holds the one
 * value that branch closes over, and input is the call argument. Each case casts both to the types
 * it expects, so an id paired with the wrong captured object fails with ClassCastException. The
 * branches are unrelated to each other: text context menu traversal, URI navigation, state-builder
 * updates, video quality matching, datastore corruption recovery, calendar keys, window and view
 * settings, serial descriptors, a 60-character text limit, bridge token messages, permission
 * results, collection and map formatting, and back-stack entry remapping.
 */
package app.contextmenu;

import app.chat.ApiService;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.s0_2;

import com.amazonaws.ivs.player.Quality;
import com.dorvitec.feature.main.WebViewActivity;

import app.ui.screen.DisposableEffectResult;

import g1.g0_2;

import app.bridge.UpdateTokenMessage;
import app.bridge.BridgeCommand;

import j6.m1_2;
import j6.o0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui3.DispatchFunction1;

import ks.v;

import l1.k_2;

import kotlin.jvm.internal.Intrinsics;

import q2.b2_2;

import app.community.schedule.ShowDatePicker;
import app.community.schedule.CalendarAction;

import uo.i0_2;
import uo.j0_2;

import app.ui.compose2.VideoSurfaceView;
import app.ui.compose2.ContentScale;

import vs.p1_2;
import vs.y0_2;

import app.like.TextFieldState;

import wq.a0_2;

import ws.m;

import app.runtime3.q_2;

import xr.c0_2;

import y8.l0_2;

import app.community.navigation.CommunityNavigator;

import app.player2.VideoQuality;

import app.request2.WebViewViewModel;
import app.request2.LivePermissionCheckState;
import app.request2.MainBrowserViewModel;

import account.TestAccount;

import calendar.CalendarEvent;

import app.calendar.ui.ScheduleController;

public final class ContextMenuLambdaDispatcher implements kr.c_2 {
    /**
     * Selects the branch in invoke; any value not listed as a case, including anything above 22 or
     * below 0, runs the default back-stack branch.
     */
    public final int switchId;
    /**
     * Value closed over by the selected branch; its required type depends on switchId.
     */
    public final Object captured;

    public ContextMenuLambdaDispatcher(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.switchId;
        Object obj = this.captured;
        switch (i) {
            case 0:
                final DispatchFunction1 dispatchFunction1 = (DispatchFunction1) obj;
                b2_2 traversableNode = (b2_2) input;
                // Traversal must only pass TextContextMenuDataNode instances here; any other node
                // type is treated as a wiring error. After the node's data is handed to the
                // callback, TRUE is returned.
                if (!(traversableNode instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                final DispatchFunction1 textContextMenuData = ((TextContextMenuDataNode) traversableNode).data;
                dispatchFunction1.invoke(textContextMenuData);
                return Boolean.TRUE;
            case 1:
                final WebViewActivity webViewActivity = (WebViewActivity) obj;
                String uri = (String) input;
                final CommunityNavigator activityNavigateUseCase = webViewActivity.navigationHelper;
                // An uninitialized navigator throws; the throw null after it is never reached,
                // because the call above always throws.
                if (activityNavigateUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activityNavigateUseCase");
                    throw null;
                }
                // A null URI is passed on as an empty string instead of failing.
                if (uri == null) {
                    uri = "";
                }
                activityNavigateUseCase.openUri(uri);

                return a0_2.a;
            case 2:
                final Throwable error = (Throwable) obj;
                m1_2 errorState = (m1_2) input;
                Intrinsics.checkNotNullParameter(errorState, "$this$updateState");
                // Sets d to 1 and stores an o0_2 built from the captured error's message, the
                // throwable itself, -1, an empty Bundle and the current
                // SystemClock.elapsedRealtime(); the same builder is returned.
                errorState.d = 1;
                errorState.e = new o0_2(error.getMessage(), error, -1, Bundle.EMPTY, SystemClock.elapsedRealtime());
                return errorState;
            case 3:
                final l6.c_2 updatedValue = (l6.c_2) obj;
                m1_2 stateBuilder = (m1_2) input;
                Intrinsics.checkNotNullParameter(stateBuilder, "$this$updateState");
                // Replaces n with the captured value and returns the same builder.
                stateBuilder.n = updatedValue;
                return stateBuilder;
            case 4:
                final VideoQuality videoQuality = (VideoQuality) obj;
                Quality quality = (Quality) input;
                Intrinsics.checkNotNullParameter(quality, "quality");
                // Matches by name. If the captured VideoQuality is null, the comparison is against
                // null, so only a quality whose getName() returns null matches.
                return Boolean.valueOf(Intrinsics.areEqual(quality.getName(), videoQuality != null ? videoQuality.name : null));
            case 5:
                final j0_2 sessionDataSerializer = (j0_2) obj;
                androidx.datastore.core.CorruptionException corruption = (androidx.datastore.core.CorruptionException) input;
                Intrinsics.checkNotNullParameter(corruption, "ex");
                // A corrupt store is logged as a warning and replaced by a new i0_2 built from
                // sessionDataSerializer.a.a(null), with its other two arguments null.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruption);

                return new i0_2(sessionDataSerializer.a.a(null), null, null);
            case 6:
                return ((k_2) obj).e((Integer) input);
            case 7:
                final v0.c_2 effectTarget = (v0.c_2) obj;
                final g0_2 effectScope = (g0_2) input;
                // The scope argument is not read; the result wraps the captured target with
                // selector 14.
                return new DisposableEffectResult(14, effectTarget);
            case 8:
                final CalendarAction calendarAction = (CalendarAction) obj;
                v date = (v) input;
                Intrinsics.checkNotNullParameter(date, "date");
                ((ShowDatePicker) calendarAction).onDateSelected.invoke(date);
                return a0_2.a;
            case 9:
                final v eventDate = (v) obj;
                CalendarEvent event = (CalendarEvent) input;
                Intrinsics.checkNotNullParameter(event, "event");
                // Joins the date, event id and start date with underscores using their string
                // forms; for example, parts D, 7 and S give "D_7_S".
                return eventDate + "_" + event.id + "_" + event.startDate;
            case 10:
                final Activity activity = (Activity) obj;
                int intValue = ((Integer) input).intValue();
                // A null activity or a null window makes this a no-op; the int is passed unchanged
                // to setSoftInputMode.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.setSoftInputMode(intValue);
                    }
                }
                return a0_2.a;
            case 11:
                final ContentScale contentScale = (ContentScale) obj;
                VideoSurfaceView view = (VideoSurfaceView) input;
                Intrinsics.checkNotNullParameter(view, "view");
                // The captured scale is applied to whichever view is passed in.
                view.setResizeMode(contentScale);
                return a0_2.a;
            case 12:
                final ScheduleController scheduleController = (ScheduleController) obj;
                // Only the receiver is null-checked; the result wraps the captured controller with
                // selector 15.
                Intrinsics.checkNotNullParameter((g0_2) input, "$this$DisposableEffect");
                return new DisposableEffectResult(15, scheduleController);
            case 13:
                final y0_2 serializer = (y0_2) obj;
                ts.a_2 serialDescriptorScope = (ts.a_2) input;
                Intrinsics.checkNotNullParameter(serialDescriptorScope, "$this$buildSerialDescriptor");

                List list = serializer.b;

                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // Assigns the serializer's own list reference to the scope's b, so both point at
                // the same list object.
                serialDescriptorScope.b = list;
                return a0_2.a;
            case 14:
                final p1_2 tripleSerializer = (p1_2) obj;
                ts.a_2 descriptorBuilder = (ts.a_2) input;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
                // Declares three elements named first, second and third, in that order, taking
                // descriptors from tripleSerializer.a, .b and .c respectively.
                descriptorBuilder.a("first", tripleSerializer.a.getDescriptor());
                descriptorBuilder.a("second", tripleSerializer.b.getDescriptor());
                descriptorBuilder.a("third", tripleSerializer.c.getDescriptor());
                return a0_2.a;
            case 15:
                final TextFieldState textFieldState = (TextFieldState) obj;
                g3.v newValue = (g3.v) input;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                androidx.compose.ui.text.AnnotatedString annotatedText = newValue.a;
                // isDirty triggers a one-time reset that clears both the flag and the stored text.
                // If the incoming text equals the stored text, the update is dropped and textState
                // keeps its previous value.
                if (textFieldState.isDirty) {
                    textFieldState.isDirty = false;
                    if (Intrinsics.areEqual(annotatedText.y, textFieldState.text)) {
                        textFieldState.text = "";
                        return a0_2.a;
                    }
                    textFieldState.text = "";
                }
                String text = annotatedText.y;
                String limitedText;
                // When nr.a_2.y(text) exceeds 60, the text is replaced by nr.a_2.R(60, text); at
                // exactly 60 it is kept unchanged.
                if (nr.a_2.y(text) > 60) {
                    limitedText = nr.a_2.R(60, text);
                } else {
                    limitedText = text;
                }
                // A new value is built only when the text changed, so an unchanged input is stored
                // as the same object.
                g3.v nextValue = !limitedText.equals(text) ? g3.v.b(newValue, limitedText) : newValue;
                textFieldState.textState.setValue(nextValue);
                return a0_2.a;
            case 16:
                ((q_2) obj).a((g3.g_2) input);
                return a0_2.a;
            case 17:
                final WebViewViewModel webViewViewModel = (WebViewViewModel) obj;
                TestAccount selectedAccount = (TestAccount) input;
                Intrinsics.checkNotNullParameter(selectedAccount, "account");
                String memberKey = selectedAccount.memberKey;
                webViewViewModel.getClass();
                Intrinsics.checkNotNullParameter(memberKey, "memberKey");
                return a0_2.a;
            case 18:
                final MainBrowserViewModel mainBrowserViewModel = (MainBrowserViewModel) obj;
                BridgeCommand webToApp = (BridgeCommand) input;
                Intrinsics.checkNotNullParameter(webToApp, "webToApp");
                boolean handled = false;
                // Only UpdateTokenMessage commands count as handled and return TRUE. They pass an
                // ApiService built from the view model, access key, refresh key and id to c0_2.C
                // together with s0_2.i(mainBrowserViewModel). Every other command returns FALSE.
                if (webToApp instanceof UpdateTokenMessage) {
                    boolean isTokenUpdate = webToApp instanceof UpdateTokenMessage;
                    handled = true;
                    if (isTokenUpdate) {
                        UpdateTokenMessage updateTokenMessage = (UpdateTokenMessage) webToApp;
                        final String id = updateTokenMessage.id;
                        final String accessKey = updateTokenMessage.accessKey;
                        final String refreshKey = updateTokenMessage.refreshKey;
                        c0_2.C(s0_2.i(mainBrowserViewModel), null, new ApiService(mainBrowserViewModel, accessKey, refreshKey, id, null, 26), 3);
                    }
                }
                return Boolean.valueOf(handled);
            case 19:
                final LivePermissionCheckState livePermissionCheckState = (LivePermissionCheckState) obj;
                Map result = (Map) input;
                Intrinsics.checkNotNullParameter(result, "result");
                List permissions = livePermissionCheckState.permissions;
                boolean allGranted = true;
                // allGranted stays true for an empty list. Otherwise it turns false at the first
                // permission whose result entry is not Boolean.TRUE, and a missing entry counts as
                // not granted; for example, {A=true, B=false} with list [A, B] gives false.
                if (permissions == null || !permissions.isEmpty()) {
                    Iterator iterator = permissions.iterator();
                    while (iterator.hasNext()) {
                        if (!Intrinsics.areEqual(result.get((String) iterator.next()), Boolean.TRUE)) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                // The callback is invoked once per result map, with the combined outcome.
                livePermissionCheckState.onResult.invoke(Boolean.valueOf(allGranted));
                return a0_2.a;
            case 20:
                // An element identical to the collection itself prints as "(this Collection)"
                // instead of recursing into the collection's own string form.
                return input == ((xq.a_2) obj) ? "(this Collection)" : String.valueOf(input);
            case 21:
                final xq.e_2 thisMap = (xq.e_2) obj;
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map, so a self-containing
                // map does not recurse; for example, an entry (k, map) renders as "k=(this Map)".
                if (key == thisMap) {
                    key = "(this Map)";
                }
                builder.append(key);
                builder.append('=');

                Object value = entry.getValue();
                builder.append(value == thisMap ? "(this Map)" : String.valueOf(value));
                return builder.toString();
            case 22:
                final xs.n_2 encoder = (xs.n_2) obj;
                m node = (m) input;
                Intrinsics.checkNotNullParameter(node, "node");
                // The node is passed to encoder.M together with the String taken from
                // xq.l.l0(encoder.a).
                encoder.M((String) xq.l.l0(encoder.a), node);
                return a0_2.a;
            default:
                final l0_2 navigator = (l0_2) obj;
                y8.j_2 backStackEntry = (y8.j_2) input;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Only entries whose destination is a y8.v are remapped. A null from navigator.c
                // returns null; a different destination produces a new entry through
                // navigator.b().b with arguments from entryState.a(); the same destination returns
                // the original entry.
                b9.c_2 entryState = backStackEntry.E;
                androidx.navigation.NavDestination navDestination = backStackEntry.y;
                y8.v navDestination2 = navDestination instanceof y8.v ? (y8.v) navDestination : null;
                if (navDestination2 != null) {
                    entryState.a(); // This result is unused
                    androidx.navigation.NavDestination targetDestination = navigator.c(navDestination2);
                    if (targetDestination == null) {
                        return null;
                    }
                    if (!targetDestination.equals(navDestination2)) {
                        return navigator.b().b(targetDestination, targetDestination.b(entryState.a()));
                    }
                    return backStackEntry;
                }
                // Entries whose destination is not a y8.v yield null.
                return null;
        }
    }

    // The third argument is ignored.
    public ContextMenuLambdaDispatcher(int i, Object obj, Object unused) {
        this.switchId = i;
        this.captured = obj;
    }
}

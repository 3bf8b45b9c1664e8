/*
 * caseIndex picks the body that invoke runs, and target and argument hold that body's captured
 * values, whose types differ per case and are cast on use. Many cases take an int position and
 * hand the element at that position in the argument list to target. The other cases handle key
 * events, constraint and lazy-list scopes, waiter cleanup and request-id allocation. onFailure and
 * onResponse treat argument as a continuation and resume it with an error or with the response.
 */
package app.runtime;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.actions2.ComposedModifierFactory;
import app.actions2.SuspendBlock;
import app.async2.ListGetter;
import app.broadcast4.LiveSetup;
import app.broadcast5.LiveBroadcastViewModel;
import app.chat.model.ArtistMessage;
import app.chat.model.UserMessage;
import app.compose2.ComposeLambda;
import app.layout.ContentRenderer;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import app.media.ArtworkInfo;
import app.player.compose.SaveableCodec;
import app.player.settings.LazyItemContent;
import app.player4.CheerPanels;
import app.runtime2.SwitchFunction;
import app.session.SessionFlags;
import app.ui4.DetailScreens;
import app.vod.model.ProgramSuccess;

import b3.y_2;

import com.dorvitec.core.model.DorvitecOrientation;

import app.ui.screen.l5_2;

import dt.n_2;

import g1.x0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.ui.callbacks.f0_2;
import app.ui.callbacks.n0_2;
import app.ui.callbacks.r0_2;

import r2.d2_2;
import r2.k1_2;

import app.config.q_2;

import u3.m;

import ui.RankViewDetailSpec;

import wq.a0_2;

import xr.c0_2;
import xr.z_2;

import z0.q0_2;

import zs.e0_2;

// Runs one of several lambda bodies chosen by caseIndex; also resumes a continuation with a call's result.
public final class MultiplexedLambda implements zs.e_2, kr.c_2 {
    /**
     * Any value outside 0 to 23, including negatives, runs the default branch.
     */
    public final int caseIndex;
    public final Object target;
    /**
     * A List for the index cases and a continuation for the network callbacks; a wrong type fails
     * with ClassCastException only when that case runs.
     */
    public final Object argument;

    public MultiplexedLambda(int caseIndex, Object target, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean result = false;

        switch (caseIndex) {
            // Any Throwable from cancel is swallowed, so a failed cancel never escapes this
            // callback.
            case 0:
                Throwable throwable0 = (Throwable) arg;
                try {
                    ((n_2) target).cancel();
                } catch (Throwable e) {
                    // ignore
                }
                return a0_2.a;
            // With arg 2 and argument [a, b, c], target gets (2, c); cases 1 and 3 pass the index
            // and the element, the other index cases pass only the element, and an out-of-range
            // index throws from List.get.
            case 1: {
                int index = ((Number) arg).intValue();
                return ((SaveableCodec) target).invoke(index, ((List) argument).get(index));
            }
            case 2: {
                long position = ((y1.b_2) arg).a;
                AppLog.INSTANCE.log("DoubleTapView center onTap()");
                // The captured action is wrapped in a SuspendBlock and handed with target to
                // c0_2.C.
                kr.a_2 noArgAction = (kr.a_2) argument;
                c0_2.C((z_2) target, null, new SuspendBlock(noArgAction, null, 0), 3);
                return a0_2.a;
            }
            case 3: {
                int index = ((Number) arg).intValue();
                return ((ComposeLambda) target).invoke(index, ((List) argument).get(index));
            }
            case 4: {
                int index = ((Number) arg).intValue();
                return ((y_2) target).invoke(((List) argument).get(index));
            }
            // The element still goes through target, but its result is dropped and the string
            // "USER" is returned instead.
            case 5: {
                int index = ((Number) arg).intValue();
                ((y_2) target).invoke(((List) argument).get(index));
                return "USER";
            }
            case 6: {
                KeyEvent keyEvent = ((i2.b_2) arg).a;
                x0_2 booleanState = (x0_2) argument;
                // The state is set to false only when b() returns false, and the case returns
                // false either way.
                if (!((l5_2) target).b()) {
                    booleanState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 7: {
                Throwable throwable1 = (Throwable) arg;
                SessionFlags sessionFlags = (SessionFlags) target;
                Object lock = sessionFlags.lock;
                xr.l continuation = (xr.l) argument;
                // remove on an ArrayList drops the first equal entry and does nothing if the
                // continuation is already gone.
                synchronized (lock) {
                    ((ArrayList) sessionFlags.waiters).remove(continuation);
                }
                return a0_2.a;
            }
            case 8: {
                u3.d_2 scope = (u3.d_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // scope.e is tied to the matching field of scope.c, and scope.d and scope.f are
                // tied to target and argument.
                s4.c_2.J(scope.e, scope.c.e, 0.0f, 6);
                q_2.y(scope.d, (u3.g_2) target, 0.0f, 6);
                q_2.y(scope.f, (u3.g_2) argument, 0.0f, 6);
                scope.e(new m(null, "spread"));
                return a0_2.a;
            }
            case 9: {
                j0.i_2 scope = (j0.i_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ProgramSuccess program = (ProgramSuccess) target;
                kr.c_2 callback = (kr.c_2) argument;
                // The three items share the program and callback; variants 0, 1 and 2 pick which
                // section each renders, followed by the program's vodList.
                LazyItemContent infoContent = new LazyItemContent(program, callback, 0);
                j0.i_2.l(scope, "info_section", new o1.c_2(infoContent, true, 1612836371));
                LazyItemContent descriptionContent = new LazyItemContent(program, callback, 1);
                j0.i_2.l(scope, "description_section", new o1.c_2(descriptionContent, true, -126743236));
                LazyItemContent relatedContent = new LazyItemContent(program, callback, 2);
                j0.i_2.l(scope, "related_products", new o1.c_2(relatedContent, true, 1634473435));
                DetailScreens.populateProductList(scope, program.vodList, new ComposedModifierFactory(kr.Function1.of(callback), 2));
                return a0_2.a;
            }
            case 10: {
                int index = ((Number) arg).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) argument).get(index));
            }
            case 11: {
                KeyEvent keyEvent = ((i2.b_2) arg).a;
                // The event is handled only when all three tests pass; it then calls g(null) on
                // argument and returns true, and otherwise returns false.
                if (((r0_2) target).a() == f0_2.Selection && keyEvent.getKeyCode() == 4 && i2.c_2.v(keyEvent) == 1) {
                    ((q0_2) argument).g(null);
                    result = true;
                }
                return result;
            }
            case 12: {
                KeyEvent keyEvent = ((i2.b_2) arg).a;
                x1.j_2 buttonAction = (x1.j_2) target;
                InputDevice device = keyEvent.getDevice();
                // Events with no device, a device lacking source 513, a virtual device, a v result
                // other than 2, or source exactly 257 are all rejected.
                if (device == null) {
                    return false;
                }
                if (!device.supportsSource(513) || device.isVirtual()
                        || i2.c_2.v(keyEvent) != 2 || keyEvent.getSource() == 257) {
                    return false;
                }
                // Key codes 19 to 22 map to g(5), g(6), g(3) and g(4); 23 runs the action source's
                // b() and returns true even when there is none.
                if (n0_2.j(19, keyEvent)) {
                    return ((x1.k_2) buttonAction).g(5);
                } else if (n0_2.j(20, keyEvent)) {
                    return ((x1.k_2) buttonAction).g(6);
                } else if (n0_2.j(21, keyEvent)) {
                    return ((x1.k_2) buttonAction).g(3);
                } else if (n0_2.j(22, keyEvent)) {
                    return ((x1.k_2) buttonAction).g(4);
                } else if (n0_2.j(23, keyEvent)) {
                    d2_2 actionSource = ((r0_2) argument).c;
                    if (actionSource != null) {
                        ((k1_2) actionSource).b();
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 13: {
                q1.j_2 request = (q1.j_2) arg;
                long requestId;
                // Reading and incrementing under the shared lock gives each request a distinct id:
                // if e is 7, this request gets 7 and the next gets 8.
                synchronized (q1.l.c) {
                    requestId = q1.l.e;
                    q1.l.e = requestId + 1;
                }
                kr.c_2 success = (kr.c_2) target;
                kr.c_2 error = (kr.c_2) argument;
                return new q1.b_2(requestId, request, success, error);
            }
            case 14: {
                u3.d_2 scope = (u3.d_2) arg;
                u3.e_2 state = (u3.e_2) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                q_2 bottomAnchor = scope.f;
                q_2 topAnchor = scope.d;
                s4.c_2 endAnchor = scope.g;
                s4.c_2 startAnchor = scope.e;
                u3.e_2 anchors = scope.c;
                // In portrait all four sides bind to scope.c; otherwise they bind to state, and
                // "spread" is passed to both scope.e and scope.b.
                if (((LiveBroadcastViewModel) target).isPortrait()) {
                    s4.c_2.J(startAnchor, anchors.e, 0.0f, 6);
                    s4.c_2.J(endAnchor, anchors.g, 0.0f, 6);
                    q_2.y(topAnchor, anchors.d, 0.0f, 6);
                    q_2.y(bottomAnchor, anchors.f, 0.0f, 6);
                } else {
                    s4.c_2.J(startAnchor, state.e, 0.0f, 6);
                    s4.c_2.J(endAnchor, state.g, 0.0f, 6);
                    q_2.y(topAnchor, state.d, 0.0f, 6);
                    q_2.y(bottomAnchor, state.f, 0.0f, 6);
                    scope.e(new m(null, "spread"));
                    scope.b(new m(null, "spread"));
                }
                return a0_2.a;
            }
            case 15: {
                u3.d_2 scope = (u3.d_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                s4.c_2 startAnchor = scope.e;
                u3.e_2 anchors = scope.c;
                s4.c_2.J(startAnchor, anchors.e, 0.0f, 6);
                q_2.y(scope.d, anchors.d, 0.0f, 6);
                q_2.y(scope.f, anchors.f, 0.0f, 6);
                // Three sides always bind to scope.c, while scope.g binds to argument only when
                // the orientation is not PORTRAIT.
                if (((LiveSetup) target).orientation != DorvitecOrientation.PORTRAIT) {
                    s4.c_2.J(scope.g, ((u3.e_2) argument).e, 0.0f, 6);
                }
                return a0_2.a;
            }
            case 16: {
                int index = ((Number) arg).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) argument).get(index));
            }
            case 17: {
                int index = ((Number) arg).intValue();
                return ((SwitchFunction) target).invoke(((List) argument).get(index));
            }
            case 18: {
                int index = ((Number) arg).intValue();
                return ((SwitchFunction) target).invoke(((List) argument).get(index));
            }
            case 19: {
                long position = ((y1.b_2) arg).a;
                ((kr.c_2) target).invoke((ArtistMessage) argument);
                return a0_2.a;
            }
            case 20: {
                int index = ((Number) arg).intValue();
                return ((SwitchFunction) target).invoke(((List) argument).get(index));
            }
            case 21: {
                int index = ((Number) arg).intValue();
                return ((SwitchFunction) target).invoke(((List) argument).get(index));
            }
            case 22: {
                long position = ((y1.b_2) arg).a;
                ((kr.c_2) target).invoke((UserMessage) argument);
                return a0_2.a;
            }
            case 23: {
                j0.i_2 scope = (j0.i_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                Object listObj = ((ArtworkInfo) target).entries;
                List list = (List) listObj;
                RankViewDetailSpec spec = (RankViewDetailSpec) argument;
                // scope.m receives the entry count, a ListGetter over the list, and a
                // ContentRenderer bound to the list and spec.
                scope.m(list.size(), null, new ListGetter(list, 1),
                        new o1.c_2(new ContentRenderer(list, spec, 6), true, 802480018));
                return a0_2.a;
            }
            default: {
                long sizePacked = ((o3.l) arg).a;
                o3.c_2 density = (o3.c_2) target;
                x0_2 panelHeightState = (x0_2) argument;
                // Only the low 32 bits of the packed size are converted; for a packed value whose
                // low half is 100, P receives 100.
                float sizeDp = density.P((int) (sizePacked & 0xFFFFFFFFL));
                float currentVal = CheerPanels.panelHeight;
                // The state is written only when the new size differs by o3.f_2.a, which avoids
                // redundant state updates.
                if (!o3.f_2.a(((o3.f_2) panelHeightState.getValue()).x, sizeDp)) {
                    panelHeightState.setValue(new o3.f_2(sizeDp));
                }
                return a0_2.a;
            }
        }
    }

    @Override
    public void onFailure(zs.d_2 call, IOException e) {
        // When the call's M flag is set the continuation is not resumed here; otherwise it resumes
        // with i2.c_2.l wrapping the exception.
        if (!((n_2) call).M) {
            ((xr.l) argument).resumeWith(i2.c_2.l(e));
        }
    }

    @Override
    public void onResponse(zs.d_2 call, e0_2 response) {
        ((xr.l) argument).resumeWith(response);
    }
}

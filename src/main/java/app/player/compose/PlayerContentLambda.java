/*
 * Three-argument composable callbacks whose caseId selects one of four pieces of UI. These are a
 * sheet item, the poll-creation bottom sheet, the player screen body inside a scaffold, and a
 * column of settings and test rows inside an animated-visibility block. The fields context,
 * callback, onFirstAction and onSecondAction are untyped and each case casts them to its own
 * types, so the constructor and caseId must agree. Every case gets a scope, the composer and an
 * Integer of change flags, and returns the unit value. Callbacks are cached in composer slots:
 * they are created when the slot holds the empty marker g1.m.a, and some are also rebuilt when a
 * keyed input changed.
 */
package app.player.compose;

import f3.ActionBlock;

import com.dorvitec.player.PlayerActivity;
import com.dorvitec.player.navigation.PlayerScreen;
import com.google.android.gms.internal.measurement.j4_2;

import app.ui2.SheetItem;

import app.core.CommonUtils;

import app.lambda.h0_2;

import g1.l1_2;
import g1.r_2;
import g1.t0_2;
import g1.x0_2;

import h0.b1;
import h0.u;
import h0.v;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

import java.util.ArrayList;

import tb.AppLog;

import app.redeem.ScreenNavigator;

import app.settings.DeveloperMenuAction;
import app.settings.StateUpdater;

import sheet.PollCreateSheetKt;

import app.dorvitec.task.PollCreateUiState;

import transitions.TransitionLambda;

import app.ui5.FlagUpdater;
import app.ui5.SignUpScreenKt;
import app.ui5.ViewModelDispatch;

import app.version.BuildInfo;

import app.request2.WebViewViewModel;

import app.webview.CommonWebView;

import wq.a0_2;

import y.t;

import y8.z_2;

import z1.k0_2;
import z1.q_2;

import app.navigation.compose.y_2;

public final class PlayerContentLambda implements kr.f_2 {
    public final int caseId;
    public final Object context;
    public final Object onFirstAction;
    public final Object onSecondAction;
    public final Object callback;

    /**
     * Fixes caseId 1, the poll-sheet branch. It casts context to PollCreateUiState and the three
     * callbacks to the f, e and c function types.
     */
    public PlayerContentLambda(PollCreateUiState context, kr.f_2 onFirstAction, kr.e_2 onSecondAction, kr.c_2 callback) {
        caseId = 1;
        this.context = context;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.callback = callback;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        // Copies the fields to locals before the switch. composerVar is the composer's empty-slot
        // marker, compared against composer.N() below.
        int caseId = this.caseId;
        t0_2 composerVar = g1.m.a;
        a0_2 unit = a0_2.a;
        Object second = onSecondAction;
        Object first = onFirstAction;
        Object cb = callback;
        Object ctx = context;
        switch (caseId) {
            case 0 -> {
                SheetItem content = (SheetItem) ctx;
                kr.c_2 cbLocal = (kr.c_2) cb;
                kr.a_2 firstAction = (kr.a_2) first;
                kr.a_2 secondAction = (kr.a_2) second;
                j0.c_2 item = (j0.c_2) o;
                r_2 composer = (r_2) o2;
                int flags = (Integer) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // composer.Q gets bit 0 of flags and whether flags & 0x11 differs from 16. When it
                // returns false, composer.T() skips the item instead of composing it.
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    j4_2.d(content, cbLocal, firstAction, secondAction, null, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1 -> {
                PollCreateUiState state = (PollCreateUiState) ctx;
                kr.f_2 firstFn = (kr.f_2) first;
                kr.e_2 secondFn = (kr.e_2) second;
                kr.c_2 cbLocal = (kr.c_2) cb;
                var sheet = (v) o;
                r_2 composer = (r_2) o2;
                int flags = (Integer) o3;
                Intrinsics.checkNotNullParameter(sheet, "$this$BottomSheetScaffold");
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    // Only the bottomSheetState and customExpiry of the state are read; the three
                    // callbacks go straight to the sheet.
                    PollCreateSheetKt.PollCreateSheet(state.bottomSheetState, state.customExpiry, firstFn, secondFn, cbLocal, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2 -> {
                // Here callback holds the PlayerScreen and onFirstAction the modifier state,
                // following the general constructor's (context, callback, first, second) order.
                var scope = (z_2) ctx;
                PlayerScreen screen = (PlayerScreen) cb;
                s1.p_2 state = (s1.p_2) first;
                PlayerActivity activity = (PlayerActivity) second;
                b1 innerPadding = (b1) o;
                var composer = (r_2) o2;
                int flags = (Integer) o3;
                int stateDefault = PlayerActivity.STATE_DEFAULT;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 and 2 of flags are both clear, this sets 4 if composer.f reports
                // innerPadding as changed and 2 otherwise. For example, flags 0 with unchanged
                // padding becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals 18: bit 4 set, the
                // value 2 from the padding check set, and bit 0 clear. With flags 2 it is true.
                if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                    AppLog.logger.log("innerPadding " + innerPadding);
                    // Applies innerPadding to the base modifier layout c_2.c, so the content is
                    // inset by the scaffold padding.
                    s1.p_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                            innerPadding);
                    Object o5 = composer.N();
                    // Has no inputs, so it is created on the first composition and read back from
                    // its slot afterwards; the TransitionLambda(6) below works the same way.
                    if (o5 == composerVar) {
                        o5 = new TransitionLambda(7);
                        composer.k0(o5);
                    }
                    kr.c_2 onBack = (kr.c_2) o5;
                    Object o6 = composer.N();
                    if (o6 == composerVar) {
                        o6 = new TransitionLambda(6);
                        composer.k0(o6);
                    }
                    kr.c_2 onClose = (kr.c_2) o6;
                    // Uses | rather than || so composer.h(activity) runs even when state changed.
                    // The ActionBlock is rebuilt when either input changed.
                    boolean changed = composer.f(state) | composer.h(activity);
                    Object o7 = composer.N();
                    if (changed || o7 == composerVar) {
                        o7 = new ActionBlock(23, state, activity);
                        composer.k0(o7);
                    }
                    // Passes the scope, the screen, the inset modifier and the three cached
                    // callbacks. The nulls and the constants 14155776 and 0 are forwarded
                    // unchanged.
                    y_2.a(scope, screen, m, null, null, onBack, onClose, null, null, (kr.c_2) o7, composer, 14155776, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            default -> {
                // Default branch, reached with caseId 3 from the last constructor. It lays out a
                // column of rows, each an ErrorBanner with a label, an icon and a cached click
                // action.
                var navigator = (ScreenNavigator) ctx;
                WebViewViewModel viewModel = (WebViewViewModel) cb;
                x0_2 firstState = (x0_2) first;
                x0_2 secondState = (x0_2) second;
                t visibility = (t) o;
                r_2 composer = (r_2) o2;
                ((Integer) o3).getClass();
                Intrinsics.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
                // Column measure policy with spacing from h0.i_2.g(5). The following steps emit
                // the node that uses it.
                u box = h0.s.a(h0.i_2.g(5), s1.c_2.J, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                s1.p_2 modifiers = s1.a_2.c(composer, s1.m.x);
                q2.k_2.t_2.getClass();
                q2.i_2 factory = q2.j_2.b;
                // Starts the node. It is created through factory while composer.S is true and
                // reused through n0 otherwise, then its measure policy, locals, key hash and
                // modifier are set in that order.
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, box, q2.j_2.f);
                g1.b_2.z(composer, locals, q2.j_2.e);
                q2.h_2 updater = q2.j_2.g;
                // The key hash is written when inserting, or when the value in the slot differs
                // from the current hash.
                if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                    FocusRequesterFactory.setCompositeKeyHash(hashCode, composer, hashCode, updater);
                }
                g1.b_2.z(composer, modifiers, q2.j_2.d);
                e2.f_2 settingsIcon = jm.m.a_3;
                // The icon is built only while its static cache jm.m.a_3 is null, and is then
                // stored there. Later compositions and other readers of that field reuse the same
                // vector.
                if (settingsIcon == null) {
                    // pb collects path commands into pb.x. e2.e_2.a adds them as one path filled
                    // with the solid brush, and builder.b() produces the icon.
                    e2.e_2 builder = new e2.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,false, 96);
                    int tint = h0_2.a;
                    var solid = new k0_2(q_2.b);
                    db.c_2 pb = new db.c_2(1);
                    pb.n(19.14f, 12.94f);
                    pb.i(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pb.i(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pb.m(2.03f, -1.58f);
                    pb.i(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pb.m(-1.92f, -3.32f);
                    pb.i(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pb.m(-2.39f, 0.96f);
                    pb.i(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pb.l(14.4f, 2.81f);
                    pb.i(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pb.k(-3.84f);
                    pb.i(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pb.l(9.25f, 5.35f);
                    pb.h(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pb.l(5.24f, 5.33f);
                    pb.i(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pb.l(2.74f, 8.87f);
                    pb.h(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pb.m(2.03f, 1.58f);
                    pb.h(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    pb.o(0.02f, 0.64f, 0.07f, 0.94f);
                    pb.m(-2.03f, 1.58f);
                    pb.i(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pb.m(1.92f, 3.32f);
                    pb.i(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pb.m(2.39f, -0.96f);
                    pb.i(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pb.m(0.36f, 2.54f);
                    pb.i(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pb.k(3.84f);
                    pb.i(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pb.m(0.36f, -2.54f);
                    pb.i(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pb.m(2.39f, 0.96f);
                    pb.i(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pb.m(1.92f, -3.32f);
                    pb.i(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pb.l(19.14f, 12.94f);
                    pb.g();
                    pb.n(12.0f, 15.6f);
                    pb.i(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pb.o(1.62f, -3.6f, 3.6f, -3.6f);
                    pb.o(3.6f, 1.62f, 3.6f, 3.6f);
                    // This segment is added straight to pb.x before the closing g(), so it sits
                    // among the path commands at this point.
                    e2.p_2 seg = new e2.p_2(13.98f, 15.6f, 12.0f, 15.6f);
                    ArrayList nodes = pb.x;
                    nodes.add(seg);
                    pb.g();
                    e2.e_2.a(builder, nodes, solid);
                    settingsIcon = builder.b();
                    jm.m.a_3 = settingsIcon;
                }
                boolean changedNav = composer.h(navigator);
                Object o5 = composer.N();
                // Rebuilt whenever navigator changes, so the row calls the current navigator.
                if (changedNav || o5 == composerVar) {
                    o5 = new DeveloperMenuAction(navigator, 8);
                    composer.k0(o5);
                }
                SignUpScreenKt.ErrorBanner("설정", settingsIcon, (kr.a_2) o5, composer, 6);
                boolean isDebug = BuildInfo.isDebug;
                composer.Z(-517424639);
                composer.p(false);
                // This icon comes from CommonUtils.buildCloseIcon instead of a static field
                // checked here; the token row below uses the same call.
                e2.f_2 logoutIcon = CommonUtils.buildCloseIcon();
                Object o6 = composer.N();
                // Keyed only on the empty slot, so the StateUpdater captured on the first
                // composition stays in use while that slot lives.
                if (o6 == composerVar) {
                    o6 = new StateUpdater(firstState, 29);
                    composer.k0(o6);
                }
                SignUpScreenKt.ErrorBanner("플로팅 버튼 끄기", logoutIcon, (kr.a_2) o6, composer, 390);
                e2.f_2 personIcon = i2.c_2.a;
                // Same lazy static cache as the settings icon, held in i2.c_2.a.
                if (personIcon == null) {
                    e2.e_2 builder = new e2.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,false, 96);
                    int tint = h0_2.a;
                    var solid = new k0_2(q_2.b);
                    db.c_2 pb = new db.c_2(1);
                    pb.n(12.0f, 12.0f);
                    pb.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pb.o(-1.79f, -4.0f, -4.0f, -4.0f);
                    pb.o(-4.0f, 1.79f, -4.0f, 4.0f);
                    pb.o(1.79f, 4.0f, 4.0f, 4.0f);
                    pb.g();
                    pb.n(12.0f, 14.0f);
                    pb.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pb.p(2.0f);
                    pb.k(16.0f);
                    pb.p(-2.0f);
                    pb.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pb.g();
                    e2.e_2.a(builder, pb.x, solid);
                    personIcon = builder.b();
                    i2.c_2.a = personIcon;
                }
                Object o7 = composer.N();
                if (o7 == composerVar) {
                    // Like the StateUpdater above, this FlagUpdater is created once and not
                    // rebuilt if secondState changes.
                    o7 = new FlagUpdater(secondState, 0);
                    composer.k0(o7);
                }
                SignUpScreenKt.ErrorBanner("테스트 로그인", personIcon, (kr.a_2) o7, composer, 390);
                e2.f_2 tokenIcon = CommonUtils.buildCloseIcon();
                boolean changedVm = composer.h(viewModel);
                Object o8 = composer.N();
                // Keyed on viewModel. The dispatch code is 1 for the token row and 0 for the
                // push-sample row below.
                if (changedVm || o8 == composerVar) {
                    o8 = new ViewModelDispatch(viewModel, 1);
                    composer.k0(o8);
                }
                SignUpScreenKt.ErrorBanner("AccessToken 삭제", tokenIcon, (kr.a_2) o8, composer, 6);
                e2.f_2 interestsIcon = cj.b_2.b;
                // Cached in cj.b_2.b. This path mixes direct node additions (a p_2 and an l
                // segment) with builder calls, all landing in the shared nodes list.
                if (interestsIcon == null) {
                    e2.e_2 builder = new e2.e_2("Filled.Interests", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,false, 96);
                    int tint = h0_2.a;
                    var solid = new k0_2(q_2.b);
                    db.c_2 pb = new db.c_2(1);
                    pb.n(7.02f, 13.0f);
                    pb.i(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pb.o(1.79f, 4.0f, 4.0f, 4.0f);
                    pb.o(4.0f, -1.79f, 4.0f, -4.0f);
                    e2.p_2 seg = new e2.p_2(9.23f, 13.0f, 7.02f, 13.0f);
                    ArrayList nodes = pb.x;
                    nodes.add(seg);
                    pb.g();
                    pb.n(13.0f, 13.0f);
                    pb.p(8.0f);
                    pb.k(8.0f);
                    pb.p(-8.0f);
                    e2.l hSeg = new e2.l(13.0f);
                    nodes.add(hSeg);
                    pb.g();
                    pb.n(7.0f, 2.0f);
                    pb.m(-5.0f, 9.0f);
                    pb.k(10.0f);
                    pb.l(7.0f, 2.0f);
                    pb.g();
                    pb.n(19.25f, 2.5f);
                    pb.i(-1.06f, 0.0f, -1.81f, 0.56f, -2.25f, 1.17f);
                    pb.i(-0.44f, -0.61f, -1.19f, -1.17f, -2.25f, -1.17f);
                    pb.h(13.19f, 2.5f, 12.0f, 3.78f, 12.0f, 5.25f);
                    pb.i(0.0f, 2.0f, 2.42f, 3.42f, 5.0f, 5.75f);
                    pb.i(2.58f, -2.33f, 5.0f, -3.75f, 5.0f, -5.75f);
                    pb.h(22.0f, 3.78f, 20.81f, 2.5f, 19.25f, 2.5f);
                    pb.g();
                    e2.e_2.a(builder, nodes, solid);
                    interestsIcon = builder.b();
                    cj.b_2.b = interestsIcon;
                }
                // A second composer.h(viewModel) read is made because this cached value has its
                // own slot and its own change check.
                boolean changedSample = composer.h(viewModel);
                Object o9 = composer.N();
                if (changedSample || o9 == composerVar) {
                    o9 = new ViewModelDispatch(viewModel, 0);
                    composer.k0(o9);
                }
                SignUpScreenKt.ErrorBanner("푸시 샘플 노출", interestsIcon, (kr.a_2) o9, composer, 6);
                // Closes the node started by composer.d0(), ending the column after its rows.
                composer.p(true);
                return unit;
            }
        }
    }

    /**
     * General constructor. Its parameter order (context, callback, first, second) differs from the
     * field order, and the arguments must match the casts of the chosen case.
     */
    public PlayerContentLambda(Object context, Object callback, Object onFirstAction, Object onSecondAction, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.callback = callback;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    /**
     * Fixes caseId 3, handled by the default branch. That branch casts context to ScreenNavigator,
     * callback to WebViewViewModel and the two actions to x0_2 states.
     */
    public PlayerContentLambda(ScreenNavigator context, CommonWebView webView, WebViewViewModel callback, x0_2 onFirstAction,
            x0_2 onSecondAction) {
        caseId = 3;
        this.context = context;
        this.callback = callback;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }
}

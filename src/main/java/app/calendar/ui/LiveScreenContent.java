/*
 * Composable content of the live streamer screen, laid out with anchors taken from layoutScope. It
 * draws an off-air notice, a portrait-only shadow overlay, a loading placeholder while the panel
 * is visible, a toolbar and a controls row that are both omitted when insetVisible is true, and a
 * ChatView area whose bottom padding comes from the window height and the insets. Click handlers
 * are LiveSheetAction instances cached in the composer and rebuilt when uiState changes. The
 * window height is measured from the activity's window bounds only once and then reused.
 */
package app.calendar.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import app.broadcast4.Broadcasting;
import app.calendar.compose.ActivityUtils;
import app.layout.AnchorConstraints;
import app.chat.view.ChatViewKt;
import app.ui2.ArtistComponents;

import com.dorvitec.core.model.DorvitecOrientation;

import g1.l1_2;
import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import h0.r1_2;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import r2.m0_2;

/**
 * Built with arity 2 for lr.m; invoke expects the composer first and an int flags value second.
 */
public final class LiveScreenContent extends lr.m implements kr.e_2 {
    public final x0_2 initialized;
    public final u3.j_2 layoutScope;
    public final kr.a_2 onRecomposed;
    public final Broadcasting uiState;
    public final q2_2 isPanelVisible;
    public final kr.a_2 onBack;
    public final o3.c_2 density;
    public final long contentColor;
    /**
     * Read when computing bottomPadding; its o3.f_2 x value is subtracted from the window height.
     */
    public final x0_2 bottomBarHeight;

    public LiveScreenContent(
            x0_2 initialized,
            u3.j_2 layoutScope,
            kr.a_2 onRecomposed,
            Broadcasting uiState,
            x0_2 isPanelVisible,
            kr.a_2 onBack,
            o3.c_2 density,
            long contentColor,
            x0_2 bottomBarHeight
    ) {
        super(2);
        this.initialized = initialized;
        this.layoutScope = layoutScope;
        this.onRecomposed = onRecomposed;
        this.uiState = uiState;
        this.isPanelVisible = isPanelVisible;
        this.onBack = onBack;
        this.density = density;
        this.contentColor = contentColor;
        this.bottomBarHeight = bottomBarHeight;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        g1.r_2 composer = (g1.r_2) var1;
        // Only the two low bits of the flags are checked. The value 2 together with composer.C()
        // returning true makes the pass call T() and return early, skipping every layout step
        // below.
        int changed = ((Number) var2).intValue() & 3;
        wq.a0_2 effect = wq.a0_2.a;
        if (changed == 2 && composer.C()) {
            composer.T();
            return effect;
        }
        // Written on every full pass, before any layout work starts.
        initialized.setValue(effect);

        u3.j_2 layoutScope = this.layoutScope;
        // b is captured before e() so the final check can tell whether this pass changed it; if it
        // did, onRecomposed is handed to g1.b_2.j.
        int baseHelperId = layoutScope.b;
        layoutScope.e();
        composer.Z(1457998915);
        Broadcasting uiState = this.uiState;
        DorvitecOrientation uiOrientation = uiState.orientation;
        DorvitecOrientation portraitOrientation = DorvitecOrientation.PORTRAIT;
        boolean isPortrait;
        if (uiOrientation == portraitOrientation) {
            isPortrait = true;
        } else {
            isPortrait = false;
        }

        u3.j_2 helper = (u3.j_2) layoutScope.d().a;
        u3.e_2 loadingAnchor = helper.c();
        u3.e_2 panelAnchor = helper.c();
        u3.e_2 playerAnchor = helper.c();
        // toolbarAnchor is shared: the controls' AnchorConstraints and the player's
        // PlayerAreaConstraints are both built from it.
        u3.e_2 toolbarAnchor = helper.c();
        u3.e_2 controlsAnchor = helper.c();
        WeakHashMap insetsCache = r1_2.w;
        // When this is true the toolbar and controls are not composed, and the same value is also
        // passed into PlayerAreaConstraints.
        boolean insetVisible = (Boolean) h0.b_2.e(composer).c.d.getValue();

        LiveStreamerScreenKt.LiveStreamerOffNotice(uiState.isPaused, isPortrait, composer, 6);

        boolean orientationPortrait = uiOrientation.isPortrait();
        t0_2 empty = g1.m.a;
        s1.m from = s1.m.x;
        if (orientationPortrait) {
            composer.Z(1458167895);
            Object value = composer.N();
            // The constraint block is stored through k0 only when N() returns the g1.m.a sentinel,
            // and later passes reuse the stored block. The same pattern recurs for every cached
            // value below.
            if (value == empty) {
                value = ConstraintBlock.topStartEndAlign;
                composer.k0(value);
            }
            ArtistComponents.ShadowOverlay(u3.j_2.b(from, loadingAnchor, (kr.c_2) value), composer, 0);
        } else {
            composer.Z(1421402763);
        }

        composer.p(false);

        // In portrait the placeholder modifier is wrapped with h0.c_2.l; in other orientations the
        // bare modifier is used.
        s1.p_2 panelModifier = uiOrientation == portraitOrientation ? h0.c_2.l(from) : from;
        q2_2 panelVisible = isPanelVisible;
        // The placeholder is composed only while isPanelVisible holds true.
        if ((Boolean) panelVisible.getValue()) {
            composer.Z(1458591448);
            Object constraintBlock = composer.N();
            if (constraintBlock == empty) {
                constraintBlock = ConstraintBlock.topBottomAlign;
                composer.k0(constraintBlock);
            }
            ArtistComponents.showLoadingPlaceholder(
                    0, composer, u3.j_2.b(panelModifier, panelAnchor, (kr.c_2) constraintBlock), uiOrientation == portraitOrientation);
        } else {
            composer.Z(1421402763);
        }

        composer.p(false);

        x0_2 elapsedTimeState = z5.a_2.c(uiState.elapsedTime, composer, 0);
        x0_2 mediaSeqState = z5.a_2.c(uiState.mediaSeqFlow, composer, 0);

        if (!insetVisible) {
            composer.Z(1459222298);
            s1.p_2 toolbarBase = isPortrait ? h0.c_2.p(from) : from;
            Object spreadAlign = composer.N();
            if (spreadAlign == empty) {
                spreadAlign = ConstraintBlock.spreadAlign;
                composer.k0(spreadAlign);
            }
            s1.p_2 toolbarModifier = u3.j_2.b(toolbarBase, toolbarAnchor, (kr.c_2) spreadAlign);
            // In portrait the toolbar receives null instead of the panel state, so only landscape
            // toolbars see isPanelVisible.
            if (uiOrientation.isPortrait()) {
                panelVisible = null;
            }
            // The mute handler (LiveSheetAction index 0) is rebuilt when composer.h(uiState)
            // reports a change or when nothing is cached yet.
            boolean changedState = composer.h(uiState);
            Object tracking = composer.N();
            if (changedState || tracking == empty) {
                tracking = new LiveSheetAction(uiState, 0);
                composer.k0(tracking);
            }
            kr.a_2 muteAction = (kr.a_2) tracking;
            LiveStreamerScreenKt.LiveStreamerToolbar(toolbarModifier, elapsedTimeState, onBack, mediaSeqState, panelVisible, muteAction, composer, 0);
        } else {
            composer.Z(1421402763);
        }

        composer.p(false);

        var canAudioFlow = uiState.canAudio;
        Boolean trueValue = Boolean.TRUE;
        // canAudio, canVideo and isFrontCamera take true as their initial value and the camera
        // icon flag takes false; 48 is passed as the flags value for each.
        q2_2 canAudio = z5.a_2.b(canAudioFlow, trueValue, composer, 48);
        q2_2 canVideo = z5.a_2.b(uiState.canVideo, trueValue, composer, 48);
        var iconVisibleFlow = uiState.cameraFunctionIconVisible;
        Boolean falseValue = Boolean.FALSE;
        q2_2 cameraFunctionIconVisible = z5.a_2.b(iconVisibleFlow, falseValue, composer, 48);
        q2_2 isFrontCamera = z5.a_2.b(uiState.isFrontCamera, trueValue, composer, 48);

        s1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(from, 1.0F);
        boolean anchorChanged = composer.f(toolbarAnchor);
        Object anchorBlock = composer.N();
        // The controls' anchor block depends on toolbarAnchor, so it is rebuilt when composer.f
        // reports that the anchor changed.
        if (anchorChanged || anchorBlock == empty) {
            anchorBlock = new AnchorConstraints(toolbarAnchor, 14);
            composer.k0(anchorBlock);
        }
        s1.p_2 controlsModifier = u3.j_2.b(fillMaxWidth, controlsAnchor, (kr.c_2) anchorBlock);
        o2.t0_2 contentMeasurePolicy = h0.m.d(s1.c_2.z, false);
        int compositeKey = Long.hashCode(composer.T);
        l1_2 localMap = composer.l();
        s1.p_2 materialized = s1.a_2.c(composer, controlsModifier);
        q2.k_2.t_2.getClass();
        q2.i_2 nodeFactory = q2.j_2.b;
        composer.d0();
        // When composer.S is true a new node is created from nodeFactory; otherwise n0() is
        // called. The measure policy, locals, composite key and modifier are then written through
        // g1.b_2.z and the setters from q2.j_2.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, contentMeasurePolicy, q2.j_2.f);
        g1.b_2.z(composer, localMap, q2.j_2.e);
        q2.h_2 updaterNodeSetter = q2.j_2.g;
        // The composite key is written only when S is true or the stored value differs from
        // compositeKey.
        if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
            unnamed.d_2.q(compositeKey, composer, compositeKey, updaterNodeSetter);
        }
        g1.b_2.z(composer, materialized, q2.j_2.d);

        if (!insetVisible) {
            composer.Z(1997846587);
            s1.p_2 controlsPadding = androidx.compose.foundation.layout.a_2.r(from, 0.0F, 6, 0.0F, 0.0F, 13);
            // Indices 1 to 5 map to audio toggle, camera mute, camera switch, menu and close. Each
            // handler is cached separately and rebuilt when uiState changes.
            boolean changed1 = composer.h(uiState);
            Object action1 = composer.N();
            if (changed1 || action1 == empty) {
                action1 = new LiveSheetAction(uiState, 1);
                composer.k0(action1);
            }
            kr.a_2 audioAction = (kr.a_2) action1;
            boolean changed2 = composer.h(uiState);
            Object action2 = composer.N();
            if (changed2 || action2 == empty) {
                action2 = new LiveSheetAction(uiState, 2);
                composer.k0(action2);
            }
            kr.a_2 cameraMuteAction = (kr.a_2) action2;
            boolean changed3 = composer.h(uiState);
            Object action3 = composer.N();
            if (changed3 || action3 == empty) {
                action3 = new LiveSheetAction(uiState, 3);
                composer.k0(action3);
            }
            kr.a_2 switchCameraAction = (kr.a_2) action3;
            boolean changed4 = composer.h(uiState);
            Object action4 = composer.N();
            if (changed4 || action4 == empty) {
                action4 = new LiveSheetAction(uiState, 4);
                composer.k0(action4);
            }
            kr.a_2 menuAction = (kr.a_2) action4;
            boolean changed5 = composer.h(uiState);
            Object action5 = composer.N();
            if (changed5 || action5 == empty) {
                action5 = new LiveSheetAction(uiState, 5);
                composer.k0(action5);
            }
            LiveStreamerScreenKt.LiveStreamerControls(
                    controlsPadding, canAudio, isFrontCamera, audioAction, canVideo, cameraMuteAction,
                    cameraFunctionIconVisible, switchCameraAction, menuAction, (kr.a_2) action5, composer, 6);
        } else {
            composer.Z(1958446021);
        }

        composer.p(false);
        composer.p(true);

        Activity activity = ActivityUtils.findActivity((Context) composer.j(m0_2.b));
        Object heightHolder = composer.N();
        o3.c_2 density = this.density;
        // The window height is computed only when nothing is stored yet, so later passes reuse the
        // stored value. If no Activity is found, the height is 0.
        if (heightHolder == empty) {
            float windowHeightDp;
            if (activity != null) {
                ha.c_2.a.getClass();
                ha.b_2 calculator = ha.b_2.a;
                ha.d_2 decorator = ha.b_2.b;
                Intrinsics.checkNotNullParameter(decorator, "it");
                int sdkInt = Build.VERSION.SDK_INT;
                // Window bounds come from one of three ia.c_2 calculators chosen by SDK level: 34
                // and above, 30 to 33, and below 30. The height of those bounds is converted with
                // density.P.
                ga.a_2 bounds = (sdkInt >= 34 ? ia.c_2.g : sdkInt >= 30 ? ia.c_2.f : ia.c_2.h).c(activity, decorator.b).a;
                windowHeightDp = density.P(new Rect(bounds.a, bounds.b, bounds.c, bounds.d).height());
            } else {
                windowHeightDp = 0;
            }
            heightHolder = new o3.f_2(windowHeightDp);
            composer.k0(heightHolder);
        }
        float windowHeight = ((o3.f_2) heightHolder).x;

        composer.Z(1155545604);
        float bottomInset = density.P(h0.b_2.e(composer).c.e().d);
        composer.p(false);
        composer.Z(1155549289);
        float navigationInset;
        // The navigation inset is subtracted only in portrait; landscape uses 0.
        if (isPortrait) {
            composer.Z(-788193000);
            navigationInset = density.P(h0.b_2.e(composer).e.e().d);
            composer.p(false);
        } else {
            composer.Z(-788107130);
            composer.p(false);
            navigationInset = 0;
        }
        composer.p(false);

        float zero = 0;
        float bottomPadding;
        // bottomPadding becomes 0 when bottomInset is not positive, in which case the subtraction
        // is skipped, or when the result is not positive. For example, bottomInset 350,
        // windowHeight 800, bar height 200 and navigationInset 24 give 350 - 300 - 24 = 26. With
        // bottomInset 300 the result is -24, which becomes 0.
        if (Float.compare(bottomInset, zero) <= 0
                || Float.compare(bottomPadding = bottomInset - (windowHeight - ((o3.f_2) bottomBarHeight.getValue()).x) / 2 - navigationInset, zero) <= 0) {
            bottomPadding = zero;
        }

        s1.p_2 playerPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(from, 2), 0.0F, 0.0F, 0.0F,
                bottomPadding, 7);
        // Bitwise | makes all three change checks run, and the player constraints are rebuilt if
        // toolbarAnchor, uiState or insetVisible changed.
        boolean constraintsChanged = composer.f(toolbarAnchor) | composer.h(uiState) | composer.g(insetVisible);
        Object playerConstraints = composer.N();
        if (constraintsChanged || playerConstraints == empty) {
            playerConstraints = new PlayerAreaConstraints(toolbarAnchor, uiState, insetVisible);
            composer.k0(playerConstraints);
        }
        // Portrait adds h0.c_2.n to the player modifier; landscape leaves it as it is.
        s1.p_2 playerModifier = u3.j_2.b(playerPadding, playerAnchor, (kr.c_2) playerConstraints).f(isPortrait ? h0.c_2.n(from) : from);
        long mediaSeq = uiState.mediaSeq;
        Object stateHolder = composer.N();
        // A state holding false is created once and handed to ChatView as a read-only State;
        // nothing in this file changes it.
        if (stateHolder == empty) {
            stateHolder = g1.b_2.v(falseValue);
            composer.k0(stateHolder);
        }
        x0_2 playerState = (x0_2) stateHolder;
        ChatViewKt.ChatView(playerModifier, mediaSeq, contentColor, isPortrait, false, isPanelVisible, (androidx.compose.runtime.State) playerState, null, null, null, null, composer, 1572864, 0, 1936);
        composer.p(false);

        if (layoutScope.b != baseHelperId) {
            g1.b_2.j(onRecomposed, composer);
        }
        return effect;
    }
}

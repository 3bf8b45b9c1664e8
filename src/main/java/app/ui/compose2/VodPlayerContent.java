/*
 * Composes the VOD player screen inside a constraint layout. It takes four constraint tags from
 * one scope and places a box with a 1.7777778f ratio, a thumbnail, the playback action controls
 * and, only when isFullscreen is true, a state section built from tag 0. Display values are read
 * from the q2_2 holders captured at construction. Most actions are wrappers around viewModelHolder
 * (ActionDispatcher, SelectionCallback, ActionRunner, ComposeLambda2), each cached in the composer
 * and rebuilt when its inputs report a change. After layout, a change in scrollState.b hands
 * onClose to g1.b_2.j.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import app.layout.ComposeLambda2;
import app.layout.ConstraintBlock;

import ci.LoadingState;
import ci.OverlayState;
import ci.PlaybackUiState;
import ci.SeekPosition;
import ci.SeekState;

import com.dorvitec.core.model.DorvitecOrientation;

import episode.EpisodeViewModel;

import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import app.async2.ActionRunner;

import app.compose4.CommonUtils;

import cast.media.CastState;
import cast.media.ConnectedState;

/**
 * Constraint-layout content of the VOD player screen: video area, thumbnail, playback controls and,
 * when {@link #isFullscreen} is set, the state section below them.
 */
public final class VodPlayerContent extends lr.m implements kr.e_2 {

    /**
     * Set to the unit value at the start of every pass that is not skipped, before any layout
     * work.
     */
    public final x0_2 playerState;
    /**
     * Its field b is read before e() and compared again after layout to decide whether onClose
     * runs.
     */
    public final u3.j_2 scrollState;
    public final kr.a_2 onClose;
    /**
     * Chooses the fixed-height placement of the controls and whether the state section is composed
     * at all.
     */
    public final boolean isFullscreen;
    /**
     * Base height of the controls in fullscreen; heightOffset is added to it unless the playback
     * state is loading.
     */
    public final float aspectPadding;
    public final EpisodeViewModel uiState;
    /**
     * Cast to kr.c_2 and invoked with CastDisconnect, so besides feeding the wrappers it must
     * accept one event argument.
     */
    public final lr.j_2 viewModelHolder;
    public final kr.a_2 onBack;
    /**
     * Tested with CommonUtils.isTrue to pick the controls placement and also passed
     * unboxed-as-Boolean to both the thumbnail and the controls.
     */
    public final q2_2 controlsVisible;
    /**
     * Holds the PlaybackUiState given to the thumbnail and controls; a LoadingState value shortens
     * the fullscreen controls height.
     */
    public final q2_2 titleVisible;
    public final x0_2 bufferingState;
    /**
     * Holds the SeekState passed only to ActionContent.
     */
    public final q2_2 progressState;
    public final q2_2 subtitleState;
    public final q2_2 orientationState;
    /**
     * Holds a CastState that is only tested for being a ConnectedState.
     */
    public final q2_2 overlayState;
    /**
     * Holds the OverlayState shown by the fullscreen state section.
     */
    public final q2_2 liveState;

    /**
     * Each x0_2 argument is stored in a q2_2 field, so x0_2 must be assignable to q2_2 for this to
     * compile.
     */
    public VodPlayerContent(x0_2 playerState, u3.j_2 scrollState, kr.a_2 onClose, boolean isFullscreen, float aspectPadding, EpisodeViewModel uiState, lr.j_2 viewModelHolder, kr.a_2 onBack, x0_2 controlsVisible, x0_2 titleVisible, x0_2 bufferingState, x0_2 progressState, x0_2 subtitleState, x0_2 orientationState, x0_2 overlayState, x0_2 liveState) {
        super(2);
        this.playerState = playerState;
        this.scrollState = scrollState;
        this.onClose = onClose;
        this.isFullscreen = isFullscreen;
        this.aspectPadding = aspectPadding;
        this.uiState = uiState;
        this.viewModelHolder = viewModelHolder;
        this.onBack = onBack;
        this.controlsVisible = controlsVisible;
        this.titleVisible = titleVisible;
        this.bufferingState = bufferingState;
        this.progressState = progressState;
        this.subtitleState = subtitleState;
        this.orientationState = orientationState;
        this.overlayState = overlayState;
        this.liveState = liveState;
    }

    @Override
    public Object invoke(Object p1, Object $changed) {
        g1.r_2 composer = (g1.r_2) p1;
        // When the low two bits equal 2 and composer.C() is true, only composer.T() runs, so no
        // state is read and the onClose check is not reached on that pass.
        int $dirty = (((Number) $changed).intValue() & 3);
        wq.a0_2 unit = wq.a0_2.a;
        if ($dirty == 2 && composer.C()) {
            composer.T();
        } else {
            this.playerState.setValue(unit);
            u3.j_2 ref = this.scrollState;
            // start keeps scrollState.b from before e() so the final comparison can tell whether
            // it moved during this pass.
            int start = ref.b;
            ref.e();
            composer.Z(1672435765);
            u3.j_2 constraintScope = (u3.j_2) ref.d().a;
            // Four tags are taken in a fixed order: 0 for the ratio box, 1 for the thumbnail, 2
            // for the controls and 3 for the state section, which also refers back to tag 0.
            u3.e_2 $constrainTag$0 = constraintScope.c();
            u3.e_2 $constrainTag$1 = constraintScope.c();
            u3.e_2 $constrainTag$2 = constraintScope.c();
            u3.e_2 $constrainTag$3 = constraintScope.c();
            s1.m modifier = s1.m.x;
            s1.p_2 $this$constrainAs$iv = androidx.compose.foundation.layout.a_2.e(modifier, 1.7777778f);
            Object cached$iv = composer.N();
            t0_2 key2 = g1.m.a;
            // The constraint blocks from ConstrainLayoutBlock capture nothing, so each is stored
            // only while the slot still holds the g1.m.a marker and reused afterwards.
            if (cached$iv == key2) {
                cached$iv = ConstrainLayoutBlock.StartTopBottomPrimary;
                composer.k0(cached$iv);
            }
            h0.m.a(u3.j_2.b($this$constrainAs$iv, $constrainTag$0, (kr.c_2) cached$iv), composer, 0);
            q2_2 chatState = this.controlsVisible;
            q2_2 chatState2 = this.titleVisible;
            s1.p_2 modifier2;
            // All three branches bind the controls to tag 2 with a different constraint block.
            // Each passes its own key to Z and ends with p(false); keep that pairing when editing
            // a branch.
            if (CommonUtils.isTrue(chatState)) {
                composer.Z(1672857922);
                FillElement modifier3 = androidx.compose.foundation.layout.c_2.c;
                Object cached$iv2 = composer.N();
                if (cached$iv2 == key2) {
                    cached$iv2 = ConstrainLayoutBlock.StartTopBottomSecondary;
                    composer.k0(cached$iv2);
                }
                modifier2 = u3.j_2.b(modifier3, $constrainTag$2, (kr.c_2) cached$iv2);
                composer.p(false);
            } else if (this.isFullscreen) {
                composer.Z(1673177439);
                boolean notEqualTo = chatState2.getValue() instanceof LoadingState;
                float padding = this.aspectPadding;
                // Example: with aspectPadding 200 and a heightOffset of 48, a LoadingState gives
                // height 200 and any other state gives 248.
                float height = notEqualTo ? padding : padding + VodPlayerDefaults.heightOffset;
                // ZIndexElement(1.0f) draws the controls above siblings that keep the default
                // z-index of 0.
                s1.p_2 $this$constrainAs$iv3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), height).f(new ZIndexElement(1.0f));
                Object cached$iv3 = composer.N();
                if (cached$iv3 == key2) {
                    cached$iv3 = ConstrainLayoutBlock.StartTopBottomTertiary;
                    composer.k0(cached$iv3);
                }
                modifier2 = u3.j_2.b($this$constrainAs$iv3, $constrainTag$2, (kr.c_2) cached$iv3);
                composer.p(false);
            } else {
                composer.Z(1673760642);
                FillElement modifier4 = androidx.compose.foundation.layout.c_2.c;
                Object cached$iv4 = composer.N();
                if (cached$iv4 == key2) {
                    cached$iv4 = ConstrainLayoutBlock.StartTopBottomQuaternary;
                    composer.k0(cached$iv4);
                }
                modifier2 = u3.j_2.b(modifier4, $constrainTag$2, (kr.c_2) cached$iv4);
                composer.p(false);
            }
            Object cached$iv5 = composer.N();
            if (cached$iv5 == key2) {
                cached$iv5 = ConstrainLayoutBlock.StartTopBottomQuinary;
                composer.k0(cached$iv5);
            }
            s1.p_2 modifier5 = u3.j_2.b(modifier, $constrainTag$1, (kr.c_2) cached$iv5);
            EpisodeViewModel uiState = this.uiState;
            // Reads titleVisible, bufferingState and controlsVisible on each pass, so a change in
            // any of them recomposes this block.
            CommonUtils.ThumbnailContent((PlaybackUiState) chatState2.getValue(), uiState.castPlayer, (SeekPosition) this.bufferingState.getValue(), (Boolean) chatState.getValue(), (as.y0_2) uiState.playbackHolder.state, modifier5, composer, 0);

            lr.j_2 holder = this.viewModelHolder;
            // The eight dispatchers below differ only in the index passed with holder (3, 4, 5, 6,
            // 7, 8, 9, 0); each is rebuilt only when composer.f(holder) reports a change, and the
            // local names mark the ActionContent slot it fills.
            boolean changed3 = composer.f(holder);
            Object cached3 = composer.N();
            if (changed3 || cached3 == key2) {
                cached3 = new ActionDispatcher(holder, 3);
                composer.k0(cached3);
            }
            kr.a_2 onBackAction = (kr.a_2) cached3;
            boolean changed4 = composer.f(holder);
            Object cached4 = composer.N();
            if (changed4 || cached4 == key2) {
                cached4 = new ActionDispatcher(holder, 4);
                composer.k0(cached4);
            }
            kr.a_2 onPlayAction = (kr.a_2) cached4;
            boolean changed5 = composer.f(holder);
            Object cached5 = composer.N();
            if (changed5 || cached5 == key2) {
                cached5 = new ActionDispatcher(holder, 5);
                composer.k0(cached5);
            }
            kr.a_2 onPauseAction = (kr.a_2) cached5;
            boolean changed6 = composer.f(holder);
            Object cached6 = composer.N();
            if (changed6 || cached6 == key2) {
                cached6 = new ActionDispatcher(holder, 6);
                composer.k0(cached6);
            }
            kr.a_2 onSeekAction = (kr.a_2) cached6;
            boolean changed7 = composer.f(holder);
            Object cached7 = composer.N();
            if (changed7 || cached7 == key2) {
                cached7 = new ActionDispatcher(holder, 7);
                composer.k0(cached7);
            }
            kr.a_2 onFullscreenAction = (kr.a_2) cached7;
            boolean changed8 = composer.f(holder);
            Object cached8 = composer.N();
            if (changed8 || cached8 == key2) {
                cached8 = new ActionDispatcher(holder, 8);
                composer.k0(cached8);
            }
            kr.a_2 onSubtitleAction = (kr.a_2) cached8;
            boolean changed9 = composer.f(holder);
            Object cached9 = composer.N();
            if (changed9 || cached9 == key2) {
                cached9 = new ActionDispatcher(holder, 9);
                composer.k0(cached9);
            }
            kr.a_2 onRetryAction = (kr.a_2) cached9;
            boolean changed0 = composer.f(holder);
            Object cached0 = composer.N();
            if (changed0 || cached0 == key2) {
                cached0 = new ActionDispatcher(holder, 0);
                composer.k0(cached0);
            }
            kr.a_2 onCloseAction = (kr.a_2) cached0;
            // this.onBack is passed directly between onSubtitleAction and onRetryAction. The
            // DeviceCallback and the CastDisconnect lambda are created anew on every pass, unlike
            // the cached dispatchers.
            CommonUtils.ActionContent((PlaybackUiState) chatState2.getValue(), (SeekState) this.progressState.getValue(), (SeekPosition) this.bufferingState.getValue(), uiState.castPlayer, (Boolean) this.subtitleState.getValue(), (Boolean) chatState.getValue(), (DorvitecOrientation) this.orientationState.getValue(), ((CastState) this.overlayState.getValue()) instanceof ConnectedState, onBackAction, onPlayAction, onPauseAction, onSeekAction, onFullscreenAction, onSubtitleAction, this.onBack, onRetryAction, onCloseAction, new DeviceCallback(holder, 0), () -> {
                ((kr.c_2) holder).invoke(episodeui.CastDisconnect.INSTANCE);
                // holder is cast to kr.c_2 only when this lambda runs, so a holder of another type
                // fails at click time rather than during composition.
                return wq.a0_2.a;
            }, modifier2, composer, 0);
            // Outside fullscreen only Z(1666691743) runs, and the state section and its callbacks
            // are neither built nor cached.
            if (this.isFullscreen) {
                composer.Z(1675798954);
                boolean tagChanged = composer.f($constrainTag$0);
                Object cached$iv6 = composer.N();
                // This block captures tag 0 with index 17, so unlike the capture-free blocks it is
                // rebuilt when composer.f($constrainTag$0) reports a change.
                if (tagChanged || cached$iv6 == key2) {
                    cached$iv6 = new ConstraintBlock($constrainTag$0, 17);
                    composer.k0(cached$iv6);
                }
                s1.p_2 stateModifier = u3.j_2.b(modifier, $constrainTag$3, (kr.c_2) cached$iv6);
                OverlayState streamState = (OverlayState) this.liveState.getValue();
                boolean selectChanged = composer.f(holder);
                Object cachedSelect = composer.N();
                if (selectChanged || cachedSelect == key2) {
                    cachedSelect = new SelectionCallback(holder, 0);
                    composer.k0(cachedSelect);
                }
                kr.c_2 onStateSelect = (kr.c_2) cachedSelect;
                boolean clickChanged = composer.f(holder);
                Object cachedClick = composer.N();
                if (clickChanged || cachedClick == key2) {
                    cachedClick = new ActionDispatcher(holder, 1);
                    composer.k0(cachedClick);
                }
                kr.a_2 onStateClick = (kr.a_2) cachedClick;
                kr.a_2 onBack = this.onBack;
                // non-short-circuit so every changed() call is recorded
                boolean runnerChanged = composer.h(uiState) | composer.f(onBack) | composer.f(holder);
                Object cachedRunner = composer.N();
                if (runnerChanged || cachedRunner == key2) {
                    // ActionRunner depends on uiState, onBack and holder, so a change in any one
                    // of them replaces the cached runner.
                    cachedRunner = new ActionRunner(uiState, onBack, holder, 3);
                    composer.k0(cachedRunner);
                }
                kr.a_2 onStateRun = (kr.a_2) cachedRunner;
                boolean contentChanged = composer.f(holder);
                Object cachedContent = composer.N();
                if (contentChanged || cachedContent == key2) {
                    cachedContent = new ComposeLambda2(15, holder);
                    composer.k0(cachedContent);
                }
                kr.f_2 stateItemContent = (kr.f_2) cachedContent;
                boolean changeChanged = composer.f(holder);
                Object cachedChange = composer.N();
                if (changeChanged || cachedChange == key2) {
                    cachedChange = new SelectionCallback(holder, 1);
                    composer.k0(cachedChange);
                }
                kr.c_2 onStateChange = (kr.c_2) cachedChange;
                boolean dismissChanged = composer.f(holder);
                Object cachedDismiss = composer.N();
                if (dismissChanged || cachedDismiss == key2) {
                    cachedDismiss = new ActionDispatcher(holder, 2);
                    composer.k0(cachedDismiss);
                }
                // The dismiss handler is ActionDispatcher index 2, used nowhere else in this pass.
                CommonUtils.StateContent(streamState, onStateSelect, onStateClick, onStateRun, stateItemContent, onStateChange, (kr.a_2) cachedDismiss, stateModifier, composer, 0);
            } else {
                composer.Z(1666691743);
            }
            // These two p(false) calls close the branch opened by Z(1675798954) or Z(1666691743)
            // and the outer Z(1672435765), in that order.
            composer.p(false);
            composer.p(false);
            // Compares against start read before e(); if b is unchanged, onClose is not handed on,
            // and both paths return the same unit value.
            if (scrollState.b != start) {
                g1.b_2.j(this.onClose, composer);
            }
        }
        return unit;
    }
}

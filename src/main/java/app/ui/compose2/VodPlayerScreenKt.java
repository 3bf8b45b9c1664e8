/*
 * Builds the Compose screens for on-demand video playback. VodMainScreen resolves a VodViewModel,
 * collects its flows, requests the activity orientation through applyOrientation, lays out a
 * PlayerOverlay in a constraint layout and wires the model's event flow to callbacks.
 * VodPlayerScreen chooses what to draw from the collected VodUiState: a preparing preview,
 * ErrorScreen, CloseButton, or VodPlayerContent once a ContentState is present and isLoading is
 * false. VodDetailContent hosts the detail and comment UI in a bottom-sheet scaffold, and
 * PipPlayer draws the video for picture-in-picture. Each composable opens a restart group, folds
 * parameter changes into dirty bits, runs or skips its body, and stores a block that calls it
 * again with the same arguments. Remembered slots are read by position, so the order of
 * rememberedValue calls inside a group must not change.
 */
package app.ui.compose2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions2.LambdaSwitch;

import app.calendar.alert.ChainMeasurePolicy;
import app.calendar.alert.ConstraintApplier;
import app.calendar.alert.ScaffoldContent;
import app.calendar.alert.SheetStateEffect;
import app.calendar.alert.ToggleCheckedAction;

import app.calendar.compose.CalendarUtils;

import app.calendar.picker.CalendarTypeRow;

import app.calendar.ui.MultiSlotLambda;
import app.calendar.ui.SuspendTask;

import app.cast.player.CastPlayer;

import app.comment2.SheetContentLambda;

import app.core.CommonUtils;

import app.live.ui.ScreenSupport;

import app.livestream.CommunityCallbacks;
import app.livestream.PlayerActions;
import app.livestream.VodViewModel;

import app.network3.PainterProvider;

import app.player2.VideoRatio;

import app.typography.AppColors;
import app.typography.TypographyProvider;

import app.ui.common.CommonUiUtils;

import app.layout.ErrorContentLambda;
import app.player4.PlayerOverlayKt;
import app.ui2.ConnectDeviceContent;
import app.ui2.PipPlayerRecompose;
import app.ui2.ProductComposables;
import app.ui2.UiModel;

import app.ui3.UiComponents;

import app.actions.StateFlow;

import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;

import app.ui.screen.BottomSheetScaffoldKt;
import app.ui.screen.BottomSheetScaffoldState;
import app.material.SheetState;
import app.ui.screen.n4_2;
import app.ui.screen.SnackbarHostState;

import g1.ComposerImpl;
import g1.CompositionLocalMap;
import g1.MutableState;
import g1.RecomposeScopeImpl;
import g1.State;
import g1.c1_2;
import g1.t0_2;

import kr.Function0;
import kr.Function1;
import kr.Function2;
import kr.Function3;

import app.ui.compose2.ButtonRenderLambda;
import app.compose.lambdas.ComposeLambda;

import tb.AppLog;

import kotlin.jvm.internal.Intrinsics;
import lr.Reflection;

import o2.MeasurePolicy;
import o2.p1_2;

import o3.Density;

import playerstate.CompositionState;
import playerstate.ContentState;
import playerstate.DefaultFlags;
import playerstate.FailedState;
import playerstate.FullscreenState;
import playerstate.LoadingState;
import playerstate.PlayingState;
import playerstate.ScreenState;
import playerstate.VodUiState;

import preview.PlayerPreview;
import responses.ResponseOptions;

import r2.j1_2;
import r2.m0_2;

import s1.Modifier;

import screen.ScheduleController;
import screen.ScheduleControllerKt;

import u3.ConstraintLayoutScope;
import u3.ConstraintSetForInlineDsl;
import u3.Measurer;

import kotlin.Unit;

import xr.CoroutineScope;

/**
 * Holds the screen's composables as static methods. The class is abstract and has no instance
 * members; its only state is the cornerRadius constant, set once when the class loads.
 */
public abstract class VodPlayerScreenKt {
    /**
     * Corner size that SubtitleContainer uses when the error state holds a FullscreenState; every
     * other state gets 0. It is a plain float assigned in the static block, and no other method in
     * this class reads it.
     */
    public static final float cornerRadius;

    static {
        cornerRadius = 14;
    }

    /**
     * Draws a background box whose corner depends on errorState. The state's value is read during
     * composition, so a new value leads to this group being composed again.
     */
    public static final void SubtitleContainer(MutableState errorState, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(1893134214);
        // The errorState slot gets 32 when the composer reports a change and 16 otherwise, OR-ed
        // onto the caller's bits. Example: an unchanged state with caller bits 2 gives 18, so
        // (dirty & 0x13) equals 18 and the second argument below is false. A changed state gives
        // 32 | 2, which masks to 2, so the argument is true.
        int dirty = (composer.changed(errorState) ? 32 : 16) | $changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // Only FullscreenState selects cornerRadius (14). PlayingState, null or any other
            // value selects 0, because instanceof is false for null.
            float corner = errorState.getValue() instanceof FullscreenState ? cornerRadius : 0;
            // Colors come from the composition local named primaryFontFamily, which is cast to
            // AppColors here as in every other method of this file. Its background field fills the
            // box, and the modifier chain is rebuilt on every run of the body.
            h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(s1.m.x, 0.0F, 0.0F, 0.0F,
                    corner, 7).then(androidx.compose.foundation.layout.c_2.c),
                    ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).background, z1.e0_2.a_3),
                    composer, 0);
        } else {
            // When the body does not run, skipToGroupEnd keeps the content emitted last time, so
            // the box stays as it was.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the group needs one. The stored block then calls this
        // method again with the same state and caller bits.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The cast requires errorState to be a runtime.BooleanState at run time. Any other
            // MutableState implementation throws ClassCastException here.
            endRestartGroup.block = new AddIconComposable((runtime.BooleanState) errorState, $changed);
        }
    }

    /**
     * Lays out the content of a ready video. It collects the UI, position and playback flows into
     * state, builds a tap modifier, and passes everything, together with the caller's callbacks,
     * to the CastScreen content lambda inside a constraint layout. contentState is read right away
     * for its media orientation.
     */
    public static final void VodPlayerContent(Function0 onToggleClick, PainterProvider painterProvider,
            Function0 onMoreClick, Function0 onToggleFullScreen, Function0 onReplayClick, Function0 onDoubleTapLog,
            Function0 onToggleSubtitleOnOff, Function0 onPlayClick, boolean isPlaying, StateFlow uiState,
            MutableState errorState, State subTitleVisibleState, CastPlayer playerUseCase, ContentState contentState,
            long showError, ComposerImpl composer, int $changed, int $changed1) {
        // Most parameters are null-checked. painterProvider, onPlayClick, errorState and
        // contentState are not checked here, even though errorState and contentState are
        // dereferenced further down.
        Intrinsics.checkNotNullParameter(onToggleClick, "onToggleClick");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onToggleFullScreen, "onToggleFullScreen");
        Intrinsics.checkNotNullParameter(onReplayClick, "onReplayClick");
        Intrinsics.checkNotNullParameter(onDoubleTapLog, "onDoubleTapLog");
        Intrinsics.checkNotNullParameter(onToggleSubtitleOnOff, "onToggleSubtitleOnOff");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(subTitleVisibleState, "subTitleVisibleState");
        Intrinsics.checkNotNullParameter(playerUseCase, "playerUseCase");
        composer.startRestartGroup(-876753483);
        // The modifier is fixed to s1.m.x instead of coming from the caller. It still takes slot 0
        // of the dirty bits, so the slot layout matches the flags callers pass.
        Modifier modifier = s1.m.x;
        int dirty;
        // Each parameter owns a three-bit slot. When the caller's bits for a slot are already
        // nonzero they are trusted; otherwise the composer is asked. Example: onToggleClick sits
        // in slot 1, so ($changed & 0x30) == 0 triggers a check that adds 32 for a new instance or
        // 16 for the same one.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggleClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(painterProvider) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleFullScreen) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onReplayClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDoubleTapLog) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onToggleSubtitleOnOff) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPlayClick) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changed(isPlaying) ? 536870912 : 268435456;
        }
        // The first int holds ten slots in bits 1 to 30. The remaining six parameters, uiState
        // through showError, are tracked in dirty1 with the same layout and their own caller bits
        // from $changed1.
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(uiState) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(errorState) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(subTitleVisibleState) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(playerUseCase) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(contentState) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(showError) ? 131072 : 65536;
        }
        // The masks pick bit 0 plus the lower "unchanged" bit of each slot: 0x12492493 covers ten
        // slots and 0x12493 covers six. The masked values equal the paired constants only when
        // every slot reads unchanged and bit 0 is clear, which makes the second argument false.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            Context context = (Context) composer.consume(m0_2.b);
            // The sentinel g1.m.a marks a slot that has never been written. The coroutine scope is
            // built on first composition and stored, so later passes reuse the same scope.
            Object scopeValue = composer.rememberedValue();
            t0_2 empty = g1.m.a;
            if (scopeValue == empty) {
                scopeValue = g1.b_2.o(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // dirty1 & 0xe forwards only uiState's slot, so the collector is told whether the flow
            // instance changed.
            MutableState uiStateHolder = z5.a_2.c(uiState, composer, dirty1 & 0xe);
            // 0L is handed over as the starting value of the collected position.
            MutableState positionState = (MutableState) z5.a_2.b(app.livestream.LivePlayerSupportKt.getPositionFlow(playerUseCase), 0L, composer, 48);
            MutableState playbackState = z5.a_2.c(playerUseCase.getPlaybackState(), composer, 0);
            // A Boolean state that starts false and lasts as long as this group. In this method
            // only the CastScreen lambda receives it.
            Object atomicValue = composer.rememberedValue();
            if (atomicValue == empty) {
                atomicValue = g1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(atomicValue);
            }
            MutableState atomicState = (MutableState) atomicValue;
            // Intrinsics.areEqual accepts null, so a media item without an orientation counts as
            // not landscape instead of failing. The comparison is against LANDSCAPE's value, not
            // against the enum constant.
            boolean isLandscapeVideo = Intrinsics.areEqual(contentState.media.getOrientation(),
                    DorvitecOrientation.LANDSCAPE.getValue());
            // Only the PlayingState singleton wraps the modifier through h0.c_2.n. The wrapped
            // modifier feeds both the tap modifier below and CastScreen, so both see the same
            // chain.
            boolean isPlayingState = Intrinsics.areEqual(errorState.getValue(), PlayingState.INSTANCE);
            if (isPlayingState) {
                modifier = h0.c_2.n(modifier);
            }
            // The tap handler holds the focus manager read from composition and onToggleClick. It
            // is built anew on every run of the body.
            x1.j_2 focusManager = (x1.j_2) composer.consume(j1_2.i);
            Modifier tapModifier = s1.a_2.a(modifier, new ComposeLambda(13, focusManager, onToggleClick));
            // The same two keys open the constraint-layout block in VodMainScreen. They must stay
            // paired with the calls that follow, because group keys and their nesting identify the
            // remembered slots inside.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.p(false);
            Density density = (Density) composer.consume(j1_2.h);
            Object measurerValue = composer.rememberedValue();
            // The measurer is built from the current density only when the slot is empty. Once a
            // value is there it is reused, so a density change alone does not rebuild it in this
            // method.
            Measurer measurer = (Measurer) (measurerValue == empty ? h0.c0_2.o(density, composer) : measurerValue);
            Object layoutScopeValue = composer.rememberedValue();
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) (layoutScopeValue == empty
                    ? h0.c0_2.m(composer) : layoutScopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = g1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(remeasureValue);
            }
            // This flag starts false and is shared by the measure policy and the
            // ToggleCheckedAction built below.
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (constraintSetValue == empty
                    ? h0.c0_2.n(layoutScope, composer) : constraintSetValue);
            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                trackerValue = h0.c0_2.c(Unit.INSTANCE, t0_2.z, composer);
            }
            MutableState contentTracker = (MutableState) trackerValue;
            // The policy is rebuilt when the measurer instance changes. The non-short-circuit |
            // makes both changed checks run on every pass, which keeps the composer's slot
            // sequence fixed.
            boolean measurerChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (measurerChanged || policyValue == empty) {
                // VodMainScreen builds the same class with 4 and ErrorScreen with 5. Only that
                // last argument differs between the three call sites.
                policyValue = new ChainMeasurePolicy((g1.x0_2) contentTracker, measurer, constraintSet, (g1.x0_2) remeasureRequested, 3);
                composer.updateRememberedValue(policyValue);
            }
            o2.t0_2 measurePolicy = (o2.t0_2) policyValue;
            Object helpersValue = composer.rememberedValue();
            if (helpersValue == empty) {
                // Remembered without a key, so it is built once for the life of the group and
                // keeps the first constraint set and flag it received.
                helpersValue = new ToggleCheckedAction((g1.x0_2) remeasureRequested, constraintSet, 3);
                composer.updateRememberedValue(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean measurerInstanceChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerInstanceChanged || semanticsValue == empty) {
                // Rebuilt whenever the measurer instance changes. The result is passed as the
                // function argument of y2.m.a on the tap modifier.
                semanticsValue = new ConstraintApplier(measurer, 3);
                composer.updateRememberedValue(semanticsValue);
            }
            // The CastScreen lambda captures every callback and state, including
            // PlayerUiState.of(contentState) computed on this pass. The casts to g1.x0_2 require
            // each of those states to be that type at run time.
            p1_2.a(y2.m.a(tapModifier, false, (Function1) semanticsValue),
                    o1.d_2.d(1200550679,
                    new CastScreen((g1.x0_2) contentTracker, layoutScope, (kr.a_2) onHelpersChanged, isPlayingState, playerUseCase,
                    (kr.a_2) onToggleClick, (kr.a_2) onDoubleTapLog, (g1.x0_2) uiStateHolder, painterProvider, (g1.x0_2) atomicState, isPlaying, showError,
                    (g1.x0_2) errorState, (s1.p_2) modifier, (g1.x0_2) positionState, playback.PlayerUiState.of(contentState), coroutineScope, context, (g1.q2_2) subTitleVisibleState,
                    (kr.a_2) onMoreClick, (kr.a_2) onToggleFullScreen, (kr.a_2) onReplayClick, (kr.a_2) onToggleSubtitleOnOff, (kr.a_2) onPlayClick,
                    isLandscapeVideo, (g1.x0_2) playbackState), composer), measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // These casts require uiState to be a LocaleStateFlow, errorState a BooleanState and
            // subTitleVisibleState a ChatState. A caller passing other implementations gets a
            // ClassCastException when the block is set.
            endRestartGroup.block = new SizedComposableInvoker(onToggleClick, painterProvider, onMoreClick,
                    onToggleFullScreen, onReplayClick, onDoubleTapLog, onToggleSubtitleOnOff, onPlayClick, isPlaying,
                    (app.actions.LocaleStateFlow) uiState, (runtime.BooleanState) errorState, (runtime.ChatState) subTitleVisibleState, playerUseCase, contentState, showError, $changed,
                    $changed1);
        }
    }

    /**
     * Sets the activity's requested orientation from the composition state. PlayingState uses the
     * video's orientation; any other state requests 1. The call happens during composition, so the
     * request is repeated each time the body runs, not only when a value changes.
     */
    public static final void applyOrientation(CompositionState compositionState, DorvitecOrientation videoOrientation,
            ComposerImpl composer, int $changed) {
        Intrinsics.checkNotNullParameter(compositionState, "compositionState");
        Intrinsics.checkNotNullParameter(videoOrientation, "videoOrientation");
        composer.startRestartGroup(-686090704);
        // The orientation is tracked through its ordinal in slot 1 (32 changed, 16 same). The
        // composition state is tracked through changed in slot 0 (4 or 2).
        int dirty = (composer.changed(compositionState) ? 4 : 2) | $changed
                | (composer.changed(videoOrientation.ordinal()) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The activity is looked up from the Context composition local on each run of the
            // body, and findActivity's result is used directly.
            Activity activity = app.calendar.compose.ActivityUtils.findActivity((Context) composer.consume(m0_2.b));
            // Compared with equals against the PlayingState singleton. FullscreenState and every
            // other state fall through to the fixed request below.
            if (compositionState.equals(PlayingState.INSTANCE)) {
                activity.setRequestedOrientation(videoOrientation.getOrientation());
            } else {
                // portrait
                activity.setRequestedOrientation(1);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives both arguments, the caller bits and 10 as its last argument, so
            // composing the group again calls this method with the same values.
            endRestartGroup.block = new MultiSlotLambda(compositionState, videoOrientation, $changed, 10);
        }
    }

    /**
     * Hosts the detail and comment UI in a bottom-sheet scaffold. It remembers a sheet state, a
     * snackbar host and three dialog flags, hands a SheetStateEffect over with the current sheet
     * value, emits a box, and passes a screen-ratio flag, colors and two content lambdas to
     * BottomSheetScaffold.
     */
    public static final void VodDetailContent(Modifier modifier, StateFlow dataUiState, n4_2 commentState,
            Function2 translateClick, kr.g_2 likeClick, Function2 likeMediaClick, Function1 onProfileImgClick,
            Function1 onArtistClick, Function1 onMediaCategoryClick, Function0 onTextLinkClick,
            Function0 onRefreshClick, Function1 onBottomSheetStateChange, ComposerImpl composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(dataUiState, "dataUiState");
        Intrinsics.checkNotNullParameter(translateClick, "translateClick");
        Intrinsics.checkNotNullParameter(likeClick, "likeClick");
        Intrinsics.checkNotNullParameter(likeMediaClick, "likeMediaClick");
        Intrinsics.checkNotNullParameter(onProfileImgClick, "onProfileImgClick");
        Intrinsics.checkNotNullParameter(onArtistClick, "onArtistClick");
        Intrinsics.checkNotNullParameter(onMediaCategoryClick, "onMediaCategoryClick");
        Intrinsics.checkNotNullParameter(onTextLinkClick, "onTextLinkClick");
        Intrinsics.checkNotNullParameter(onRefreshClick, "onRefreshClick");
        Intrinsics.checkNotNullParameter(onBottomSheetStateChange, "onBottomSheetStateChange");
        composer.startRestartGroup(148551836);
        // commentState may be null. It is then tracked as ordinal -1, so switching between null
        // and a value still counts as a change.
        int dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(dataUiState) ? 32 : 16)
                | (composer.changed(commentState == null ? -1 : commentState.ordinal()) ? 256 : 128)
                | (composer.changedInstance(translateClick) ? 2048 : 1024)
                | (composer.changedInstance(likeClick) ? 16384 : 8192)
                | (composer.changedInstance(likeMediaClick) ? 131072 : 65536)
                | (composer.changedInstance(onProfileImgClick) ? 1048576 : 524288)
                | (composer.changedInstance(onArtistClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onMediaCategoryClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onTextLinkClick) ? 536870912 : 268435456);
        // The last two callbacks go into dirty1 from composer checks alone. Unlike the first word,
        // no caller bits are merged in, so these slots always come from a fresh instance
        // comparison.
        int dirty1 = (composer.changedInstance(onRefreshClick) ? 4 : 2)
                | (composer.changedInstance(onBottomSheetStateChange) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object scopeValue = composer.rememberedValue();
            t0_2 empty = g1.m.a;
            if (scopeValue == empty) {
                scopeValue = g1.b_2.o(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // dirty >> 6 & 0xe moves commentState's slot (bits 7 to 9) down to the callee's slot
            // 0. Example: a changed commentState sets 256, and 256 >> 6 = 4, which survives & 0xe.
            // 0x180 is OR-ed in as fixed bits in the callee's slot 2.
            SheetState sheetState = BottomSheetScaffoldKt.rememberStandardBottomSheetState(commentState, composer,
                    dirty >> 6 & 0xe | 0x180, 2);
            // SnackbarHostState is created once and kept. The scaffold state below is built from
            // this instance and the sheet state.
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            BottomSheetScaffoldState scaffoldState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(sheetState,
                    (SnackbarHostState) snackbarValue, composer, 48, 0);
            // dirty >> 3 & 0xe forwards dataUiState's slot, so 32 for a new flow becomes 4.
            MutableState uiStateHolder = z5.a_2.c(dataUiState, composer, dirty >> 3 & 0xe);
            // Three dialog flags start false, each in its own slot. showDeleteMessageDialog
            // reaches only the SheetStateEffect, while the leave-chat and edit flags also reach
            // both content lambdas.
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = g1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState showConfirmLeaveChatDialog = (MutableState) confirmValue;
            Object editValue = composer.rememberedValue();
            if (editValue == empty) {
                editValue = g1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(editValue);
            }
            MutableState showEditMessageDialog = (MutableState) editValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = g1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState showDeleteMessageDialog = (MutableState) deleteValue;
            // The sheet's current value, mapped through n4_2.of, is the value handed over with the
            // effect below, rather than the whole scaffold state.
            n4_2 currentSheetValue = n4_2.of(scaffoldState.bottomSheetState.getCurrentValue());
            // The effect is rebuilt when onBottomSheetStateChange is a new instance ((dirty1 &
            // 0x70) == 32), when the scaffold state changes, or when onRefreshClick is new
            // ((dirty1 & 0xe) == 4). The single | keeps the changed call running on every pass.
            boolean invalid = (dirty1 & 0x70) == 32 | composer.changed(scaffoldState) | (dirty1 & 0xe) == 4;
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                SheetStateEffect sheetStateEffect = new SheetStateEffect(scaffoldState, onBottomSheetStateChange,
                        onRefreshClick, showDeleteMessageDialog, showConfirmLeaveChatDialog, showEditMessageDialog,
                        null);
                composer.updateRememberedValue(sheetStateEffect);
                effectValue = sheetStateEffect;
            }
            g1.b_2.f(composer, currentSheetValue, (Function2) effectValue);
            MeasurePolicy boxPolicy = h0.m.d(s1.c_2.x, false);
            // The hash of composer.T is written to the node only when the node is first inserted
            // or the stored hash differs, which saves a write on most passes.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            // A reusable layout node is created while inserting and reused otherwise. Its measure
            // policy, composition locals, key hash and modifier are then set through the q2.j_2
            // setters, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.b_2.z(composer, boxPolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 keyHashSetter = q2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUiUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            g1.a0_2 configurationLocal = m0_2.a;
            // The layout test divides the float width by the int height. Example: 360 by 640 gives
            // 0.5625, which is below 0.625, so isFullLayout is false; 400 by 640 gives exactly
            // 0.625 and counts as full. A zero height gives Infinity, which is true, or NaN for 0
            // by 0, which is false.
            float screenWidthDp = ((Configuration) composer.consume(configurationLocal)).screenWidthDp;
            boolean isFullLayout = screenWidthDp
                    / ((Configuration) composer.consume(configurationLocal)).screenHeightDp >= 0.625;
            g1.a0_2 colorsLocal = TypographyProvider.primaryFontFamily;
            // The sheet and main containers both take the primary color and the content takes
            // onPrimary, all read from the same AppColors local.
            long sheetContainerColor = ((AppColors) composer.consume(colorsLocal)).primary;
            long containerColor = ((AppColors) composer.consume(colorsLocal)).primary;
            long contentColor = ((AppColors) composer.consume(colorsLocal)).onPrimary;
            // The sheet content receives isFullLayout and the leave-chat and edit flags. The
            // scaffold content receives every click callback, so clicks in the main area are
            // routed through ScaffoldContent.
            o1.c_2 sheetContent = o1.d_2.d(1930724273, new SheetContentLambda((g1.x0_2) uiStateHolder, isFullLayout,
                    scaffoldState, (xr.z_2) coroutineScope, (g1.x0_2) showConfirmLeaveChatDialog, (g1.x0_2) showEditMessageDialog), composer);
            o1.c_2 scaffoldContent = o1.d_2.d(-803862265,
                    new ScaffoldContent((g1.x0_2) uiStateHolder, translateClick, likeClick, likeMediaClick, onProfileImgClick,
                    onArtistClick, onMediaCategoryClick, onTextLinkClick, (xr.z_2) coroutineScope, scaffoldState,
                    (g1.x0_2) showEditMessageDialog, (g1.x0_2) showConfirmLeaveChatDialog), composer);
            // screenWidthDp is passed as the fifth argument. The three trailing ints are flag
            // words for the scaffold's own parameters.
            BottomSheetScaffoldKt.BottomSheetScaffold(sheetContent, s1.m.x, scaffoldState, 0, screenWidthDp,
                    z1.e0_2.a_3, sheetContainerColor, 0L, 0.0F, 0.0F, null, false, null, null, containerColor,
                    contentColor, scaffoldContent, composer, 199734, 1572918, 13184);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block rebuilds the call with the same twelve arguments. The modifier is cast to
            // s1.p_2, so it must be that type at run time.
            endRestartGroup.block = new ThemeRenderLambda((s1.p_2) modifier, dataUiState, commentState, translateClick,
                    likeClick, likeMediaClick, onProfileImgClick, onArtistClick, onMediaCategoryClick,
                    onTextLinkClick, onRefreshClick, onBottomSheetStateChange, $changed);
        }
    }

    /**
     * Top-level VOD screen. It resolves its view model, collects the model's flows, and places the
     * PlayerOverlay, a back handler, the notify container shown while in the background, a loading
     * effect and an event collector. The viewModel argument is used only on a skipped pass, or
     * when the caller's bit 0 is set and defaults are still valid; otherwise the model is fetched
     * from the ViewModelStoreOwner.
     */
    public static final void VodMainScreen(VodViewModel viewModel, Modifier pipModifier,
            PainterProvider painterProvider, CastPlayer playerUseCase, ComposerImpl composer, int $changed) {
        Intrinsics.checkNotNullParameter(pipModifier, "pipModifier");
        Intrinsics.checkNotNullParameter(playerUseCase, "playerUseCase");
        composer.startRestartGroup(-703075558);
        // The | 2 marks the view model's slot as unchanged, so a different model instance never
        // sets a changed bit in slot 0 on its own.
        int dirty = $changed | 2 | (composer.changed(pipModifier) ? 32 : 16)
                | (composer.changedInstance(painterProvider) ? 256 : 128)
                | (composer.changedInstance(playerUseCase) ? 2048 : 1024);
        VodViewModel vm;
        // 0x493 covers bit 0 and the unchanged bits of four slots, and 1170 (0x492) is the
        // all-unchanged pattern.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                // A missing ViewModelStoreOwner throws IllegalStateException. With an owner, the
                // creation extras come from the owner when it offers default ones, and from
                // b6.a_2.b otherwise.
                ViewModelStoreOwner owner = c6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pq.e_2 factory = lt.g_2.c0(owner, composer);
                b6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : b6.a_2.b;
                vm = (VodViewModel) k6.c_2.S(Reflection.getOrCreateKotlinClass(VodViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(m0_2.b);
            // The foreground flag is read as a plain boolean for this pass. It gates the notify
            // container below and is passed to PlayerOverlay.
            boolean isAppInForeground = (Boolean) z5.a_2.c(vm.isAppInForeground, composer, 0).getValue();
            MutableState uiState = z5.a_2.c(vm.uiState, composer, 0);
            // The overlay tells a connected cast device by the player's cast state.
            MutableState castState = z5.a_2.c(playerUseCase.getDevices(), composer, 0);
            // The sheet over the player shows the view model's sheet content with the Cast devices.
            MutableState sheetContent = z5.a_2.c(vm.contentState, composer, 0);
            // While the sheet shows its Cast page (the device picker), back closes the sheet, as it
            // closes the list sheets.
            if (sheetContent.getValue() instanceof app.vod.ui.EmptyContentState) {
                // The back handler is composed only while the sheet content is an
                // EmptyContentState. The other case opens an empty group with a different key, so
                // the handler leaves composition when the content type changes.
                composer.startReplaceGroup(1393284514);
                app.ui.support.AppUtils.NavigationBackHandler(0, 1, (g1.r_2) composer, new PlayerActions(vm, 1), true);
            } else {
                composer.startReplaceGroup(1393290051);
            }
            composer.p(false);
            MutableState compositionState = z5.a_2.c(vm.compositionState, composer, 0);
            // FullscreenState wraps the modifier through h0.c_2.p. That modifier feeds only
            // layoutModifier; pipModifier goes to PlayerOverlay unchanged.
            boolean isFullscreenSlide = compositionState.getValue() instanceof FullscreenState;
            Modifier modifier = s1.m.x;
            if (isFullscreenSlide) {
                modifier = h0.c_2.p(modifier);
            }
            Object counterValue = composer.rememberedValue();
            t0_2 empty = g1.m.a;
            if (counterValue == empty) {
                // The counter starts at 0, is kept across passes, and is handed to PlayerOverlay
                // as playerTapCounter.
                counterValue = new c1_2(0);
                composer.updateRememberedValue(counterValue);
            }
            c1_2 playerTapCounter = (c1_2) counterValue;
            // applyOrientation receives the values read on this pass, and its own dirty check
            // compares them with the previous ones.
            State videoOrientation = g1.b_2.n(vm.videoOrientation, composer, 0);
            applyOrientation((CompositionState) compositionState.getValue(),
                    (DorvitecOrientation) videoOrientation.getValue(), composer, 0);
            Modifier layoutModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.p(false);
            Density density = (Density) composer.consume(j1_2.h);
            Object measurerValue = composer.rememberedValue();
            Measurer measurer = (Measurer) (measurerValue == empty ? h0.c0_2.o(density, composer) : measurerValue);
            Object layoutScopeValue = composer.rememberedValue();
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) (layoutScopeValue == empty
                    ? h0.c0_2.m(composer) : layoutScopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = g1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (constraintSetValue == empty
                    ? h0.c0_2.n(layoutScope, composer) : constraintSetValue);
            Object trackerValue = composer.rememberedValue();
            MutableState contentTracker = (MutableState) (trackerValue == empty
                    ? h0.c0_2.c(Unit.INSTANCE, t0_2.z, composer) : trackerValue);
            // Same policy pattern as VodPlayerContent. Here the shared layout classes get 4 as
            // their last argument.
            boolean measurerChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (measurerChanged || policyValue == empty) {
                policyValue = new ChainMeasurePolicy((g1.x0_2) contentTracker, measurer, constraintSet, (g1.x0_2) remeasureRequested, 4);
                composer.updateRememberedValue(policyValue);
            }
            o2.t0_2 measurePolicy = (o2.t0_2) policyValue;
            Object helpersValue = composer.rememberedValue();
            if (helpersValue == empty) {
                helpersValue = new ToggleCheckedAction((g1.x0_2) remeasureRequested, constraintSet, 4);
                composer.updateRememberedValue(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean measurerInstanceChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerInstanceChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintApplier(measurer, 4);
                composer.updateRememberedValue(semanticsValue);
            }
            // The overlay receives compositionState and castState as state objects rather than
            // their current values, together with the resolved vm, pipModifier and
            // painterProvider.
            p1_2.a(y2.m.a(layoutModifier, false, (Function1) semanticsValue),
                    o1.d_2.d(1200550679,
                    new PlayerOverlay((g1.x0_2) contentTracker, layoutScope, onHelpersChanged, playerTapCounter,
                    isAppInForeground, (g1.x0_2) compositionState, (s1.p_2) pipModifier, playerUseCase, vm, painterProvider, (g1.x0_2) castState),
                    composer), measurePolicy, composer, 48);
            composer.p(false);
            // notifyUiState is collected on every pass but read and logged only while the app is
            // not in the foreground.
            State notifyUiState = g1.b_2.n(vm.notifyUiState, composer, 0);
            if (!isAppInForeground) {
                composer.startReplaceGroup(1238474036);
                // Logs the notify state with a fixed prefix each time this branch composes.
                AppLog.INSTANCE.log(CommonUiUtils.withPrefix(notifyUiState.getValue(),
                        "VodMainScreen - notifyUIState: "));
                UiModel notifyValue = (UiModel) notifyUiState.getValue();
                boolean isPlayingState = Intrinsics.areEqual(compositionState.getValue(), PlayingState.INSTANCE);
                // The dismiss action is rebuilt when vm changes. The content lambda gets a new
                // state holding the current sheet content and cast state, built on this pass
                // without being remembered.
                boolean vmChanged = composer.changedInstance(vm);
                Object dismissValue = composer.rememberedValue();
                if (vmChanged || dismissValue == empty) {
                    dismissValue = new PlayerActions(vm, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                ProductComposables.NotifyContainer(notifyValue, isPlayingState, (Function0) dismissValue,
                        (kotlin.jvm.functions.Function3) o1.d_2.d(1760587517, new LambdaSwitch(11, vm,
                        g1.b_2.v(new app.player.PlayerUiState(sheetContent.getValue(), castState.getValue()))), composer), composer, 3072, 0);
            } else {
                composer.startReplaceGroup(1225483176);
            }
            composer.p(false);
            // dataUiState is collected inline for this check. While it is a LoadingState, an
            // effect is handed over under the constant key Boolean.TRUE, and that effect is
            // rebuilt only when playerUseCase or context is a new instance.
            if (g1.b_2.n(vm.dataUiState, composer, 0).getValue() instanceof LoadingState) {
                composer.startReplaceGroup(1239760443);
                Boolean effectKey = Boolean.TRUE;
                boolean invalid = composer.changedInstance(playerUseCase) | composer.changedInstance(context);
                Object effectValue = composer.rememberedValue();
                if (invalid || effectValue == empty) {
                    effectValue = new ByteArrayList(playerUseCase, context, null, 1);
                    composer.updateRememberedValue(effectValue);
                }
                g1.b_2.f(composer, effectKey, (Function2) effectValue);
            } else {
                composer.startReplaceGroup(1225483176);
            }
            composer.p(false);
            // The event flow gets three callbacks: PlayerActions with 20 and 14, and
            // CommunityCallbacks with 2. Each is rebuilt when vm changes, while the fallback below
            // is built once.
            as.d_2 events = vm.uiStateFlow;
            boolean eventChanged = composer.changedInstance(vm);
            Object eventValue = composer.rememberedValue();
            if (eventChanged || eventValue == empty) {
                eventValue = new PlayerActions(vm, 20);
                composer.updateRememberedValue(eventValue);
            }
            Function0 onEvent = (Function0) eventValue;
            boolean altEventChanged = composer.changedInstance(vm);
            Object altEventValue = composer.rememberedValue();
            if (altEventChanged || altEventValue == empty) {
                altEventValue = new PlayerActions(vm, 14);
                composer.updateRememberedValue(altEventValue);
            }
            Function0 onAltEvent = (Function0) altEventValue;
            boolean valueEventChanged = composer.changedInstance(vm);
            Object valueEventValue = composer.rememberedValue();
            if (valueEventChanged || valueEventValue == empty) {
                valueEventValue = new CommunityCallbacks(vm, 2);
                composer.updateRememberedValue(valueEventValue);
            }
            Function1 onValueEvent = (Function1) valueEventValue;
            // This value is created once and then kept: the view model's CloseScreen (its
            // closeScreen, the player released) closes the screen, as its close callback does.
            Object unhandledValue = composer.rememberedValue();
            if (unhandledValue == empty) {
                unhandledValue = (Function1) event -> event instanceof app.livestream.CloseScreen ? painterProvider.invoke() : Unit.INSTANCE;
                composer.updateRememberedValue(unhandledValue);
            }
            // The flow vm.uiStateFlow, the three callbacks and the fallback go to k6.c_2.l with
            // 24576 as the flag word.
            k6.c_2.l(events, onEvent, onAltEvent, onValueEvent, (Function1) unhandledValue, composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the view model parameter becomes vm, so the restart block still
            // has a model to pass.
            vm = viewModel;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block passes the resolved vm rather than the parameter, so a model fetched from
            // the owner is handed back on restart, together with the caller bits and 16.
            endRestartGroup.block = new ButtonRenderLambda(vm, pipModifier, painterProvider, playerUseCase, $changed,
                    16);
        }
    }

    /**
     * Draws a box filled with the player background color that holds a single close IconButton,
     * which calls onCloseClick.
     */
    public static final void CloseButton(Function0 onCloseClick, ComposerImpl composer, int $changed) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        composer.startRestartGroup(-491061094);
        s1.m modifier = s1.m.x;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCloseClick) ? 32 : 16;
        }
        // Masking with 0x13 and comparing to 18 looks at bit 0, the modifier's bit 1 and
        // onCloseClick's bit 4. Example: a new onCloseClick sets 32 instead of 16, bit 4 is clear,
        // and the argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // 16:9 box
            Modifier boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.7777778F),
                    ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).playerBackground,
                    z1.e0_2.a_3);
            MeasurePolicy boxPolicy = h0.m.d(s1.c_2.z, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = s1.a_2.c(composer, boxModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.b_2.z(composer, boxPolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 keyHashSetter = q2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUiUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            // dirty & 0x70 forwards onCloseClick's slot (32 new, 16 same) into the IconButton's
            // slot 1, where onCloseClick is its second argument. 0xc00 and 112 are fixed flag
            // words.
            UiComponents.IconButton(R.drawable.btn_gnb_close_32, onCloseClick,
                    CalendarUtils.stringResource(R.string.common_accessibility_close, composer),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 10, 0.0F, 11), 40), 50), false,
                    false, composer, dirty & 0x70 | 0xc00, 112);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds onCloseClick and the caller bits, so composing the group again
            // redraws the same button.
            endRestartGroup.block = new CalendarTypeRow(onCloseClick, $changed, 1);
        }
    }

    /**
     * Draws the error panel: a full-width box in the error color, with a constraint layout inside
     * whose ErrorContentLambda gets the retry and close callbacks, the loading flag, and
     * Fullscreen or Normal options.
     */
    public static final void ErrorScreen(Modifier modifier, boolean isLoading, Function0 onCloseClick,
            Function0 onRetryClick, boolean isFullscreen, ComposerImpl composer, int $changed, int $changed2) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        composer.startRestartGroup(-1996429791);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCloseClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetryClick) ? 2048 : 1024;
        }
        // Bit 0x10 of $changed2 means isFullscreen was left at its default. Its slot is then
        // forced to 0x6000 and the value becomes true below, whatever was passed. Example:
        // VodPlayerScreen passes false with $changed2 = 16, so the panel gets
        // ResponseOptions.Fullscreen.
        int fullscreenDefault = $changed2 & 0x10;
        if (fullscreenDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(isFullscreen) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) covers bit 0 and five slots.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is applied only inside the body. The restart block passes $changed2
            // back, so the same default applies on every pass.
            if (fullscreenDefault != 0) {
                isFullscreen = true;
            }
            // full width, 16:9
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.7777778F),
                    ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).errorBackground,
                    z1.e0_2.a_3);
            // Called with the same two keys that open the constraint-layout groups in the other
            // methods, ahead of the same remembered slots.
            h0.c0_2.q(-1003410150, 212064437, composer, false);
            Density density = (Density) composer.consume(j1_2.h);
            Object measurerValue = composer.rememberedValue();
            t0_2 empty = g1.m.a;
            Measurer measurer = (Measurer) (measurerValue == empty ? h0.c0_2.o(density, composer) : measurerValue);
            Object layoutScopeValue = composer.rememberedValue();
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) (layoutScopeValue == empty
                    ? h0.c0_2.m(composer) : layoutScopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = g1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (constraintSetValue == empty
                    ? h0.c0_2.n(layoutScope, composer) : constraintSetValue);
            Object trackerValue = composer.rememberedValue();
            MutableState contentTracker = (MutableState) (trackerValue == empty
                    ? h0.c0_2.c(Unit.INSTANCE, t0_2.z, composer) : trackerValue);
            boolean measurerChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (measurerChanged || policyValue == empty) {
                policyValue = new ChainMeasurePolicy((g1.x0_2) contentTracker, measurer, constraintSet, (g1.x0_2) remeasureRequested, 5);
                composer.updateRememberedValue(policyValue);
            }
            o2.t0_2 measurePolicy = (o2.t0_2) policyValue;
            Object helpersValue = composer.rememberedValue();
            if (helpersValue == empty) {
                helpersValue = new ToggleCheckedAction((g1.x0_2) remeasureRequested, constraintSet, 5);
                composer.updateRememberedValue(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean measurerInstanceChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerInstanceChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintApplier(measurer, 5);
                composer.updateRememberedValue(semanticsValue);
            }
            // ErrorContentLambda receives null in its fourth position and 0 as its last argument.
            // Retry comes before close, the reverse of this method's parameter order.
            p1_2.a(y2.m.a(background, false, (Function1) semanticsValue),
                    o1.d_2.d(1200550679, new ErrorContentLambda((g1.x0_2) contentTracker, layoutScope, onHelpersChanged, null,
                    onRetryClick, onCloseClick, isFullscreen ? ResponseOptions.Fullscreen : ResponseOptions.Normal,
                    isLoading, 0), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $changed2 is stored with the other arguments, so the isFullscreen default is applied
            // again when the group is composed again.
            endRestartGroup.block = new ErrorRenderLambda(modifier, isLoading, onCloseClick, onRetryClick,
                    isFullscreen, $changed, $changed2);
        }
    }

    /**
     * Draws the player area in a box chosen by the collected dataUiState, then adds
     * VodPlayerContent when content is ready and not loading. It finally hands over a
     * ScheduleController effect tied to playerState and a second handler tied to the controller.
     */
    public static final void VodPlayerScreen(Modifier modifier, StateFlow dataUiState, StateFlow controlUIState,
            StateFlow subTitleVisibleState, PainterProvider painterProvider, Function0 onMoreClick,
            Function0 onToggleFullScreen, Function0 onControllerToggle, Function0 onRetryClick,
            Function0 onGetVideoOrientation, Function0 onDoubleTapLog, Function0 onToggleSubtitleOnOff,
            Function0 onPlayClick, boolean isPlaying, CastPlayer playerUseCase, MutableState playerState,
            boolean isLoading, ComposerImpl composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(dataUiState, "dataUiState");
        Intrinsics.checkNotNullParameter(controlUIState, "controlUIState");
        Intrinsics.checkNotNullParameter(subTitleVisibleState, "subTitleVisibleState");
        Intrinsics.checkNotNullParameter(onControllerToggle, "onControllerToggle");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(onGetVideoOrientation, "onGetVideoOrientation");
        Intrinsics.checkNotNullParameter(onDoubleTapLog, "onDoubleTapLog");
        Intrinsics.checkNotNullParameter(onToggleSubtitleOnOff, "onToggleSubtitleOnOff");
        Intrinsics.checkNotNullParameter(playerUseCase, "playerUseCase");
        composer.startRestartGroup(-840715359);
        int dirty = $changed | (composer.changed(modifier) ? 4 : 2)
                | (composer.changedInstance(dataUiState) ? 32 : 16)
                | (composer.changedInstance(controlUIState) ? 256 : 128)
                | (composer.changedInstance(subTitleVisibleState) ? 2048 : 1024)
                | (composer.changedInstance(painterProvider) ? 16384 : 8192)
                | (composer.changedInstance(onMoreClick) ? 131072 : 65536)
                | (composer.changedInstance(onToggleFullScreen) ? 1048576 : 524288)
                | (composer.changedInstance(onControllerToggle) ? 8388608 : 4194304)
                | (composer.changedInstance(onRetryClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onGetVideoOrientation) ? 536870912 : 268435456);
        // Seven more slots go in dirty1. playerUseCase's ternary is written inverted but gives the
        // same encoding: 16384 for a new instance and 8192 for the same one.
        int dirty1 = (composer.changedInstance(onDoubleTapLog) ? 4 : 2)
                | (composer.changedInstance(onToggleSubtitleOnOff) ? 32 : 16)
                | (composer.changedInstance(onPlayClick) ? 256 : 128) | (composer.changed(isPlaying) ? 2048 : 1024)
                | (!composer.changedInstance(playerUseCase) ? 8192 : 16384)
                | (composer.changed(playerState) ? 131072 : 65536) | (composer.changed(isLoading) ? 1048576 : 524288);
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // Logs on every run of the body, not on skipped passes.
            AppLog.INSTANCE.log("VodPlayerScreen - composable");
            State uiState = z5.a_2.c(dataUiState, composer, dirty >> 3 & 0xe);
            Context context = (Context) composer.consume(m0_2.b);
            Object scopeValue = composer.rememberedValue();
            t0_2 empty = g1.m.a;
            if (scopeValue == empty) {
                scopeValue = g1.b_2.o(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            MeasurePolicy boxPolicy = h0.m.d(s1.c_2.x, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.b_2.z(composer, boxPolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 keyHashSetter = q2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUiUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            VodUiState value = (VodUiState) uiState.getValue();
            // ScreenState draws the preparing preview and a loading placeholder.
            // onGetVideoOrientation is invoked during composition, and its result must be a
            // DorvitecOrientation.
            boolean isInitial = Intrinsics.areEqual(value, ScreenState.INSTANCE);
            s1.m companion = s1.m.x;
            if (isInitial) {
                composer.startReplaceGroup(1047796220);
                CompositionState compositionState = (CompositionState) playerState.getValue();
                DorvitecOrientation orientation = (DorvitecOrientation) onGetVideoOrientation.invoke();
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(playerUseCase)
                        | composer.changedInstance(context);
                Object closeValue = composer.rememberedValue();
                if (invalid || closeValue == empty) {
                    // Each branch remembers its own PlayerCloseAction, with 0, 1 or 2 as the last
                    // argument, inside a replace group with its own key. Switching state therefore
                    // builds the action for the new branch.
                    closeValue = new PlayerCloseAction(coroutineScope, playerUseCase, context, 0);
                    composer.updateRememberedValue(closeValue);
                }
                PlayerPreview.PreparingContent(companion, compositionState, orientation, (Function0) closeValue,
                        composer, 6, 0);
                PlayerOverlayKt.showLoadingPlaceholder(0, composer);
                composer.p(false);
            } else if (value instanceof ContentState) {
                composer.startReplaceGroup(1048314416);
                composer.p(false);
            } else if (value instanceof FailedState) {
                composer.startReplaceGroup(1048459372);
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(playerUseCase)
                        | composer.changedInstance(context);
                Object closeValue = composer.rememberedValue();
                if (invalid || closeValue == empty) {
                    closeValue = new PlayerCloseAction(coroutineScope, playerUseCase, context, 1);
                    composer.updateRememberedValue(closeValue);
                }
                // The flags repack slots for ErrorScreen. dirty1 >> 15 & 0x70 moves isLoading
                // (bits 19 to 21) to slot 1, and dirty >> 15 & 0x1c00 moves onRetryClick (bits 25
                // to 27) to slot 3. 6 fills slot 0 for the fixed modifier.
                ErrorScreen(companion, isLoading, (Function0) closeValue, onRetryClick, false, composer,
                        dirty1 >> 15 & 0x70 | 6 | dirty >> 15 & 0x1c00, 16);
                composer.p(false);
            } else if (value instanceof DefaultFlags) {
                composer.startReplaceGroup(1048941236);
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(playerUseCase)
                        | composer.changedInstance(context);
                Object closeValue = composer.rememberedValue();
                if (invalid || closeValue == empty) {
                    closeValue = new PlayerCloseAction(coroutineScope, playerUseCase, context, 2);
                    composer.updateRememberedValue(closeValue);
                }
                CloseButton((Function0) closeValue, composer, 6);
                composer.p(false);
            } else {
                // A value that matches none of the cases above and is not a LoadingState reaches
                // the throw returned by h0.c0_2.b. LoadingState itself draws nothing here.
                if (!(value instanceof LoadingState)) {
                    throw h0.c0_2.b(33798655, composer, false);
                }
                composer.startReplaceGroup(1049342686);
                composer.p(false);
            }
            VodUiState currentValue = (VodUiState) uiState.getValue();
            // Content is drawn only for a ContentState while isLoading is false. During loading
            // the box holds only what the switch drew.
            if (!isLoading && currentValue instanceof ContentState) {
                composer.startReplaceGroup(1049540311);
                int shifted9 = dirty >> 9;
                // dirty >> 9 & 0xe moves subTitleVisibleState's slot (bits 10 to 12) to slot 0 of
                // the collector.
                MutableState subTitleVisible = z5.a_2.c(subTitleVisibleState, composer, shifted9 & 0xe);
                ContentState content = (ContentState) currentValue;
                long duration = content.duration;
                int shifted6 = dirty >> 6;
                int shifted18 = dirty1 << 18;
                // content.duration is passed in VodPlayerContent's showError position. Example of
                // the repacking: shifted6 & 0x380 moves painterProvider (bits 13 to 15) to slot 2,
                // and dirty >> 18 & 0x70 moves onControllerToggle (bits 22 to 24) to slot 1, where
                // VodPlayerContent takes onToggleClick.
                VodPlayerContent(onControllerToggle, painterProvider, onMoreClick, onToggleFullScreen, onRetryClick,
                        onDoubleTapLog, onToggleSubtitleOnOff, onPlayClick, isPlaying, controlUIState, playerState,
                        subTitleVisible, playerUseCase, content, duration, composer,
                        shifted9 & 0x70000 | (dirty >> 18 & 0x70 | 6 | shifted6 & 0x380 | shifted6 & 0x1c00
                        | 0xe000 & shifted6) | 0x380000 & shifted18 | 0x1c00000 & shifted18 | 0xe000000 & shifted18
                        | shifted18 & 0x70000000,
                        shifted6 & 0xe | dirty1 >> 12 & 0x70 | dirty1 >> 3 & 0x1c00);
            } else {
                composer.startReplaceGroup(1030667015);
            }
            composer.p(false);
            composer.p(true);
            // The SuspendTask effect, under the constant key Boolean.TRUE, is rebuilt when
            // playerState is reported changed ((dirty1 & 0x70000) == 131072) or when the
            // controller changes.
            ScheduleController controller = ScheduleControllerKt.rememberScheduleController(composer);
            Boolean effectKey = Boolean.TRUE;
            boolean invalid = (dirty1 & 0x70000) == 131072 | composer.changed(controller);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new SuspendTask(playerState, controller, null);
                composer.updateRememberedValue(effectValue);
            }
            g1.b_2.f(composer, effectKey, (kotlin.jvm.functions.Function2) effectValue);
            // The second handler is built with 12 and the controller. It is rebuilt when the
            // controller changes and is passed with the same TRUE key to g1.b_2.d.
            boolean controllerChanged = composer.changed(controller);
            Object disposableValue = composer.rememberedValue();
            if (controllerChanged || disposableValue == empty) {
                disposableValue = new u0.f_2(12, controller);
                composer.updateRememberedValue(disposableValue);
            }
            g1.b_2.d(effectKey, (Function1) disposableValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplyRenderLambda(modifier, dataUiState, controlUIState, subTitleVisibleState,
                    painterProvider, onMoreClick, onToggleFullScreen, onControllerToggle, onRetryClick,
                    onGetVideoOrientation, onDoubleTapLog, onToggleSubtitleOnOff, onPlayClick, isPlaying,
                    playerUseCase, playerState, isLoading, $changed);
        }
    }

    /**
     * The VOD player's area (the facade's CommonUtils.PlayerView): its box, where the player draws
     * the video, with the subtitle text while one is given (a state holding other values, such as
     * the subtitle languages, shows no text).
     */
    public static void PlayerView(androidx.compose.ui.Modifier modifier, Object subtitleText,
            androidx.compose.runtime.Composer composer) {
        // A null modifier falls back to s1.m.x before the box leaf is emitted.
        androidx.compose.ui.node.Nodes.leaf(composer, modifier == null ? s1.m.x : modifier);
        // Only a State wrapper is unwrapped. A raw string or null passed as subtitleText draws
        // only the box.
        if (subtitleText instanceof androidx.compose.runtime.State) {
            Object text = ((androidx.compose.runtime.State) subtitleText).getValue();
            if (text instanceof CharSequence && ((CharSequence) text).length() > 0) {
                // The text leaf comes after the box leaf and carries String.valueOf of the state's
                // value.
                androidx.compose.ui.node.Nodes.leaf(composer, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                        String.valueOf(text), null, 0, 1, 1, true, null)));
            }
        }
    }

    /**
     * Draws only the video surface for picture-in-picture, and only when the collected state is a
     * ContentState. The video and subtitles go on to CommonUtils.PlayerView; other states draw
     * nothing.
     */
    public static final void PipPlayer(Modifier pipModifier, CastPlayer playerUseCase, boolean isPlaying,
            MutableState playerState, StateFlow dataUiState, StateFlow subTitleTextStateFlow, ComposerImpl composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(pipModifier, "pipModifier");
        Intrinsics.checkNotNullParameter(playerUseCase, "playerUseCase");
        Intrinsics.checkNotNullParameter(dataUiState, "dataUiState");
        Intrinsics.checkNotNullParameter(subTitleTextStateFlow, "subTitleTextStateFlow");
        composer.startRestartGroup(-1626238945);
        int dirty = $changed | (composer.changed(pipModifier) ? 4 : 2)
                | (composer.changedInstance(playerUseCase) ? 32 : 16) | (composer.changed(isPlaying) ? 256 : 128)
                | (composer.changed(playerState) ? 2048 : 1024) | (composer.changedInstance(dataUiState) ? 16384 : 8192)
                | (composer.changedInstance(subTitleTextStateFlow) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            State uiState = z5.a_2.c(dataUiState, composer, dirty >> 12 & 0xe);
            // dirty >> 15 & 0xe forwards subTitleTextStateFlow's slot (bits 16 to 18) to the
            // collector's slot 0.
            MutableState subTitleText = z5.a_2.c(subTitleTextStateFlow, composer, dirty >> 15 & 0xe);
            VodUiState value = (VodUiState) uiState.getValue();
            if (value instanceof ContentState) {
                composer.startReplaceGroup(-52822030);
                // The surface counts as visible when isPlaying is true or the player state is the
                // PlayingState singleton.
                boolean isVisible = isPlaying || Intrinsics.areEqual(playerState.getValue(), PlayingState.INSTANCE);
                ContentState content = (ContentState) value;
                VideoRatio video = content.video;
                StateFlow subtitles = content.subtitles;
                int shifted = dirty << 3;
                // dirty << 3 moves each slot up one position because CommonUtils.PlayerView takes
                // an extra first argument (null). pipModifier's slot becomes 0x70 and
                // playerUseCase's becomes 0x380. The subtitle text state is passed only while not
                // playing; during playback null is passed instead.
                CommonUtils.PlayerView(null, pipModifier, playerUseCase, video, isVisible, subtitles,
                        isPlaying ? null : subTitleText, true, composer, shifted & 0x70 | 0xc00000 | shifted & 0x380,
                        1);
            } else {
                composer.startReplaceGroup(-68519965);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores all six arguments and the caller bits, so composing the group again
            // repeats the same drawing.
            endRestartGroup.block = new PipPlayerRecompose(pipModifier, playerUseCase, isPlaying, playerState,
                    dataUiState, subTitleTextStateFlow, $changed);
        }
    }
}

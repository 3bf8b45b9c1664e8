/*
 * Composes the player's cheer panel and its full overlay, both in the same restartable pattern.
 * Each records which arguments changed in dirty bit words, skips its body when nothing changed,
 * and registers a rerun with the same arguments at the end. renderCheerPanel draws a background
 * box with a column, where the cheer content hides while the keyboard inset exceeds the panel
 * height, above the player controls, then a cheer header. renderPlayerOverlay remembers a
 * constraint measurer, constraint set and layout states and passes them with every callback into
 * one layout whose content is SpreadScreenContent.
 */
package app.player4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimationDefaults;

import app.calendar.alert.ChainMeasurePolicy;
import app.calendar.alert.ConstraintApplier;
import app.calendar.alert.ToggleCheckedAction;
import app.cast.player.CastPlayer;
import app.livestream.ViewState;
import app.network3.PainterProvider;
import app.dorvitec.task.FocusableComposed;
import app.typography.AppColors;
import app.typography.TypographyProvider;

import kotlin.jvm.internal.Intrinsics;

import constraints.ConstraintMeasurer;
import constraints.ConstraintSetHolder;
import constraints.ConstraintState;

import kotlin.Unit;

import density.DensityHolder;


import focus.FocusManager;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import graphics.Shapes;

import java.util.WeakHashMap;

import lambdas.ComposableLambdaKt;

import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicies;
import layout.ColumnScopeHelper;
import layout.ContentProvider;
import layout.InsetsHolderAccess;
import layout.LogFormat;
import layout.RowArrangement;
import layout.RowScopeHelper;
import layout.WindowInsetsHolder;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeSetters;
import nodes.ComposeNodeUpdater;

import platform.LocalCompositionKey;
import platform.LocalContext;

import runtime.BooleanState;
import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.CompositionKey2;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import semantics.SemanticsHelper;

import transitions.EnterExitHelper;

import unnamed.FocusRequesterFactory;

public abstract class CheerPanels {
    /**
     * Panel height of 100, converted to pixels with the current density. It is the threshold that
     * the keyboard inset is compared against.
     */
    public static final float panelHeight = ((float) ((int) ((float) 100)));


    /**
     * The cheer panel under the name the spread screen calls it by, with its two callbacks as plain
     * functions: {@link #renderCheerPanel}.
     */
    public static final void content(ModifierChain modifier, ChatState livePlayAndCheer, boolean compact, ViewState viewState, long contentColor, long accentColor, ChatState enableChat, ChatState cheerState, kotlin.jvm.functions.Function0 onCheerClick, kotlin.jvm.functions.Function0 onPanelClick, Function2 extraContent, Composer composer, int changed) {
        // Both callbacks go through asAction, so a null onCheerClick reaches renderCheerPanel as
        // null and fails its parameter check there, while a null onPanelClick passes through.
        renderCheerPanel(modifier, livePlayAndCheer, compact, viewState, contentColor, accentColor, enableChat, cheerState,
                asAction(onCheerClick), asAction(onPanelClick), extraContent, composer, changed);
    }

    /** The function as a NoArgAction: itself when it is one, else an action calling it. */
    private static NoArgAction asAction(kotlin.jvm.functions.Function0 function) {
        // A null function is returned as null rather than wrapped.
        if (function == null || function instanceof NoArgAction) {
            return (NoArgAction) function;
        }
        // A new wrapper is built on every call, so renderCheerPanel receives a different object
        // each time a callback is not already a NoArgAction.
        return new NoArgAction() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /**
     * Composes the cheer panel: a box filled with the theme background that holds a column of the
     * animated cheer content and the player controls, followed by the cheer header.
     */
    public static final void renderCheerPanel(ModifierChain modifier, ChatState livePlayAndCheer, boolean compact, ViewState viewState, long contentColor, long accentColor, ChatState enableChat, ChatState cheerState, NoArgAction onCheerClick, NoArgAction onPanelClick, Function2 extraContent, Composer composer, int changed) {
        // modifier, livePlayAndCheer, enableChat and onCheerClick must be non-null, while
        // viewState, cheerState, onPanelClick and extraContent are not checked.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(livePlayAndCheer, "livePlayAndCheer");
        Intrinsics.checkNotNullParameter(enableChat, "enableChat");
        Intrinsics.checkNotNullParameter(onCheerClick, "onCheerClick");
        // The group key must stay fixed so this group is matched across recompositions.
        // endRestartGroup closes it.
        composer.startRestartGroup(1050178881);
        // Each parameter takes a 3-bit slot starting at bit 1, where the higher value means
        // changed and the lower means same. For example, modifier sets 4 or 2, and onPanelClick,
        // the tenth, sets 536870912 or 268435456.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(livePlayAndCheer) ? 32 : 16) | (composer.changedBoolean(compact) ? 256 : 128) | (composer.changed(viewState) ? 2048 : 1024) | (composer.changedLong(contentColor) ? 16384 : 8192) | (composer.changedLong(accentColor) ? 131072 : 65536) | (composer.changed(enableChat) ? 1048576 : 524288) | (composer.changed(cheerState) ? 8388608 : 4194304) | (composer.changedInstance(onCheerClick) ? 67108864 : 33554432) | (composer.changedInstance(onPanelClick) ? 536870912 : 268435456);
        int dirty1;
        // extraContent does not fit in the first word, so its slot goes into dirty1 as 4 for
        // changed and 2 for same.
        if (composer.changedInstance(extraContent)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body runs unless every slot reads same: 0x12492493 keeps each slot's low two bits
        // plus bit 0, and 306783378 is the all-same pattern. For dirty1, 4 & 3 is 0, which is not
        // 2, so a changed extraContent forces the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // When the caller set bit 0 and defaults are still valid, the defaults section is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            DensityHolder currentDensity = (DensityHolder) composer.consume(LocalCompositionKey.density);
            WeakHashMap insetsViews = WindowInsetsHolder.viewMap;
            // Reads only the bottom of the ime insets, despite the variable name.
            int totalVerticalPadding = InsetsHolderAccess.current(composer).ime.getInsets().bottom;
            float panelHeightPx = currentDensity.toPx(panelHeight);
            // Uses | rather than || so both change checks always run, in the same order.
            boolean invalid = composer.changedInt(totalVerticalPadding) | composer.changedFloat(panelHeightPx);
            Object isBottomNavValue = composer.rememberedValue();
            // Recomputed only when the inset or the pixel height changed or nothing is stored yet.
            // For example, with a panel of 275 px, an inset of 800 gives true and an inset of 0
            // gives false.
            if (invalid || isBottomNavValue == CompositionKey2.EMPTY) {
                isBottomNavValue = totalVerticalPadding > panelHeightPx;
                composer.updateRememberedValue(isBottomNavValue);
            }
            boolean isBottomNav = (Boolean) isBottomNavValue;
            // The caller's modifier is passed with the theme's backgroundColor and a rectangle
            // shape for the outer box.
            ModifierChain modifierChain2 = androidx.compose.foundation.a_2.b(modifier, ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).backgroundColor, Shapes.rectangleShape);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Each node below follows the same sequence: take the key hash and locals, materialize
            // the modifier, create or reuse the node, then set policy, locals, key hash and
            // modifier in that order.
            ModifierChain materializedModifier = ComposedModifier.materialize(composer, modifierChain2);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerFactory.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerFactory.set(composer, localMap, setLocalMap);
            ComposeNodeUpdater setCompositeKey = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is applied only on insertion or when it differs from the stored one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                FocusRequesterFactory.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposerFactory.set(composer, materializedModifier, setModifier);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.c;
            // Second node: a column that is top-arranged and start-aligned, with the fill element
            // as its modifier.
            ContentProvider maybeCachedBoxMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(RowArrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ModifierChain materializedModifier2 = ComposedModifier.materialize(composer, fillMaxHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.set(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            ComposerFactory.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                FocusRequesterFactory.applyCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            ComposerFactory.set(composer, materializedModifier2, setModifier);
            // The cheer content's visibility argument is !isBottomNav, so it hides while the
            // keyboard inset exceeds the panel height. All four transitions share the spring
            // arguments 1.0 and 1500.0.
            androidx.compose.animation.b_2.c(!isBottomNav, null,
                    EnterExitHelper.fadeIn(AnimationDefaults.spring(1.0F, 1500.0F, null, 4), 14).plus(EnterExitHelper.expandVertically(AnimationDefaults.spring(1.0F, 1500.0F, null, 4), 2)),
                    EnterExitHelper.fadeOut(AnimationDefaults.spring(1.0F, 1500.0F, null, 4), 14).plus(EnterExitHelper.shrinkVertically(AnimationDefaults.spring(1.0F, 1500.0F, null, 4), 2)), null,
                    ComposableLambdaKt.rememberLambda(-1459195667, new CheerVisibilityContent(viewState, livePlayAndCheer, compact), composer), composer, 1572870);
            // Built from the companion with a factor of 1.0, then weighted within the column.
            ModifierChain isVisible = ColumnScopeHelper.weight(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F));
            // Caller change bits are moved into the callee's slots. dirty>>9 moves contentColor
            // from bits 13–15 to 4–6 (mask 0x70), accentColor to 7–9 and enableChat to 10–12.
            // dirty>>3 moves cheerState to 19–21, dirty>>6 moves onPanelClick to 22–24, and
            // dirty1<<24 moves extraContent to 25–27. 0x30000 is a fixed pattern in the slot of
            // the constant true argument.
            int shifted = dirty >> 9;
            PlayerOverlayKt.showPlayerControls((s1.p_2) isVisible, contentColor, accentColor, (g1.q2_2) enableChat, 0.0F, true, (g1.q2_2) cheerState, onPanelClick, kr.e_2.of(extraContent), composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x30000 | shifted & 0x380) | 0x380000 & dirty >> 3 | dirty >> 6 & 0x1c00000
                    | dirty1 << 24 & 0xe000000);
            // Closes the column, so the header that follows is the column's sibling inside the
            // box.
            composer.end(true);
            int shifted2 = dirty >> 15;
            // Header flags come from dirty>>15, which moves the cheerState and onCheerClick bits
            // down five slots. 6 is a fixed pattern in the first slot for the null argument.
            CheerComposablesKt.CheerHeader(null, (g1.q2_2) cheerState, onCheerClick, composer, shifted2 & 0x1c00 | (shifted2 & 0x380 | 6));
            composer.end(true);
        } else {
            // Nothing changed, so the whole group is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope reruns this panel through a PlayerOverlayCompact built from the same
            // arguments and the caller's original changed flags, not the computed dirty bits.
            scope.onRecompose = new PlayerOverlayCompact(modifier, livePlayAndCheer, compact, viewState, contentColor, accentColor, enableChat, cheerState, onCheerClick, onPanelClick, extraContent, changed);
        }
    }

    /**
     * Composes the full player overlay: system-bar and cutout padding, focus handling, a semantics
     * callback, and a constraint-based layout whose content and measure policy come from
     * remembered state.
     */
    public static final void renderPlayerOverlay(ViewState viewState, CastPlayer playerUseCase, PainterProvider spinnerType, NoArgAction onTap, NoArgAction onToggleController, NoArgAction onMoreClick, NoArgAction onCloseClick, NoArgAction onFullScreenClick, long contentColor, long accentColor, ChatState enableChat, ChatState cheerState, NoArgAction onCheerClick, Function2 extraContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playerUseCase, "playerUseCase");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onToggleController, "onToggleController");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onFullScreenClick, "onFullScreenClick");
        Intrinsics.checkNotNullParameter(enableChat, "enableChat");
        Intrinsics.checkNotNullParameter(onCheerClick, "onCheerClick");
        composer.startRestartGroup(736045760);
        // Uses the same 3-bit slot scheme as the panel for the ten parameters from viewState to
        // accentColor.
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | (composer.changedInstance(playerUseCase) ? 32 : 16) | (composer.changedInstance(spinnerType) ? 256 : 128) | (composer.changedInstance(onTap) ? 2048 : 1024) | (composer.changedInstance(onToggleController) ? 16384 : 8192) | (composer.changedInstance(onMoreClick) ? 131072 : 65536) | (composer.changedInstance(onCloseClick) ? 1048576 : 524288) | (composer.changedInstance(onFullScreenClick) ? 8388608 : 4194304) | (composer.changedLong(contentColor) ? 67108864 : 33554432) | (composer.changedLong(accentColor) ? 536870912 : 268435456);
        // The fourth dirty1 slot holds extraContent. In this word enableChat, cheerState,
        // onCheerClick and extraContent decide skipping.
        int dirty1 = (composer.changedInstance(extraContent) ? 2048 : 1024) | (composer.changed(enableChat) ? 4 : 2) | (composer.changed(cheerState) ? 32 : 16) | (composer.changedInstance(onCheerClick) ? 256 : 128);
        // 1170 is the "all unchanged" pattern for the four compared slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // isCheering comes from the view state's play-and-cheer value and is only passed on to
            // the content lambda.
            BooleanState isCheering = (BooleanState) z5.a_2.c(viewState.getPlayAndCheer(), composer, 0);
            boolean isLiveViewCount = viewState.isViewCntVisible();
            // The picture-in-picture feature check is run on each execution and its result goes to
            // the content.
            boolean hasSystemFeature = ((Context) composer.consume(LocalContext.context)).getPackageManager().hasSystemFeature("android.software.picture_in_picture");
            FocusManager focusManager = (FocusManager) composer.consume(LocalCompositionKey.focusManager);
            // Applies padding for system bars, then for the display cutout, then the fill element,
            // with a FocusableComposed bound to the current focus manager.
            ModifierChain overlayModifier = ComposedModifier.composed(RowScopeHelper.displayCutoutPadding(RowScopeHelper.systemBarsPadding(ModifierCompanion.INSTANCE)).then(androidx.compose.foundation.layout.c_2.c),
                    new FocusableComposed(focusManager, 2));
            // This replace group is closed by the end(false) after the layout call. The nested
            // group just after it is opened and closed at once.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            DensityHolder density = (DensityHolder) composer.consume(LocalCompositionKey.density);
            // Remembered values are read in a fixed order: measurer, constraint set, isLayoutUp,
            // layout state, isChatVisible, measure policy, toggle action, callback. That order
            // must not change between compositions.
            Object measurerValue = composer.rememberedValue();
            Object empty = CompositionKey2.EMPTY;
            ConstraintMeasurer measurer = (ConstraintMeasurer) (measurerValue == empty ? LogFormat.rememberMeasurer(density, composer) : measurerValue);
            Object constraintSetValue = composer.rememberedValue();
            ConstraintSetHolder constraintSet = (ConstraintSetHolder) (constraintSetValue == empty ? LogFormat.rememberConstraintSet(composer) : constraintSetValue);
            Object isLayoutUpValue = composer.rememberedValue();
            // isLayoutUp starts false and is shared by the measure policy and the toggle action
            // built below.
            if (isLayoutUpValue == empty) {
                isLayoutUpValue = ComposerFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isLayoutUpValue);
            }
            BooleanState isLayoutUp = (BooleanState) isLayoutUpValue;
            Object layoutStateValue = composer.rememberedValue();
            // The layout state is built from the constraint set remembered just above, so it must
            // come after it.
            ConstraintState layoutState = (ConstraintState) (layoutStateValue == empty ? LogFormat.rememberLayoutState(constraintSet, composer) : layoutStateValue);
            Object isChatVisibleValue = composer.rememberedValue();
            if (isChatVisibleValue == empty) {
                isChatVisibleValue = LogFormat.rememberState(Unit.INSTANCE, ComposerEmpty.neverEqual, composer);
            }
            BooleanState isChatVisible = (BooleanState) isChatVisibleValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            // changedInt(257) compares a constant, so the measure policy is rebuilt only when the
            // measurer instance changes or nothing is stored. The | keeps both checks running.
            boolean invalid = composer.changedInt(257) | measurerChanged;
            Object measurePolicyValue = composer.rememberedValue();
            if (invalid || measurePolicyValue == empty) {
                measurePolicyValue = new ChainMeasurePolicy((g1.x0_2) isChatVisible, (u3.q_2) measurer, (u3.l) layoutState, (g1.x0_2) isLayoutUp, 11);
                composer.updateRememberedValue(measurePolicyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            Object onLayoutToggleValue = composer.rememberedValue();
            // The toggle action has no keys, so it is created once and keeps the isLayoutUp and
            // layout state it captured.
            if (onLayoutToggleValue == empty) {
                onLayoutToggleValue = new ToggleCheckedAction((g1.x0_2) isLayoutUp, (u3.l) layoutState, 11);
                composer.updateRememberedValue(onLayoutToggleValue);
            }
            NoArgAction onLayoutToggle = (NoArgAction) onLayoutToggleValue;
            boolean measurerChanged2 = composer.changedInstance(measurer);
            Object callbackValue = composer.rememberedValue();
            // The semantics callback is rebuilt whenever the measurer instance changes, so it
            // wraps the current measurer.
            if (measurerChanged2 || callbackValue == empty) {
                callbackValue = new ConstraintApplier((u3.q_2) measurer, 11);
                composer.updateRememberedValue(callbackValue);
            }
            Callback callback = (Callback) callbackValue;
            // One layout node is built here: the semantics modifier carries the callback,
            // rememberLambda keeps the content lambda under a fixed key, and measurePolicy places
            // the children.
            layout.Layout.layout(SemanticsHelper.semantics(overlayModifier, false, callback),
                    ComposableLambdaKt.rememberLambda(1200550679,
                    new SpreadScreenContent(isChatVisible, constraintSet, onLayoutToggle, isCheering, isLiveViewCount, viewState, contentColor, accentColor, enableChat, cheerState, onCheerClick, onToggleController, extraContent,
                    spinnerType, onTap, onMoreClick, onCloseClick, onFullScreenClick, hasSystemFeature, playerUseCase), composer), measurePolicy,
                    composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a PlayerOverlay rerun with the same arguments and the original changed
            // flags.
            scope.onRecompose = new PlayerOverlay(viewState, playerUseCase, spinnerType, onTap, onToggleController, onMoreClick, onCloseClick, onFullScreenClick, contentColor, accentColor, enableChat, cheerState, onCheerClick, extraContent, changed);
        }
    }
}

/*
 * Composable content of a BoxWithConstraints that lays out the live video surface and then one of
 * two player overlays. On each executed pass it works out whether the player is expanded (visible
 * state true or picture-in-picture active). It remembers a box modifier keyed on that flag and the
 * orientation, and an event dispatcher keyed on the chat handler and player instances. The video
 * surface renders on every executed pass, followed by exactly one overlay in its own keyed group:
 * showPlayerScreen when expanded, renderPlayerOverlay otherwise. All other inputs are fixed at
 * construction; only the box scope, composer and flags vary per call.
 */
package app.ui.compose2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import app.cast.player.CastPlayer;
import app.live.ui.ScreenSupport;
import app.livestream.ViewState;
import app.network3.PainterProvider;
import app.player4.CheerPanels;
import app.player4.PlayerOverlayKt;
import app.ui.callbacks.ContinuationDispatcher;
import app.ui.support.AppUtils;

import callbacks.BiCallback;
import callbacks.ComposableFunction3;
import callbacks.NoArgAction;

import com.dorvitec.core.model.DorvitecOrientation;

import composition.ComposeContext;
import composition.MutableStateHolder;
import composition.Slots;
import composition.StateHolder;

import handlers.ChatEventHandler;

import kotlin.jvm.internal.Intrinsics;
import layouts.ConstrainedBoxScope;
import layouts.RowScopeHelper;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;

import results.VoidResult;


public final class BoxWithConstraintsContent implements ComposableFunction3 {
    public final Bitmap bitmap;
    public final PainterProvider painterProvider;
    /**
     * Passed to whichever overlay renders, right after the live stream's current time.
     */
    public final long durationMs;
    public final CastPlayer player;
    /**
     * Read twice per pass: once to derive expanded, and once as the raw flag given to the video
     * surface, so picture-in-picture alone does not change the surface's flag.
     */
    public final MutableStateHolder visibleState;
    public final NoArgAction action1;
    public final ModifierChain modifier;
    public final StateHolder firstState;
    public final NoArgAction action5;
    public final NoArgAction action7;
    public final NoArgAction action4;
    public final NoArgAction action3;
    public final ViewState viewState;
    public final NoArgAction action2;
    public final StateHolder secondState;
    public final NoArgAction action6;
    public final ScaleMode contentScale;
    public final ChatEventHandler eventHandler;
    public final BiCallback content;
    public final DorvitecOrientation orientation;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so callers must
     * follow the constructor's order.
     */
    public BoxWithConstraintsContent(MutableStateHolder visibleState, DorvitecOrientation dorvitecOrientation, ModifierChain modifierChain, ChatEventHandler chatEventHandler, CastPlayer castPlayer, ScaleMode contentScale, ViewState viewState, Bitmap bitmap, StateHolder firstState, StateHolder secondState, PainterProvider painterProvider, NoArgAction action1, NoArgAction action2, NoArgAction action3, NoArgAction action4, NoArgAction action5, NoArgAction action6, long j, NoArgAction action7, BiCallback content) {
        this.visibleState = visibleState;
        this.orientation = dorvitecOrientation;
        this.modifier = modifierChain;
        this.eventHandler = chatEventHandler;
        this.player = castPlayer;
        this.contentScale = contentScale;
        this.viewState = viewState;
        this.bitmap = bitmap;
        this.firstState = firstState;
        this.secondState = secondState;
        this.painterProvider = painterProvider;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.durationMs = j;
        this.action7 = action7;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the box scope, the composer and the changed-flags word; a third
        // argument that is not an Integer fails the cast.
        ConstrainedBoxScope boxScope = (ConstrainedBoxScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set yet, the box scope's state is filled in here: 4 if the
        // composer reports it changed, 2 if not. For example, flags 0 with an unchanged scope
        // becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18. Flags 2 gives 2, so it is
        // true; flags 18 gives 18, so it is false and the outcome rests on a first argument of 0.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean inPipMode = AppUtils.rememberPipState(composer);
            // Picture-in-picture counts as expanded even when the visible state is false: visible
            // false while in picture-in-picture gives true.
            boolean expanded = ((Boolean) this.visibleState.getValue()).booleanValue() || inPipMode;
            // True only when the width bound is strictly less than the height bound. A 360 by 640
            // box gives true; a square box gives false.
            boolean narrowBox = Float.compare(boxScope.getMaxWidth(), boxScope.getMaxHeight()) < 0;
            BoxAlignment alignment = Alignments.DEFAULT;
            DorvitecOrientation dorvitecOrientation = this.orientation;
            // The single | runs both change checks on every pass. With || the orientation check
            // would be skipped whenever expanded had changed.
            boolean changed = composer.changedBoolean(expanded) | composer.changedInt(dorvitecOrientation.ordinal());
            Object remembered = composer.rememberedValue();
            // The modifier is rebuilt only when a key changed or the slot is still empty on first
            // composition; otherwise the stored one is reused.
            if (changed || remembered == Slots.EMPTY) {
                EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                b_2 boxScopeInstance = b_2.a;
                if (expanded) {
                    // The landscape alignment is chosen only for an expanded, non-portrait layout.
                    // Collapsed or portrait layouts keep the default.
                    if (dorvitecOrientation != DorvitecOrientation.PORTRAIT) {
                        alignment = Alignments.LANDSCAPE;
                    }
                    remembered = boxScopeInstance.a(modifierCompanion, alignment);
                } else {
                    // 16:9 box while neither expanded nor in picture-in-picture
                    remembered = boxScopeInstance.a(a_2.e(RowScopeHelper.fillWidth(modifierCompanion), 1.7777778f), alignment);
                }
                composer.updateRememberedValue(remembered);
            }
            // The caller's modifier comes first, and the remembered box modifier is chained after
            // it.
            ModifierChain videoModifier = this.modifier.then((ModifierChain) remembered);
            boolean handlersChanged = composer.changedInstance(this.eventHandler) | composer.changedInstance(this.player);
            remembered = composer.rememberedValue();
            // A new dispatcher is made only when the event handler or the player instance changes,
            // so the surface otherwise receives the same callback object on every pass.
            if (handlersChanged || remembered == Slots.EMPTY) {
                remembered = new ContinuationDispatcher(20, this.eventHandler, this.player);
                composer.updateRememberedValue(remembered);
            }
            ScreenSupport.Companion.VideoSurface(videoModifier, (functions.Callback) remembered, this.contentScale, dorvitecOrientation, this.viewState.getLiveStreamingData().isActive(), this.bitmap, ((Boolean) this.visibleState.getValue()).booleanValue(), composer, 0);
            // Receives expanded rather than the raw visible state, so picture-in-picture also
            // drives the fullscreen effect.
            ScreenSupport.FullscreenEffect(0, composer, expanded);
            if (expanded) {
                // Each branch has its own group key, so switching expanded swaps one overlay's
                // group for the other's. Every startGroup here must be closed by endGroup before
                // the branch ends.
                composer.startGroup(-1371906091);
                PlayerOverlayKt.showPlayerScreen(this.viewState, this.player, (g1.q2_2) this.firstState, (g1.q2_2) this.secondState, this.painterProvider, (kr.a_2) this.action1, (kr.a_2) this.action2, (kr.a_2) this.action3, (kr.a_2) this.action4, (kr.a_2) this.action5, (kr.a_2) this.action6, narrowBox, this.viewState.getLiveStreamingData().getTimeMillis(), this.durationMs, (kr.a_2) this.action7, (kr.e_2) this.content, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1371075787);
                // Unlike the expanded overlay, this one receives neither action3 nor narrowBox,
                // and content is passed without a cast.
                CheerPanels.renderPlayerOverlay(this.viewState, this.player, this.painterProvider, (functions.NoArgAction) this.action1, (functions.NoArgAction) this.action2, (functions.NoArgAction) this.action4, (functions.NoArgAction) this.action5, (functions.NoArgAction) this.action6, this.viewState.getLiveStreamingData().getTimeMillis(), this.durationMs, (runtime.ChatState) this.firstState, (runtime.ChatState) this.secondState, (functions.NoArgAction) this.action7, this.content, composer, 0);
                composer.endGroup(false);
            }
        } else {
            // Nothing is emitted, and the composer keeps what this group produced last time.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}

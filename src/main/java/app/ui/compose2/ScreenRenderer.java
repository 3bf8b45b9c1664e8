/*
 * Composable lambda that calls LivePlayerScreen with the values captured at construction and the
 * composer it receives, then returns VoidResult. The second argument of invoke is ignored, and the
 * recomposition flags come only from the stored flags field.
 */
package app.ui.compose2;

import android.graphics.Bitmap;

import app.cast.player.CastPlayer;
import app.live.ui.ScreenSupport;
import app.livestream.ViewState;

import androidx.compose.runtime.State;
import player.PlayerController;

import callbacks.BiCallback;
import callbacks.NoArgAction;

import com.dorvitec.core.model.DorvitecOrientation;

import composition.ChangedFlags;
import composition.ComposeContext;
import composition.MutableStateHolder;
import composition.StateHolder;

import modifiers.ModifierChain;

import results.VoidResult;

/**
 * Holds every argument of LivePlayerScreen, so the composable can be re-invoked later with
 * identical inputs.
 */
public final class ScreenRenderer implements BiCallback {
    public final Bitmap bitmap;
    /**
     * Holds a PlayerController, which is passed to LivePlayerScreen right after the second state.
     */
    public final PlayerController painterProvider;
    public final long durationMs;
    public final CastPlayer player;
    public final MutableStateHolder visibleState;
    public final NoArgAction action1;
    public final ModifierChain modifier;
    public final StateHolder firstState;
    public final NoArgAction action5;
    public final NoArgAction action3;
    public final NoArgAction action4;
    public final NoArgAction action2;
    public final ViewState viewState;
    public final StateHolder secondState;
    public final NoArgAction action6;
    public final ScaleMode contentScale;
    public final StateHolder thirdState;
    public final DorvitecOrientation orientation;
    /**
     * The changed-flags word of the original call, reused on every re-invocation. Bit 0 is added
     * at call time and is not stored.
     */
    public final int flags;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so callers must
     * follow the constructor's order.
     */
    public ScreenRenderer(ModifierChain modifierChain, ViewState viewState, MutableStateHolder visibleState, CastPlayer castPlayer, StateHolder firstState, StateHolder secondState, PlayerController painterProvider, NoArgAction action1, NoArgAction action2, NoArgAction action3, NoArgAction action4, NoArgAction action5, NoArgAction action6, long j, DorvitecOrientation dorvitecOrientation, ScaleMode contentScale, Bitmap bitmap, StateHolder thirdState, int i) {
        this.modifier = modifierChain;
        this.viewState = viewState;
        this.visibleState = visibleState;
        this.player = castPlayer;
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
        this.orientation = dorvitecOrientation;
        this.contentScale = contentScale;
        this.bitmap = bitmap;
        this.thirdState = thirdState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each state holder must also be a State at runtime, or the casts below throw
        // ClassCastException before LivePlayerScreen runs.
        ComposeContext composer = (ComposeContext) obj;
        // Bit 0 is always forced on before updating. For example, flags 6 is passed as update(7).
        // The states are read as raw State; the second changed word (parameters 11 on) is 0.
        ScreenSupport.Companion.LivePlayerScreen(this.modifier, this.viewState, (State) this.visibleState, this.player, (State) this.firstState, (State) this.secondState, this.painterProvider, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.durationMs, this.orientation, this.contentScale, this.bitmap, (State) this.thirdState, composer, ChangedFlags.update(this.flags | 1), 0);
        return VoidResult.INSTANCE;
    }
}

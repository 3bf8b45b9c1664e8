/*
 * Holds every argument of a player overlay so the overlay can be composed again from a composer
 * alone. invoke forwards the stored fields, unchanged and in the same order, to
 * CheerPanels.renderPlayerOverlay. The fields are final and set once in the constructor, so every
 * call renders with the values captured at construction.
 */
package app.player4;

import app.cast.player.CastPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import app.network3.PainterProvider;

import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;

import app.livestream.ViewState;

public final class PlayerOverlay implements Function2 {
    public final ViewState theme;
    public final CastPlayer onEvent;
    public final PainterProvider content;
    public final NoArgAction onPlay;
    public final NoArgAction onPause;
    public final NoArgAction onSeek;
    public final NoArgAction onFullscreen;
    public final NoArgAction onSettings;
    public final long startTime;
    public final long endTime;
    public final ChatState playState;
    public final ChatState bufferState;
    public final NoArgAction onDismiss;
    public final Function2 contentRender;

    public PlayerOverlay(ViewState viewState, CastPlayer castPlayer, PainterProvider painterProvider, NoArgAction onPlay, NoArgAction onPause, NoArgAction onSeek, NoArgAction onFullscreen, NoArgAction onSettings, long l, long l1, ChatState playState, ChatState bufferState, NoArgAction onDismiss, Function2 contentRender, int i) {
        this.theme = viewState;
        this.onEvent = castPlayer;
        this.content = painterProvider;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onFullscreen = onFullscreen;
        this.onSettings = onSettings;
        this.startTime = l;
        this.endTime = l1;
        this.playState = playState;
        this.bufferState = bufferState;
        this.onDismiss = onDismiss;
        this.contentRender = contentRender;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from ComposerFactory.updateChangedFlags applied to the constant 1, not from
        // the incoming value, so each call passes the same flags.
        int flags = ComposerFactory.updateChangedFlags(1);
        CheerPanels.renderPlayerOverlay(this.theme, this.onEvent, this.content, this.onPlay, this.onPause, this.onSeek, this.onFullscreen, this.onSettings, this.startTime, this.endTime, this.playState, this.bufferState, this.onDismiss, this.contentRender, composer, flags);
        return Unit.INSTANCE;
    }
}

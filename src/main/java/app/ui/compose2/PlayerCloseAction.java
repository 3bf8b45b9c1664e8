/*
 * The VOD player's close button: run launches, in eventHandler's scope, a block that releases
 * castPlayer's media session and finishes the screen's activity, and kind only picks the screen
 * state the block carries.
 */
package app.ui.compose2;

import android.content.Context;

import kotlin.Unit;

import coroutines.ChatEventHandler;
import coroutines.ComposeNavigator;

import functions.NoArgAction;

import app.cast.player.CastPlayer;

public final class PlayerCloseAction implements kr.Function0 {

    public final int kind;
    public final xr.CoroutineScope eventHandler;
    public final CastPlayer castPlayer;
    public final Context context;

    public PlayerCloseAction(xr.CoroutineScope eventHandler, CastPlayer castPlayer, Context context, int kind) {
        this.kind = kind;
        this.eventHandler = eventHandler;
        this.castPlayer = castPlayer;
        this.context = context;
    }

    @Override
    public final Object run() {
        // Kind 0 maps to state 2 (preparing), 1 to 3 (failed), and any other kind to 4 (close
        // only), and every block closes alike.
        switch (kind) {
        case 0:
            ComposeNavigator.launch$default(eventHandler, null, new CastSuspendBlock(castPlayer, context, null, 2), 3);
            return Unit.INSTANCE;
        case 1:
            ComposeNavigator.launch$default(eventHandler, null, new CastSuspendBlock(castPlayer, context, null, 3), 3);
            return Unit.INSTANCE;
        default:
            ComposeNavigator.launch$default(eventHandler, null, new CastSuspendBlock(castPlayer, context, null, 4), 3);
            return Unit.INSTANCE;
        }
    }
}

package app.ui.compose2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.cast.player.CastPlayer;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kr.Function0;

import xr.CoroutineScope;

/**
 * The VOD player's close button: releases the player's media session in the screen's coroutine
 * scope and finishes the activity that shows the screen. {@code kind} names the screen state the
 * button was drawn in (0 preparing, 1 failed, 2 close only); all close alike.
 */
public final class PlayerCloseAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final CastPlayer playerUseCase;
    public final Context context;
    public final int kind;

    public PlayerCloseAction(CoroutineScope coroutineScope, CastPlayer playerUseCase, Context context, int kind) {
        this.coroutineScope = coroutineScope;
        this.playerUseCase = playerUseCase;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> release =
                (scope, continuation) -> playerUseCase.release(continuation);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, release);
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}

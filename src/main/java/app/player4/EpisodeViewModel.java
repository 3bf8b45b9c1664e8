package app.player4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import player.PlayerController;

/**
 * The player overlay's play/pause toggle (kind 1): in the overlay's coroutine scope it pauses the
 * player while the video plays and starts it otherwise.
 */
public final class EpisodeViewModel implements kr.a_2 {
    public final xr.z_2 scope;
    public final PlayerController controller;
    public final int kind;

    public EpisodeViewModel(xr.z_2 scope, PlayerController controller, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean playing = Boolean.TRUE.equals(controller.getVideoState().getValue());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> playing
                        ? controller.prepareInternal((Continuation) continuation)
                        : controller.awaitReady((Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}

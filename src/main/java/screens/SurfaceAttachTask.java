/*
 * Gives a player its output surface from inside a coroutine. A VideoPlayer takes the surface at
 * once. Any other player is cast to PlayerController and set through its suspending
 * setSurfaceInternal. create passes the captured player, surface and kind to a fresh task for each
 * launch, and invoke runs that task, so attached starts false on every run. When the controller
 * suspends, the task returns the suspension marker and is resumed later. The attached flag then
 * keeps that second pass from setting the surface again.
 */
package screens;

import android.view.Surface;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import player.PlayerController;
import player.VideoPlayer;

/**
 * A launched task that gives the video player (a VideoPlayer, or a live's PlayerController) its
 * output surface (kind 10).
 */
public final class SurfaceAttachTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object player;
    public final Surface surface;
    public final int kind;
    /** Whether the controller was already asked to show the surface (it resumes this task once done). */
    private boolean attached;

    public SurfaceAttachTask(Object player, Surface surface, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.player = player;
        this.surface = surface;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SurfaceAttachTask(player, surface, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SurfaceAttachTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in on resumption is rethrown here, before any player is touched.
        ResultKt.throwOnFailure(result);
        if (player instanceof VideoPlayer) {
            ((VideoPlayer) player).setVideoOutput(surface);
        } else if (!attached) {
            attached = true;
            Object set = ((PlayerController) player).setSurfaceInternal(surface, this);
            if (set == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return set;
            }
        }
        return Unit.INSTANCE;
    }
}

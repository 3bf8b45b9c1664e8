package screens;

import android.view.Surface;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import player.VideoPlayer;

/** A launched task that gives the video player its output surface (kind 10). */
public final class SurfaceAttachTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayer player;
    public final Surface surface;
    public final int kind;

    public SurfaceAttachTask(VideoPlayer player, Surface surface, Continuation<Object> completion, int kind) {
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
        ResultKt.throwOnFailure(result);
        player.setVideoOutput(surface);
        return Unit.INSTANCE;
    }
}

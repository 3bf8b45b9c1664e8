/*
 * Keeps the locals of a suspended PlaybackUseCase.requestPlayback call, including the uri,
 * mediaId, isCached flag, response, startTime and stateMachine, across suspensions. On resume it
 * stores the result and sets the sign bit of suspendFlags. It then re-enters requestPlayback with
 * itself, and the real values are read from these fields.
 */
package app.adapter;

import app.chat.SwitchLambda2;
import app.playback.PlaybackUseCase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public String uri;
    public String mediaId;
    public boolean isCached;
    public final PlaybackUseCase owner;
    public int suspendFlags;
    public SwitchLambda2 response;
    public long startTime;
    public kr.c_2 stateMachine;
    public Object result;

    public PlaybackContinuation(PlaybackUseCase playbackUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.requestPlayback(null, 0L, null, false, null, null, this);
    }
}

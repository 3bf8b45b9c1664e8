package app.adapter;

import app.chat.CommunityEventHandler;
import app.playback.PlaybackUseCase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended PlaybackUseCase.requestPlaybackStep call, including its handler.
 */
public final class PlaybackStepContinuation extends ContinuationImpl {
    public CommunityEventHandler handler;
    public int bit17;
    public final PlaybackUseCase owner;
    public Object result;

    public PlaybackStepContinuation(PlaybackUseCase playbackUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of bit17 marks a resumed call, so requestPlaybackStep reuses this object
        // and its stored result instead of starting over.
        this.bit17 |= Integer.MIN_VALUE;
        return this.owner.requestPlaybackStep(0L, null, null, null, null, this);
    }
}

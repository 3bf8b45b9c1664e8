package app.remote;

import app.ui.callbacks.ContinuationDispatcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Resume frame for ChatRepository.sendChatMessage; callback and source are carried across the
 * suspension together with label and the resumed result.
 */
public final class PlaybackSeekContinuation extends ContinuationImpl {
    public Function1 callback;
    public int label;

    public final ChatRepository owner;
    public Object result;
    public ContinuationDispatcher source;

    public PlaybackSeekContinuation(ChatRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.sendChatMessage(null, 0L, null, null, false, null, null, this);
    }
}

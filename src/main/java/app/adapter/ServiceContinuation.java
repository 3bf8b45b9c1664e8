/*
 * Suspension frame for PlaybackUseCase.execute, holding the value that the suspended call resumes
 * with.
 */
package app.adapter;

import app.playback.PlaybackUseCase;
import cr.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final PlaybackUseCase owner;

    public ServiceContinuation(PlaybackUseCase owner, ContinuationImpl r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of the suspended execute call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

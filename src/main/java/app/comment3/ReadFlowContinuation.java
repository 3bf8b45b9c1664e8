package app.comment3;

import app.livestream.TranslationCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for a TranslationCollector emit. Setting the sign bit of state marks a resume,
 * so emit continues from saved state rather than starting fresh.
 */
public final class ReadFlowContinuation extends ContinuationImpl {
    public final TranslationCollector $flowOwner;
    public Object result;
    public int state;

    public ReadFlowContinuation(TranslationCollector translationCollector, Continuation continuation) {
        super(continuation);
        this.$flowOwner = translationCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.$flowOwner.emit(null, this);
    }
}

/*
 * Continuation frame for FlowTransformer.emit. On resume it stores the result, sets the sign bit
 * of label and calls emit again with a null value and this frame.
 */
package chat2;

import app.broadcast5.FlowTransformer;
import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;

public final class ArtistChatContinuation extends ContinuationImpl {

    public final FlowTransformer collector;
    public int label;
    public Object result;

    public ArtistChatContinuation(FlowTransformer flowTransformer, Continuation continuation) {
        super(continuation);
        this.collector = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

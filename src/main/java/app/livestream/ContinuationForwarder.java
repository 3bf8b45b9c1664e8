/*
 * Resume frame for TranslationCollector.emit. When resumed it stores the incoming result, sets the
 * top bit of label, and calls emit again with a null value and this frame.
 */
package app.livestream;

public final class ContinuationForwarder extends cr.c_2 {

    public Object result;
    public int label;
    public final TranslationCollector collector;

    public ContinuationForwarder(TranslationCollector translationCollector, ar.c_2 continuation) {
        super(continuation);
        this.collector = translationCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

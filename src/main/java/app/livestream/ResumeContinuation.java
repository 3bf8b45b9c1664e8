/*
 * Resume frame for ResumeCollector.emit. When resumed it stores the result, sets the top bit of
 * label, and calls emit again with a null value and this frame.
 */
package app.livestream;

import app.lambdas.ResumeCollector;

public final class ResumeContinuation extends cr.c_2 {

    public Object result;
    public int label;
    public final ResumeCollector collector;

    public ResumeContinuation(ResumeCollector resumeCollector, ar.c_2 continuation) {
        super(continuation);
        this.collector = resumeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

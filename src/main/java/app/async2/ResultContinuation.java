/*
 * Stores the value it resumes with in result, sets the top bit of label, and calls j4_2.v again
 * with itself as the final argument.
 */
package app.async2;

import com.google.android.gms.internal.measurement.j4_2;

public final class ResultContinuation extends cr.c_2 {
    public Object result;
    public int label;

    public ResultContinuation(ar.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on top of the existing label value, so the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return j4_2.v(null, null, null, null, null, null, 0.0f, 0.0f, this);
    }
}

package q4;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.core.os.ContinuationOutcomeReceiver (shortened name q4.d_2): a platform
 * OutcomeReceiver that resumes a continuation once, with the result or with the error.
 */
@SuppressWarnings("rawtypes")
public final class d_2 extends AtomicBoolean implements OutcomeReceiver {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public d_2(Continuation<?> continuation) {
        super(false);
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}

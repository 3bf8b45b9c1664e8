package app.callbacks;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A completion handler of a job, chosen by kind. Kind 11 ends the playback tracker's purchase
 * timer ({@code target} the fn.u timer): it logs the end, and when the job was cancelled or failed
 * it drops the pending action, so a stopped timer never runs it.
 */
public final class CredentialData implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CredentialData(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Unit invoke(Throwable cause) {
        if (kind == 11) {
            fn.u timer = (fn.u) target;
            timer.k(cause == null ? "timer done" : "timer cancelled: " + cause);
            if (cause != null) {
                ((AtomicReference) timer.c).set(null);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CredentialData: no handler of kind " + kind);
    }
}

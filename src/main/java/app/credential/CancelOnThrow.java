/*
 * A one-argument function that cancels the CancellationSignal it holds when invoked. The variant
 * decides whether it cancels always or only for a non-null throwable, and it returns Unit in both
 * cases.
 */
package app.credential;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelOnThrow extends Lambda implements Function1 {
    // 0 always cancels, any other value cancels only when a throwable is given.
    public final int variant;
    public final CancellationSignal signal;

    public CancelOnThrow(CancellationSignal cancellationSignal, int i) {
        super(1);
        this.variant = i;
        this.signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        CancellationSignal cancellationSignal = this.signal;
        if (i != 0) {
            // The argument is cast to Throwable before the null test, so a non-Throwable argument
            // throws ClassCastException instead of being ignored.
            if (((Throwable) obj) != null) {
                cancellationSignal.cancel();
            }
            return Unit.INSTANCE;
        }
        Throwable th = (Throwable) obj;
        cancellationSignal.cancel();
        return Unit.INSTANCE;
    }
}

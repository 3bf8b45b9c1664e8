/*
 * Cancellation hook: when invoked with a cause, it calls cancel on the stored cancellable and
 * returns Unit.a. Variant 0 swallows anything cancel throws, while other variants let it reach
 * whoever invoked the hook.
 */
package app.playback;

import dt.n_2;

import wq.Unit;

public final class CancelHandler implements kr.c_2 {
    public final int variant;
    public final n_2 cancellable;

    public CancelHandler(n_2 cancellable, int variant) {
        this.variant = variant;
        this.cancellable = cancellable;
    }

    @Override // kr.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Throwable cause = (Throwable) obj;
                try {
                    this.cancellable.cancel();
                } catch (Throwable ignored) {
                    // Failures while cancelling are ignored in this variant
                }
                return Unit.a;
            }
            default: {
                Throwable cause = (Throwable) obj;
                this.cancellable.cancel();
                return Unit.a;
            }
        }
    }
}

/*
 * Pairs a consumer with the value to hand it, so the delivery can be queued and later performed by
 * whichever thread calls run.
 */
package app.runnable;

import in.ResultConsumer;

import to.ResultValue;

public final class DispatchRunnable implements Runnable {

    /**
     * Chooses the branch in run; it comes from the constructor's last argument.
     */
    public final int kind;
    public final ResultConsumer target;

    public final ResultValue argument;

    public DispatchRunnable(ResultConsumer resultConsumer, ResultValue resultValue, int i) {
        this.kind = i;
        this.target = resultConsumer;
        this.argument = resultValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.accept(this.argument);
                break;
            default:
                this.target.accept(this.argument);
                break;
        }
    }
}

/*
 * A terminal filter that passes each received item straight to its operation on the calling
 * thread. It produces no output, so setOutput and release do nothing.
 */
package com.amazonaws.ivs.player;

import android.os.Handler;

import androidx.annotation.Nullable;

class InlineSink<T>  implements Filter<T, Void> {
    private final Op<T> op;

    public InlineSink(Op<T> op) {
        this.op = op;
    }

    public InlineSink(Consumer<T> consumer) {
        this((Op<T>) consumer::accept);
    }

    @Override
    public void receive(T data) {
        op.run(data);
    }

    @Override
    public void setOutput(Filter<Void, ?> output) {}

    @Override
    public void release(@Nullable Handler handler) {}

    public interface Op<T> {
       void run(T data);
    }
}

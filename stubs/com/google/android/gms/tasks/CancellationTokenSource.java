package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' CancellationTokenSource: hands out a token and cancels it. */
public class CancellationTokenSource {
    private final Token token = new Token();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancel();
    }

    /** The token of this source; its listeners run once, on the first cancel. */
    private static final class Token extends CancellationToken {
        private final List<OnTokenCanceledListener> listeners = new ArrayList<>();
        private boolean canceled;

        @Override
        public synchronized boolean isCancellationRequested() {
            return canceled;
        }

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            boolean runNow;
            synchronized (this) {
                runNow = canceled;
                if (!runNow) {
                    listeners.add(listener);
                }
            }
            if (runNow) {
                listener.onCanceled();
            }
            return this;
        }

        void cancel() {
            List<OnTokenCanceledListener> toRun;
            synchronized (this) {
                if (canceled) {
                    return;
                }
                canceled = true;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (OnTokenCanceledListener listener : toRun) {
                listener.onCanceled();
            }
        }
    }
}

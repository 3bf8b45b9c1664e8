package com.amazonaws.ivs.net;

/**
 * Stand-in for the IVS SDK's net Request: a request that may be cancelled; {@link #lock()} guards
 * the cancelled flag against callbacks in flight.
 */
public class Request {
    private final Object lock = new Object();
    private boolean cancelled;
    private Cancellable cancellable;

    /** What cancels the request's call in flight. */
    public interface Cancellable {
        void cancel();
    }

    /** Sets what cancels the call in flight; a request already cancelled cancels it at once. */
    public void setCancellable(Cancellable cancellable) {
        boolean cancelNow;
        synchronized (lock) {
            this.cancellable = cancellable;
            cancelNow = cancelled;
        }
        if (cancelNow && cancellable != null) {
            cancellable.cancel();
        }
    }

    public Object lock() {
        return lock;
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    public void cancel() {
        Cancellable call;
        synchronized (lock) {
            cancelled = true;
            call = cancellable;
        }
        if (call != null) {
            call.cancel();
        }
    }
}

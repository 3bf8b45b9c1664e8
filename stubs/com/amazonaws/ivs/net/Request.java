package com.amazonaws.ivs.net;

/**
 * Stand-in for the IVS SDK's net Request: a request that may be cancelled; {@link #lock()} guards
 * the cancelled flag against callbacks in flight.
 */
public class Request {
    private final Object lock = new Object();
    private boolean cancelled;

    public Object lock() {
        return lock;
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    public void cancel() {
        synchronized (lock) {
            cancelled = true;
        }
    }
}

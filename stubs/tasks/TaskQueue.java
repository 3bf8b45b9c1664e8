package tasks;

import java.util.concurrent.locks.ReentrantLock;

import sync.Signal;

/**
 * Stand-in for Okio's AsyncTimeout (made-up name): a timeout that the watchdog thread fires. The
 * pending timeouts form a queue ordered by deadline, starting after {@link #current} (the queue's
 * head); {@link #lock} guards the queue and {@link #signal} wakes the watchdog when it changes.
 * {@link #run()} is timedOut, called on the watchdog thread once the deadline passes.
 */
public abstract class TaskQueue implements Runnable {
    /** Guards the queue. */
    public static final ReentrantLock lock = new ReentrantLock();
    /** Signalled when the queue changes. */
    public static final Signal signal = new Signal(lock);
    /** The queue's head (no timeout of its own), or null while no watchdog runs. */
    public static TaskQueue current;

    /** The next timeout in the queue. */
    public TaskQueue next;
    /** The deadline, in System.nanoTime() terms. */
    public long timeoutAt;

    /** Nanoseconds left until the deadline, measured from {@code now}. */
    public final long remainingNanos(long now) {
        return timeoutAt - now;
    }

    /** timedOut: the deadline passed before the guarded work finished. */
    @Override
    public abstract void run();
}

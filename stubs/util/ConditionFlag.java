/**
 * Stand-in for media3's ConditionVariable (made-up name util.ConditionFlag): a flag threads wait
 * on until it is opened.
 */
package util;

/** A condition threads can wait on. */
public final class ConditionFlag {
    private boolean isOpen;

    /** Opens the condition and wakes the waiting threads; true if it was closed. */
    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** Waits until the condition is opened. */
    public synchronized void block() throws InterruptedException {
        while (!isOpen) {
            wait();
        }
    }
}

package app.timeout;

import java.io.IOException;

/**
 * Stand-in for Okio's AsyncTimeout under the name app.timeout.ConnectedValue: the real
 * okio.AsyncTimeout, whose timedOut hook is onTimeout and whose newTimeoutException hook is
 * timeoutException here.
 */
public abstract class ConnectedValue extends okio.AsyncTimeout {
    public ConnectedValue() {
        super();
    }

    /** Called on the watchdog thread once the deadline passes. */
    public void onTimeout() {
    }

    /** The exception thrown for a timeout, with the cause. */
    public IOException timeoutException(IOException cause) {
        return super.newTimeoutException(cause);
    }

    @Override
    protected final void timedOut() {
        onTimeout();
    }

    @Override
    protected final IOException newTimeoutException(IOException cause) {
        return timeoutException(cause);
    }
}

package app.status;

import kotlin.jvm.functions.Function0;

/**
 * Holds the function that reads a status on demand; a coroutine body calls it and passes its
 * answer on.
 */
public final class StatusHolder {
    /** Reads the current status. */
    public final Function0<Object> status;

    public StatusHolder(Function0<Object> status) {
        this.status = status;
    }
}

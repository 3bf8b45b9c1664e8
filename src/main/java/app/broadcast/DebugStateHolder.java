package app.broadcast;

import app.actions.d1_2;
import app.actions.p1_2;

/**
 * Process-wide statics, so every reader shares these same three holders.
 */
public abstract class DebugStateHolder {
    public static final p1_2 nullableState = d1_2.c(null);

    public static final p1_2 statusTextState = d1_2.c("N/A");

    public static final p1_2 booleanState = d1_2.c(false);
}

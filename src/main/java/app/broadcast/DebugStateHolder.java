/*
 * Three shared static state holders, each created by d1_2.c with its starting value: null, the
 * text "N/A", and false.
 */
package app.broadcast;

import app.actions.d1_2;
import app.actions.MutableStateFlow;

public abstract class DebugStateHolder {
    public static final MutableStateFlow nullableState = d1_2.c(null);

    public static final MutableStateFlow statusTextState = d1_2.c("N/A");

    public static final MutableStateFlow booleanState = d1_2.c(false);
}

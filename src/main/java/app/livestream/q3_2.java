package app.livestream;

import app.adapter.ViewModelDependencies;

/**
 * A community board screen's model as its handlers read it: the app's language ({@link #t}), the
 * board's load state ({@link #W}), the sheet or dialog over the board (set by {@link #N}), the
 * toaster ({@link #q}), the strings ({@link #r}), what error dialogs are built with ({@link #k})
 * and the request a dialog's retry runs again ({@link #retry}, or null).
 */
public class q3_2 {
    public final Object g;
    public final ViewModelDependencies k;
    public final zb.c_2 q;
    public final se.q_2 r;
    public final se.f_2 t;
    public final jd.g_2 W;
    /** The sheet or dialog over the board, or null. */
    public final app.actions.MutableStateFlow overlay = app.actions.FlowKt.MutableStateFlow(null);
    public Runnable retry;

    public q3_2(Object dependencies, ViewModelDependencies dialogs, zb.c_2 toaster, se.q_2 strings, se.f_2 locale,
            jd.g_2 loadState) {
        this.g = dependencies;
        this.k = dialogs;
        this.q = toaster;
        this.r = strings;
        this.t = locale;
        this.W = loadState;
    }

    /** Shows the given sheet or dialog over the board; null closes it. */
    public final void N(Object state) {
        this.overlay.setValue(state);
    }
}

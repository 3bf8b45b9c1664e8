package cg;

/**
 * Restart lambdas of four-argument composables, chosen by {@code kind}: 1 composes the stream
 * preview (LiveStreamerScreenKt.StreamPreview) again with the same modifier, stream state, overlay
 * flag and orientation, its changed flags marked for a restart.
 */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object streamState;
    public final boolean showOverlay;
    public final Object orientation;
    public final int changed;
    public final int kind;

    public n_2(Object modifier, Object streamState, boolean showOverlay, Object orientation, int changed, int kind) {
        this.modifier = modifier;
        this.streamState = streamState;
        this.showOverlay = showOverlay;
        this.orientation = orientation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("No restart of kind " + kind + " in cg.n_2");
        }
        app.calendar.ui.LiveStreamerScreenKt.StreamPreview((s1.p_2) modifier, (app.broadcast4.BroadcastStreamState) streamState,
                showOverlay, (com.dorvitec.core.model.DorvitecOrientation) orientation, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

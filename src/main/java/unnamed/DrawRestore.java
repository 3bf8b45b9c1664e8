package unnamed;

/** Ends a clipped drawing step: restores the draw context's canvas and puts back its saved size. */
public final class DrawRestore {
    private DrawRestore() {
    }

    /** Restores the canvas saved before the step and sets the size it had then. */
    public static void restoreTo(android.support.v4.media.session.p_2 drawContext, long savedSize) {
        drawContext.k().restore();
        drawContext.J(savedSize);
    }
}

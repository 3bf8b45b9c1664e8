package ub;

/**
 * Build flags the screens read: {@link #a} whether this is a debug build (size labels and other
 * diagnostics show).
 */
public final class a_2 {
    public static final boolean a = app.version.BuildInfo.isDebug;

    private a_2() {
    }
}

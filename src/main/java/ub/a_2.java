package ub;

/**
 * Build flags the screens read: {@link #a} whether this is a debug build (size labels and other
 * diagnostics show), {@link #b} whether this is a beta build (the settings' build section shows).
 */
public final class a_2 {
    public static final boolean a = app.version.BuildInfo.isDebug;
    public static final boolean b = app.version.BuildInfo.isBeta;

    private a_2() {
    }
}

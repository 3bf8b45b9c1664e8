package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the dark-mode tests of androidx.activity.SystemBarStyle under a shortened name
 * (the {@code detectDarkMode} that {@link d.c0_2} takes): kind 13 is SystemBarStyle.dark's (the
 * bar is always drawn for dark mode), kind 14 SystemBarStyle.light's (never).
 */
public final class y_2 implements Function1<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    /** Whether the bar is drawn for dark mode; the resources are not read. */
    @Override
    public Object invoke(Object resources) {
        switch (kind) {
            case 13:
                return Boolean.TRUE;
            case 14:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("No dark-mode test of kind " + kind);
        }
    }
}

package d;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.SystemBarStyle under its shortened name: a bar's scrim colour
 * for light and dark mode, the night mode it is meant for (0 auto, 1 light, 2 dark) and the test
 * that tells whether the app is in dark mode.
 */
public class c0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public c0_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar is drawn for dark mode with {@code resources}. */
    public final boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    /** The scrim colour to draw, by dark mode. */
    public final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}

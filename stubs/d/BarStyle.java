package d;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle under a made-up name; see {@link c0_2}. */
public class BarStyle extends c0_2 {
    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}

package d;

import android.app.Activity;

/** Stand-in for androidx.activity.EdgeToEdge under a made-up name: {@code apply} is enableEdgeToEdge. */
public final class SystemBars {
    private SystemBars() {
    }

    public static void apply(Activity activity, c0_2 statusBarStyle, c0_2 navigationBarStyle) {
        n_2.a(activity, statusBarStyle, navigationBarStyle);
    }
}

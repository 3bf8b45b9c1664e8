package app.window;

import android.app.Activity;

import window.DensityProvider;

/**
 * Reads an activity's screen density from its resources' display metrics, for releases whose
 * window metrics carry no density.
 */
public final class LegacyDensityProvider implements DensityProvider {
    public static final LegacyDensityProvider INSTANCE = new LegacyDensityProvider();

    private LegacyDensityProvider() {
    }

    @Override
    public float getDensity2(Activity activity) {
        return activity.getResources().getDisplayMetrics().density;
    }
}

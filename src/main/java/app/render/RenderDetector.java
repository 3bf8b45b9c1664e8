/*
 * Picks the density provider for the running Android release once, at construction: the default
 * provider from API level 34 on, the legacy one below it, and keeps the chosen instance in
 * backend.
 */
package app.render;

import android.os.Build;

import window.DefaultDensityProvider;
import window.DensityProvider;
import app.window.LegacyDensityProvider;

import app.ui.common.CommonUiUtils;

public final class RenderDetector implements RenderDetectorBase {
    public final DensityProvider backend;

    public RenderDetector() {
        DensityProvider densityProvider;
        // Build.VERSION.SDK_INT is fixed for the process, so the choice cannot change after
        // construction.
        if (Build.VERSION.SDK_INT >= 34) {
            DefaultDensityProvider defaultDensityProvider = DefaultDensityProvider.instance;
            densityProvider = defaultDensityProvider;
        } else {
            LegacyDensityProvider legacyDensityProvider = LegacyDensityProvider.INSTANCE;
            densityProvider = legacyDensityProvider;
        }
        this.backend = densityProvider;
        CommonUiUtils.newArrayListOf(1, 2, 4, 8, 16, 32, 64, 128);
    }
}

/*
 * Reports an activity's display density, taken from its current WindowManager window metrics.
 */
package window;

import android.app.Activity;
import android.view.WindowManager;

public final class DefaultDensityProvider implements DensityProvider {
    public static final DefaultDensityProvider instance = new DefaultDensityProvider();

    @Override
    public final float getDensity2(Activity activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}

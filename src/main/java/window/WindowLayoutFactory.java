/*
 * Builds an ha.WindowMetrics from an activity and a density provider.
 */
package window;

import android.app.Activity;

public interface WindowLayoutFactory {
    ha.WindowMetrics createLayout(Activity activity, DensityProvider densityProvider);
}

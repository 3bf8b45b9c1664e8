package app.device;

import app.ui.component.ComponentsKt;

/** Device traits the player screens lay themselves out by. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** Whether the screen is laid out as an expanded (tablet) one: see ComponentsKt.isTabletLayout. */
    public static boolean isExpanded(androidx.compose.runtime.Composer composer) {
        return ComponentsKt.isTabletLayout(composer, 0);
    }
}

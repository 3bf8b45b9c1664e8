package app.config;

import android.os.Build;

/**
 * The device's OS version (its API level) under the name the push token registration sends it by
 * (PushTokenRegistrar: the registration's osVersion).
 */
public final class AppConfig {
    public static final int VERSION_CODE = Build.VERSION.SDK_INT;

    private AppConfig() {
    }
}

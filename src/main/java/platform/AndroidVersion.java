package platform;

import android.os.Build;

/** The platform version the app runs on, read once: the SDK level of the device. */
public final class AndroidVersion {
    /** Build.VERSION.SDK_INT of the device. */
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }
}

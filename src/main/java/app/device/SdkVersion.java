/*
 * Reads the device's Android API level once, at class initialization.
 */
package app.device;

import android.os.Build;

public abstract class SdkVersion {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}

/*
 * Gathers facts about the host app and device once, in the constructor: package name and version,
 * SDK levels, SoC name, GPU renderer string and whether the device reports low RAM. The GPU string
 * comes from a short-lived EGLManager and HardwareInfo, both released after use. If either cannot
 * be created, gpu stays empty.
 */
package com.amazonaws.ivs.broadcast;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

class HostInfoHelper {
    String packageName;
    int versionCode;
    String versionName;
    int targetSdkVersion;
    /**
     * -1 marks a value that was not read on this device.
     */
    int minSdkVersion = -1;
    int compileSdkVersion = -1;

    String soc = "";
    String gpu = "";

    boolean isLowMemoryDevice;

    public HostInfoHelper(Context context) {
        packageName = context.getPackageName();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            versionName = "?";
        }

        ApplicationInfo applicationInfo = context.getApplicationInfo();
        targetSdkVersion = applicationInfo.targetSdkVersion;
        minSdkVersion = applicationInfo.minSdkVersion;
        // compileSdkVersion and the SOC_ fields exist only from API 31 (S), so older devices keep
        // -1 and "". Example: manufacturer X and model Y give soc "X_Y".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            compileSdkVersion = applicationInfo.compileSdkVersion;
            soc = Build.SOC_MANUFACTURER + "_" + Build.SOC_MODEL;
        }

        EGLManager.create().ifOk(eglManager -> queryHardwareInfo(this, context, eglManager));

        isLowMemoryDevice = ((ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
    }

    private static void queryHardwareInfo(HostInfoHelper info, Context context, EGLManager eglManager) {
        HardwareInfo.create( context, eglManager).ifOk(hardwareInfo -> applyHardwareInfo(info, hardwareInfo));
        // Released whether or not HardwareInfo.create succeeded; the HardwareInfo's own surface is
        // released in applyHardwareInfo.
        eglManager.release();
    }

    /** The EGL step of the constructor, for the task objects that carry it. */
    static void a(HostInfoHelper info, Context context, EGLManager eglManager) {
        queryHardwareInfo(info, context, eglManager);
    }

    /** The hardware-info step of the constructor, for the task objects that carry it. */
    static void b(HostInfoHelper info, HardwareInfo hardwareInfo) {
        applyHardwareInfo(info, hardwareInfo);
    }

    private static void applyHardwareInfo(HostInfoHelper hostInfo, HardwareInfo hardwareInfo) {
        // Reads the renderer while the surface still exists, then releases that surface.
        hostInfo.gpu = hardwareInfo.getGPURenderer();
        hardwareInfo.release();
    }
}

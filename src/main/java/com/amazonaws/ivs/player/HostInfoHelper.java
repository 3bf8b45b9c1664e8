/*
 * Collects facts about the host app and device once, in the constructor: package and version, SDK
 * levels, SoC, GPU renderer and the low-RAM flag. Fields that can't be read keep their defaults:
 * compileSdkVersion -1 and soc "" below Android S, and gpu "" when EGL or the offscreen surface
 * can't be created.
 */
package com.amazonaws.ivs.player;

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
    int minSdkVersion = -1;
    int compileSdkVersion = -1;  /* available on S and up */
    String soc = "";        /* available on S and up */
    String gpu = "";
    boolean isLowMemoryDevice;

    public HostInfoHelper(Context context) {
        packageName = context.getPackageName();

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "?";
        }

        ApplicationInfo appInfo = context.getApplicationInfo();
        targetSdkVersion = appInfo.targetSdkVersion;

        int sdkVersion = Build.VERSION.SDK_INT;
        minSdkVersion = appInfo.minSdkVersion;

        // The compileSdkVersion and SoC fields exist only from Android S (API 31); soc takes the
        // form manufacturer_model.
        if (sdkVersion >= Build.VERSION_CODES.S) {
            compileSdkVersion = appInfo.compileSdkVersion;
            soc = Build.SOC_MANUFACTURER + "_" + Build.SOC_MODEL;
        }

        // A short-lived EGLManager is made only to read the GPU renderer string; if creating it
        // fails, this step is skipped.
        EGLManager.create().ifOk((eglManager) -> {
            loadHardwareInfo(context, eglManager);
        });

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        isLowMemoryDevice = am.isLowRamDevice();
    }

    private void loadHardwareInfo(Context context, EGLManager egl) {
        HardwareInfo
                .create(context, egl)
                .ifOk(this::storeGpuRenderer);
        // The EGLManager is released only after storeGpuRenderer has released the HardwareInfo
        // surface made from it.
        egl.release();
    }

    private void storeGpuRenderer(HardwareInfo hwinful) {
        gpu = hwinful.getGPURenderer();
        hwinful.release();
    }
}

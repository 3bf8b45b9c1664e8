/*
 * Reports GPU and device details: GL strings are queried through an offscreen EGL surface made
 * when the object is created, and memory and core counts come from Android APIs. create fails with
 * the EGLException if that surface can't be made. Each GL getter sends its query through
 * eglManager.currentCall with that surface. release frees only the surface, and the caller still
 * owns the EGLManager.
 */
package com.amazonaws.ivs.player;

import android.app.ActivityManager;
import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

import java.util.Arrays;

class HardwareInfo implements Releasable {

    private final Context context;
    EGLManager eglManager;
    EGLSurface surface;

    public static Result<EGLException, HardwareInfo> create(Context context, EGLManager egl) {
        return egl.createEGLOffscreenSurface().flatMap(
                s -> newHardwareInfo(context, egl, s));
    }

    private static Result<EGLException, HardwareInfo> newHardwareInfo(Context context, EGLManager egl, EGLSurface surface) {
        return Result.value(new HardwareInfo(context, egl, surface));
    }

    private HardwareInfo(Context context, EGLManager egl, EGLSurface surface) {
        this.context = context;
        eglManager = egl;
        this.surface = surface;
    }

    private String fetchGlVersion() {
        return eglManager.getString(GLES20.GL_VERSION);
    }

    private  String fetchGpuExtensions() {
        return eglManager.getString(GLES20.GL_EXTENSIONS);
    }

    private String fetchGpuRenderer() {
        return eglManager.getString(GLES20.GL_RENDERER);
    }

    private String fetchGpuVendor() {
        return eglManager.getString(GLES20.GL_VENDOR);
    }

    @Override
    public void release() {
        eglManager.releaseSurface(surface);
        surface = EGL14.EGL_NO_SURFACE;
    }

    public String getGlVersion() {
        return (String) eglManager.currentCall(this::fetchGlVersion, surface);
    }

    public String[] getGPUExtensions() {
        String e = (String) eglManager.currentCall(this::fetchGpuExtensions, surface);
        // An empty string is handled apart because "".split(" ") would give a one-element array
        // holding "".
        if (!e.isEmpty()) {
            String[] ext = e.split(" ");
            Arrays.sort(ext);
            return ext;
        } else {
            return new String[0];
        }
    }

    public String getGPURenderer() {
        return (String) eglManager.currentCall(this::fetchGpuRenderer, surface);
    }

    public String getGPUVendor() {
        return (String) eglManager.currentCall(this::fetchGpuVendor, surface);
    }

    public long getTotalCoreCount() {
        // The int core count is widened to long.
        return Runtime.getRuntime().availableProcessors();
    }

    public long getTotalMemory() {
        final ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

        final ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        // totalMem is the device's total memory in bytes, as reported by ActivityManager.
        return mi.totalMem;
    }
}

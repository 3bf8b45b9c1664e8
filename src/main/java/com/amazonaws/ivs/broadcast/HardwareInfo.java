/*
 * Reads GPU identity strings through an EGL offscreen surface, plus the CPU core count and total
 * memory from the Android runtime. create asks the EGLManager for an offscreen surface and wraps
 * it. Each GPU getter then calls glGetString through eglManager.currentCall with that surface,
 * since GL string queries need a current context. release frees only the surface, so the
 * EGLManager stays with whoever passed it in.
 */
package com.amazonaws.ivs.broadcast;

import android.app.ActivityManager;
import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

import java.util.Arrays;

class HardwareInfo implements Releasable {
    private final Context context;
    EGLManager eglManager;
    /**
     * Offscreen surface from create; set to EGL_NO_SURFACE after release.
     */
    EGLSurface surface;

    private HardwareInfo(Context context, EGLManager eglManager, EGLSurface surface) {
        this.context = context;
        this.eglManager = eglManager;
        this.surface = surface;
    }

    static String queryGPURenderer(HardwareInfo info) {
        return info.eglManager.getString(GLES20.GL_RENDERER);
    }

    static String queryGPUVendor(HardwareInfo info) {
        return info.eglManager.getString(GLES20.GL_VENDOR);
    }

    static String queryGPUExtensions(HardwareInfo info) {
        return info.eglManager.getString(GLES20.GL_EXTENSIONS);
    }

    static String queryGlVersion(HardwareInfo info) {
        return info.eglManager.getString(GLES20.GL_VERSION);
    }

    private static Result newHardwareInfo(Context context, EGLManager manager, EGLSurface surface) {
        return Result.value(new HardwareInfo(context, manager, surface));
    }

    /** The last step of create, for the task objects that carry it. */
    static Result c(Context context, EGLManager manager, EGLSurface surface) {
        return newHardwareInfo(context, manager, surface);
    }

    public static Result<EGLException, HardwareInfo> create(Context context, EGLManager manager) {
    	// flatMap builds the HardwareInfo only if the surface was created; otherwise the
    	// EGLException comes back and no object is made.
    	return manager.createEGLOffscreenSurface().flatMap(surface -> newHardwareInfo(context, manager, surface));
    }

    public String[] getGPUExtensions() {
        String extensions = eglManager.currentCall(() -> queryGPUExtensions(this), surface);
        // An empty result maps to a zero-length array, because splitting it would give one empty
        // entry instead. Example: "GL_OES_b GL_EXT_a" becomes [GL_EXT_a, GL_OES_b] after sorting.
        if (!extensions.isEmpty()) {
            String[] allExtensions = extensions.split(" ");
            Arrays.sort(allExtensions);
            return allExtensions;
        } else {
            return new String[0];
        }
    }

    public String getGPURenderer() {
        return eglManager.currentCall(() -> queryGPURenderer(this), surface);
    }

    public String getGPUVendor() {
        return eglManager.currentCall(() -> queryGPUVendor(this), surface);
    }

    public String getGlVersion() {
        return eglManager.currentCall(() -> queryGlVersion(this), surface);
    }

    public long getTotalCoreCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public long getTotalMemory() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(memoryInfo);
        // totalMem is in bytes.
        return memoryInfo.totalMem;
    }

    @Override
    public void release() {
        eglManager.releaseSurface(surface);
        surface = EGL14.EGL_NO_SURFACE;
    }
}

/*
 * Holds an EGL display, config and long handle for a later apply on an EGLContext. Which
 * constructor is used fixes the mode, so argument order alone decides between EGLManager.i and
 * EGLManager.d.
 */
package com.amazonaws.ivs.broadcast;

import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;

public final class h_2 implements Function {
    public final EGLConfig A;
    public final EGLDisplay z;
    public final long y;
    public final int x;
    /**
     * The handle-first order sets mode 1, which routes apply to EGLManager.d.
     */
    public h_2(long handle, EGLDisplay display, EGLConfig config) {
        this.x = 1;
        this.y = handle;
        this.z = display;
        this.A = config;
    }

    /**
     * The display-first order sets mode 0, which routes apply to EGLManager.i.
     */
    public h_2(EGLDisplay display, EGLConfig config, long handle) {
        this.x = 0;
        this.z = display;
        this.A = config;
        this.y = handle;
    }

    public final Object apply(Object obj) {
        switch (this.x) {
            case 0:
                return EGLManager.i(this.y, this.z, this.A, (EGLContext) obj);
            default:
                return EGLManager.d(this.y, this.z, this.A, (EGLContext) obj);
        }
    }
}

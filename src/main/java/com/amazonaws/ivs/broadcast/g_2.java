/*
 * Binds an EGL context and a long handle to a mode flag, so apply, given an EGLDisplay, forwards
 * all three to EGLManager.e when the mode is 0 and to EGLManager.j otherwise.
 */
package com.amazonaws.ivs.broadcast;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;

public final class g_2 implements Function {
    public final EGLContext y;
    public final long z;
    public final int x;
    public g_2(EGLContext context, long handle, int mode) {
        this.x = mode;
        this.y = context;
        this.z = handle;
    }

    public final Object apply(Object obj) {
        // Any mode other than 0 takes the default branch, and the argument must be an EGLDisplay
        // or the cast throws ClassCastException.
        switch (this.x) {
            case 0:
                return EGLManager.e(this.y, this.z, (EGLDisplay) obj);
            default:
                return EGLManager.j(this.y, this.z, (EGLDisplay) obj);
        }
    }
}

/*
 * Wraps an EGLManager with a mode. As a Supplier it always calls EGLManager.l. As a Function it
 * passes an EGLSurface to EGLManager.c for mode 1, or to EGLManager.a otherwise.
 */
package com.amazonaws.ivs.broadcast;

import android.opengl.EGLSurface;

public final class i_2 implements Supplier, Function {
    public final EGLManager y;
    public final int x;
    public i_2(EGLManager manager, int mode) {
        this.x = mode;
        this.y = manager;
    }

    public Object apply(Object obj) {
        EGLManager manager = this.y;
        EGLSurface surface = (EGLSurface) obj;
        switch (this.x) {
            case 1:
                return EGLManager.c(manager, surface);
            default:
                return EGLManager.a(manager, surface);
        }
    }

    /**
     * Ignores the mode, so every instance supplies the same call.
     */
    public Object get() {
        return EGLManager.l(this.y);
    }
}

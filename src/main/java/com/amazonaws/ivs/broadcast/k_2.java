/*
 * Pairs a mode with one captured object. As a Consumer it merges GL errors for mode 1, or passes
 * hardware info to HostInfoHelper.b otherwise. As a Function it calls Result.a for mode 3, or
 * Result.b otherwise. As a Supplier it always calls EGLManager.h, treating the object as an
 * EGLDisplay.
 */
package com.amazonaws.ivs.broadcast;

import android.opengl.EGLDisplay;

public final class k_2 implements Supplier, Consumer, Function {
    public final Object y;
    public final int x;
    public k_2(int mode, Object value) {
        this.x = mode;
        this.y = value;
    }

    public void accept(Object obj) {
        Object target = this.y;
        switch (this.x) {
            case 1:
                ((GLException) target).appendErrors((GLException) obj);
                return;
            default:
                HostInfoHelper.b((HostInfoHelper) target, (HardwareInfo) obj);
                return;
        }
    }

    public Object apply(Object obj) {
        Object target = this.y;
        switch (this.x) {
            case 3:
                return Result.a(target, obj);
            default:
                return Result.b((Result) target, obj);
        }
    }

    public Object get() {
        return EGLManager.h((EGLDisplay) this.y);
    }
}

/*
 * Keeps two objects whose slot depends on the constructor, and each of get, apply and accept reads
 * them with fixed casts. The Context-first constructor stores the context in y and the manager in
 * x.
 */
package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.opengl.EGLSurface;
import android.view.Surface;

public final class m implements Supplier, Function, Consumer {
    public final Object y;
    public final Object x;
    public m(Context context, EGLManager manager) {
        this.y = context;
        this.x = manager;
    }

    /**
     * The order is reversed from the other constructor: first goes to x and second to y, so get
     * reads the manager from x and the surface from y.
     */
    public m(Object first, Object second) {
        this.x = first;
        this.y = second;
    }

    public void accept(Object obj) {
        HostInfoHelper.a((HostInfoHelper) this.x, (Context) this.y, (EGLManager) obj);
    }

    public Object apply(Object obj) {
        return HardwareInfo.c((Context) this.y, (EGLManager) this.x, (EGLSurface) obj);
    }

    public Object get() {
        return EGLManager.f((EGLManager) this.x, (Surface) this.y);
    }
}

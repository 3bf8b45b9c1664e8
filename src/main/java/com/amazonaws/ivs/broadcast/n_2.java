/*
 * Defers a GL shader or texture call until get. The three-argument constructor selects Shader.d, h
 * or g for mode 0, 1 or 2, with a type and a source string. The array constructor fixes mode 3 for
 * GLManager.a.
 */
package com.amazonaws.ivs.broadcast;

import java.io.Serializable;

public final class n_2 implements Supplier {
    /**
     * Typed Serializable so that this one field can hold either a String or an int array, since
     * both implement it.
     */
    public final Serializable z;
    public final int y;
    public final int x;
    /**
     * Only modes 0, 1 or 2 belong here, because any other mode reaches the default branch, which
     * casts z to int[].
     */
    public n_2(int type, int mode, String source) {
        this.x = mode;
        this.y = type;
        this.z = source;
    }

    public n_2(int[] textures, int count) {
        this.x = 3;
        this.z = textures;
        this.y = count;
    }

    public final Object get() {
        switch (this.x) {
            case 0:
                return GLManager.Shader.d(this.y, (String) this.z);
            case 1:
                return GLManager.Shader.h(this.y, (String) this.z);
            case 2:
                return GLManager.Shader.g(this.y, (String) this.z);
            default:
                return GLManager.a((int[]) this.z, this.y);
        }
    }
}

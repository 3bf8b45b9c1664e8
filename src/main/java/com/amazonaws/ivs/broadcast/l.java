/*
 * Holds only a mode number and runs one fixed step, chosen by which interface is called. As a
 * Consumer it frees GL objects, as a Builder it turns a broadcast configuration or simulcast layer
 * into a preset result, and as a Predicate it tests an EGL display or a shader id. Each switch
 * falls to its own default for unlisted modes, so a mode meant for one interface gives the default
 * behaviour of another.
 */
package com.amazonaws.ivs.broadcast;

import android.opengl.EGLDisplay;
import android.opengl.GLES20;

public final class l implements Predicate, Consumer, Builder {
    public final int x;
    public l(int mode) {
        this.x = mode;
    }

    /**
     * Modes 1 and 2 free a texture and a shader. Every other mode deletes a GL program, so the
     * object passed must then be an Integer program id.
     */
    public void accept(Object obj) {
        switch (this.x) {
            case 1:
                ((GLManager.Texture) obj).release();
                return;
            case 2:
                // GLES20 calls act on the GL context current on the calling thread, so this must
                // run where that context is current.
                GLES20.glDeleteShader(((Integer) obj).intValue());
                return;
            default:
                GLES20.glDeleteProgram(((Integer) obj).intValue());
                return;
        }
    }

    /**
     * Modes 8 to 12 expect a BroadcastConfiguration and modes 13 to 18 a simulcast layer. Every
     * other mode, including 19 and above, uses SimulcastLocalLayer.g.
     */
    public Object op(Object obj) {
        switch (this.x) {
            case 8:
                return Presets.Configuration.d((BroadcastConfiguration) obj);
            case 9:
                return Presets.Configuration.f((BroadcastConfiguration) obj);
            case 10:
                return Presets.Configuration.a((BroadcastConfiguration) obj);
            case 11:
                return Presets.Configuration.h((BroadcastConfiguration) obj);
            case 12:
                return Presets.Configuration.i((BroadcastConfiguration) obj);
            case 13:
                return StagePresets.SimulcastLocalLayer.d((StageVideoConfiguration.Simulcast.Layer) obj);
            case 14:
                return StagePresets.SimulcastLocalLayer.f((StageVideoConfiguration.Simulcast.Layer) obj);
            case 15:
                return StagePresets.SimulcastLocalLayer.b((StageVideoConfiguration.Simulcast.Layer) obj);
            case 16:
                return StagePresets.SimulcastLocalLayer.e((StageVideoConfiguration.Simulcast.Layer) obj);
            case 17:
                return StagePresets.SimulcastLocalLayer.a((StageVideoConfiguration.Simulcast.Layer) obj);
            case 18:
                return StagePresets.SimulcastLocalLayer.c((StageVideoConfiguration.Simulcast.Layer) obj);
            default:
                return StagePresets.SimulcastLocalLayer.g((StageVideoConfiguration.Simulcast.Layer) obj);
        }
    }

    /**
     * Mode 0 tests an EGLDisplay. Modes 3, 5 and 6, and every other mode, test an Integer shader
     * id.
     */
    public boolean test(Object obj) {
        switch (this.x) {
            case 0:
                return EGLManager.m((EGLDisplay) obj);
            case 3:
                return GLManager.Shader.e((Integer) obj);
            case 5:
                return GLManager.Shader.f((Integer) obj);
            case 6:
                return GLManager.Shader.c((Integer) obj);
            default:
                return GLManager.Shader.i((Integer) obj);
        }
    }
}

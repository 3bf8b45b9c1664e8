/*
 * Runnable that prepares a CameraTextureRenderer to draw camera frames onto an output Surface: EGL
 * state on the surface, then the program, the viewport and a SurfaceTexture sized to the camera
 * output.
 */
package app.broadcast2;

import android.opengl.GLES20;
import android.view.Surface;

import tb.AppLog;

import unnamed.FocusRequesterFactory;

public final class GlMirrorInitTask implements Runnable {

    public final CameraTextureRenderer renderer;
    public final Surface surface;
    public final int width;
    public final int height;
    public final int camWidth;
    public final int camHeight;
    public final boolean portrait;
    /**
     * portrait, mirror and sensor are only logged by run; the setup calls receive just the surface
     * and the two sizes.
     */
    public final boolean mirror;
    public final int sensor;

    public GlMirrorInitTask(
            CameraTextureRenderer renderer, Surface surface,
            int width, int height,
            int camWidth, int camHeight,
            boolean portrait, boolean mirror, int sensor) {
        this.renderer = renderer;
        this.surface = surface;
        this.width = width;
        this.height = height;
        this.camWidth = camWidth;
        this.camHeight = camHeight;
        this.portrait = portrait;
        this.mirror = mirror;
        this.sensor = sensor;
    }

    @Override
    public final void run() {
        try {
            // GLES20 calls act on the EGL context current on the calling thread, so the GL calls
            // follow initEgl and the task belongs on that context's thread.
            renderer.initEgl(surface);
            renderer.initProgram();
            // Set viewport to the full surface.
            GLES20.glViewport(0, 0, width, height);
            renderer.createSurfaceTexture(camWidth, camHeight);
            AppLog.INSTANCE.debug("GlMirrorRenderer: initialized " + width + "x" + height
                    + ", cam=" + camWidth + "x" + camHeight
                    + ", portrait=" + portrait + ", mirror=" + mirror + ", sensor=" + sensor);
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so a failed setup may leave the renderer partly
            // initialised, visible only in the log.
            AppLog.INSTANCE.error(FocusRequesterFactory.concat("GlMirrorRenderer: init failed: ", e.getMessage()));
        }
    }
}

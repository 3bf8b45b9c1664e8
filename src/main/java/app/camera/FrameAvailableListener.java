package app.camera;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import app.broadcast2.CameraTextureRenderer;

/**
 * Told on the render thread when the camera has written a new frame into the renderer's texture
 * (kind 1, the broadcast camera's renderer): latches the frame and draws it, through the
 * renderer's program, into the output surface. Nothing is drawn before the renderer is set up or
 * after it is released.
 */
public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final int kind;
    public final CameraTextureRenderer renderer;

    public FrameAvailableListener(int kind, CameraTextureRenderer renderer) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        CameraTextureRenderer r = this.renderer;
        if (r.released || !r.initialized) {
            return;
        }
        r.frameAvailable = true;
        if (!EGL14.eglMakeCurrent(r.eglDisplay, r.eglSurface, r.eglSurface, r.eglContext)) {
            return;
        }
        surfaceTexture.updateTexImage();
        r.frameAvailable = false;
        GLES20.glViewport(0, 0, r.outputWidth, r.outputHeight);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(r.program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, r.textureId);
        // The quad is interleaved x, y, u, v: 16 bytes a vertex, the texture coordinate at float 2.
        r.vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(r.positionLocation, 2, GLES20.GL_FLOAT, false, 16, r.vertexBuffer);
        GLES20.glEnableVertexAttribArray(r.positionLocation);
        r.vertexBuffer.position(2);
        GLES20.glVertexAttribPointer(r.texCoordLocation, 2, GLES20.GL_FLOAT, false, 16, r.vertexBuffer);
        GLES20.glEnableVertexAttribArray(r.texCoordLocation);
        GLES20.glUniformMatrix4fv(r.mvpMatrixLocation, 1, false, r.mvpMatrix, 0);
        GLES20.glUniformMatrix4fv(r.texMatrixLocation, 1, false, r.texMatrix, 0);
        // In portrait the texture is turned a quarter, so a mirror across the screen flips the
        // texture's t axis instead of its s axis.
        GLES20.glUniform1f(r.mirrorLocation, r.mirror ? 1.0f : 0.0f);
        GLES20.glUniform1f(r.flipYLocation, r.isPortrait ? 1.0f : 0.0f);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(r.positionLocation);
        GLES20.glDisableVertexAttribArray(r.texCoordLocation);
        r.vertexBuffer.position(0);
        EGL14.eglSwapBuffers(r.eglDisplay, r.eglSurface);
    }
}

/*
 * Draws camera frames with OpenGL ES 2 onto an output surface. initGl sets up an EGL context on
 * that surface, compiles a program that samples an external OES texture, and creates a
 * SurfaceTexture and Surface on that texture for the camera to write into. Frame arrival is
 * reported through a FrameAvailableListener registered with renderHandler, and the matrices plus
 * the mirror and flip uniforms steer how each frame is sampled. GL calls act on the context
 * current on the calling thread, so initGl and release need the thread where initEgl made it
 * current. release frees everything in reverse order of creation.
 */
package app.broadcast2;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import app.camera.FrameAvailableListener;
import app.util.NoArgAction;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class CameraTextureRenderer {
    public Handler renderHandler;
    public HandlerThread renderThread;
    /**
     * Set only at the very end of initGl, so it stays false if any EGL, shader or texture step
     * throws.
     */
    public boolean initialized = false;
    public boolean ready = false;
    public volatile boolean frameAvailable = false;
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public int textureId;
    public int program;
    public int positionLocation;
    public int texCoordLocation;
    public int mvpMatrixLocation;
    public int texMatrixLocation;
    public int mirrorLocation;
    public int flipYLocation;
    /**
     * The EGL handles start as the NO_ sentinels. release compares against these to skip objects
     * never created, and resets the fields afterwards.
     */
    public EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
    public EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    public EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
    public int width;
    public int height;
    /**
     * Each holds a 4x4 matrix as 16 floats, for the uMVPMatrix and uTexMatrix uniforms.
     */
    public final float[] mvpMatrix = new float[16];
    public final float[] texMatrix = new float[16];

    // Interleaved quad: x, y, u, v per vertex
    public final float[] vertexCoords = {-1.0f, -1.0f, 0.0f, 0.0f, 1.0f, -1.0f, 1.0f, 0.0f, -1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f};
    /**
     * Holds a direct, native-order copy of vertexCoords made in initProgram, with its position
     * reset to 0 so reading starts at the first vertex. The corners run bottom-left, bottom-right,
     * top-left, top-right, with texture coordinates 0 to 1.
     */
    public FloatBuffer vertexBuffer;
    public NoArgAction sizeProvider;

    /** Whether the picture is mirrored (uMirror), as the camera source sets it. */
    public boolean mirror;
    /** Whether the output is in portrait, as the camera source sets it. */
    public boolean isPortrait;
    /** The drawing settings the camera source hands on. */
    public render.RendererSettings renderSettings;
    /** Set once the renderer has been released; a new start clears it. */
    public boolean released;
    /** The size of the output surface the frames are drawn into. */
    public int outputWidth;
    public int outputHeight;

    /**
     * Compiles one shader of the given type and returns its handle. On a failed compile, the info
     * log is read before the shader is deleted and goes into the thrown RuntimeException.
     */
    public static int loadShader(int type, String source) {
        final int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        final int[] status = new int[1];
        // 35713 = GL_COMPILE_STATUS
        GLES20.glGetShaderiv(shader, 35713, status, 0);
        if (status[0] == 0) {
            final String logs = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new RuntimeException(FocusRequesterFactory.concat("Shader compilation failed: ", logs));
        }
        return shader;
    }

    /**
     * Brings up EGL on the default display and makes a new ES 2 context current on a window
     * surface over the given Surface. Each step throws RuntimeException on failure, leaving the
     * handles already created in the fields for release.
     */
    public final void initEgl(Surface surface) {
        this.eglDisplay = EGL14.eglGetDisplay(0);
        if (this.eglDisplay.equals(EGL14.EGL_NO_DISPLAY)) {
            throw new RuntimeException("eglGetDisplay failed");
        }
        // eglInitialize writes the major version into slot 0 and the minor version into slot 1.
        // Neither is read afterwards.
        int version2[] = new int[2];
        if (!EGL14.eglInitialize(this.eglDisplay, version2, 0, version2, 1)) {
            throw new RuntimeException("eglInitialize failed");
        }
        // RGBA8888, OpenGL ES 2 renderable, window surface, EGL_NONE
        int[] configAttribs = {12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 4, 12339, 4, 12344};
        EGLConfig[] eGLConfigArr = new EGLConfig[1];
        int[] numConfigs = new int[1];
        // Asks for at most one matching config. When none match, slot 0 stays null, which the
        // check below turns into an exception.
        EGL14.eglChooseConfig(this.eglDisplay, configAttribs, 0, eGLConfigArr, 0, 1, numConfigs, 0);
        EGLConfig eGLConfig = eGLConfigArr[0];
        if (eGLConfig == null) {
            throw new RuntimeException("eglChooseConfig failed");
        }
        // EGL_CONTEXT_CLIENT_VERSION 2, EGL_NONE
        int[] contextAttribs = {12440, 2, 12344};
        this.eglContext = EGL14.eglCreateContext(this.eglDisplay, eGLConfig, EGL14.EGL_NO_CONTEXT, contextAttribs, 0);
        if (this.eglContext.equals(EGL14.EGL_NO_CONTEXT)) {
            throw new RuntimeException("eglCreateContext failed");
        }
        // This attribute list holds only the terminator.
        int[] surfaceAttribs = {12344};
        this.eglSurface = EGL14.eglCreateWindowSurface(this.eglDisplay, eGLConfig, surface, surfaceAttribs, 0);
        if (this.eglSurface.equals(EGL14.EGL_NO_SURFACE)) {
            throw new RuntimeException("eglCreateWindowSurface failed");
        }
        EGLDisplay eGLDisplay = this.eglDisplay;
        // Binding the surface as both draw and read target and making the context current on this
        // thread is what lets the GL calls in initProgram and createSurfaceTexture take effect.
        if (!EGL14.eglMakeCurrent(eGLDisplay, this.eglSurface, this.eglSurface, this.eglContext)) {
            throw new RuntimeException("eglMakeCurrent failed");
        }
    }

    /**
     * Sets up drawing on the render thread: EGL over the output surface, the shader program, and
     * the camera texture of the camera buffer's size, whose surface the camera then writes into.
     * The output size and the portrait and mirror flags are kept for drawing; the sensor
     * orientation is already applied through texMatrix.
     */
    public final void initGl(Surface outputSurface, int outputWidth, int outputHeight, int cameraWidth, int cameraHeight, boolean isPortrait, boolean mirror, int sensorOrientation) {
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
        // width and height start at the output size and are kept apart from the camera buffer size
        // passed to createSurfaceTexture. For example, a 1080x1920 output with a 1920x1080 camera
        // keeps width 1080 and height 1920.
        this.width = outputWidth;
        this.height = outputHeight;
        this.isPortrait = isPortrait;
        this.mirror = mirror;
        // The order matters: the context must be current before the program and texture are
        // created, since both need it.
        initEgl(outputSurface);
        initProgram();
        createSurfaceTexture(cameraWidth, cameraHeight);
        this.initialized = true;
    }

    /**
     * Builds the shader program and the vertex buffer. The fragment shader flips x when uMirror is
     * 1 and uFlipY is 0, and flips y when both are 1; with uMirror 0 neither coordinate changes.
     * For example, tc.x 0.25 with uMirror 1 and uFlipY 0 becomes mix(0.25, 0.75, 1) = 0.75.
     */
    public final void initProgram() {
        // The vertex shader multiplies positions by uMVPMatrix and transforms the texture
        // coordinate by uTexMatrix as a point (z 0, w 1), keeping only xy.
        String vertexShaderSource = "attribute vec4 aPosition;\nattribute vec2 aTexCoord;\nuniform mat4 uMVPMatrix;\nuniform mat4 uTexMatrix;\nvarying vec2 vTexCoord;\nvoid main() {\n    gl_Position = uMVPMatrix * aPosition;\n    vec4 tc4 = uTexMatrix * vec4(aTexCoord, 0.0, 1.0);\n    vTexCoord = tc4.xy;\n}";
        String fragmentShaderSource = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\nvarying vec2 vTexCoord;\nuniform samplerExternalOES sTexture;\nuniform float uMirror;\nuniform float uFlipY;\nvoid main() {\n    vec2 tc = vTexCoord;\n    tc.x = mix(tc.x, 1.0 - tc.x, uMirror * (1.0 - uFlipY));\n    tc.y = mix(tc.y, 1.0 - tc.y, uMirror * uFlipY);\n    gl_FragColor = texture2D(sTexture, tc);\n}";
        // 35633 = GL_VERTEX_SHADER, 35632 = GL_FRAGMENT_SHADER
        int vs = loadShader(35633, vertexShaderSource);
        int fs = loadShader(35632, fragmentShaderSource);
        this.program = GLES20.glCreateProgram();
        GLES20.glAttachShader(this.program, vs);
        GLES20.glAttachShader(this.program, fs);
        GLES20.glLinkProgram(this.program);
        // Attached shaders may be deleted right after linking; GL keeps them alive until the
        // program itself is deleted.
        GLES20.glDeleteShader(vs);
        GLES20.glDeleteShader(fs);
        int[] linkStatus = new int[1];
        // 35714 = GL_LINK_STATUS
        GLES20.glGetProgramiv(this.program, 35714, linkStatus, 0);
        // On a failed link, the log is read before the program is deleted, then thrown.
        if (linkStatus[0] == 0) {
            String logs = GLES20.glGetProgramInfoLog(this.program);
            GLES20.glDeleteProgram(this.program);
            throw new RuntimeException(FocusRequesterFactory.concat("Program link failed: ", logs));
        }
        // Locations are looked up by name after a successful link. A name the linker dropped
        // yields -1.
        this.positionLocation = GLES20.glGetAttribLocation(this.program, "aPosition");
        this.texCoordLocation = GLES20.glGetAttribLocation(this.program, "aTexCoord");
        this.mvpMatrixLocation = GLES20.glGetUniformLocation(this.program, "uMVPMatrix");
        this.texMatrixLocation = GLES20.glGetUniformLocation(this.program, "uTexMatrix");
        this.mirrorLocation = GLES20.glGetUniformLocation(this.program, "uMirror");
        this.flipYLocation = GLES20.glGetUniformLocation(this.program, "uFlipY");
        // At 4 bytes per float, 16 floats give a 64-byte direct buffer, which client-side vertex
        // arrays need, set to native byte order.
        ByteBuffer bb = ByteBuffer.allocateDirect(this.vertexCoords.length * 4);
        bb.order(ByteOrder.nativeOrder());
        FloatBuffer floatBufferAsFloatBuffer = bb.asFloatBuffer();
        this.vertexBuffer = floatBufferAsFloatBuffer;
        floatBufferAsFloatBuffer.put(this.vertexCoords);
        FloatBuffer floatBuffer2 = this.vertexBuffer;
        ((Buffer) floatBuffer2).position(0);
        GLES20.glDeleteShader(vs);
        GLES20.glDeleteShader(fs);
    }

    /**
     * Creates the external texture the camera writes into and wraps it in a SurfaceTexture and a
     * Surface. width and height set the default size of buffers queued by producers, not the
     * output size.
     */
    public final void createSurfaceTexture(int width, int height) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        this.textureId = textures[0];
        // 36197 = GL_TEXTURE_EXTERNAL_OES; linear filtering, clamp to edge
        GLES20.glBindTexture(36197, this.textureId);
        GLES20.glTexParameteri(36197, 10241, 9729);
        GLES20.glTexParameteri(36197, 10240, 9729);
        GLES20.glTexParameteri(36197, 10242, 33071);
        GLES20.glTexParameteri(36197, 10243, 33071);
        this.surfaceTexture = new SurfaceTexture(this.textureId);
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        surfaceTexture.setDefaultBufferSize(width, height);
        // renderHandler is read at this point, so frame callbacks go to whichever handler is set
        // when initGl runs.
        surfaceTexture.setOnFrameAvailableListener(new FrameAvailableListener(1, this), this.renderHandler);
        // This Surface is the camera's write target. release frees it before the SurfaceTexture
        // behind it.
        this.surface = new Surface(this.surfaceTexture);
    }

    /**
     * Frees in reverse order of creation. Each handle is checked against 0 or its NO_ sentinel, so
     * pieces never created are skipped, and each field is reset once freed.
     */
    public final void release() {
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        this.surface = null;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        this.surfaceTexture = null;
        // GL objects are deleted while the context is still current, since the eglMakeCurrent call
        // below unbinds it.
        if (this.textureId != 0) {
            int[] textures = {this.textureId};
            GLES20.glDeleteTextures(1, textures, 0);
            this.textureId = 0;
        }
        if (this.program != 0) {
            GLES20.glDeleteProgram(this.program);
            this.program = 0;
        }
        // The context is unbound before the surface and context are destroyed, so EGL can free
        // them at once rather than keeping them alive while current.
        EGL14.eglMakeCurrent(this.eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        if (!Intrinsics.areEqual(this.eglSurface, EGL14.EGL_NO_SURFACE)) {
            EGL14.eglDestroySurface(this.eglDisplay, this.eglSurface);
            this.eglSurface = EGL14.EGL_NO_SURFACE;
        }
        if (!Intrinsics.areEqual(this.eglContext, EGL14.EGL_NO_CONTEXT)) {
            EGL14.eglDestroyContext(this.eglDisplay, this.eglContext);
            this.eglContext = EGL14.EGL_NO_CONTEXT;
        }
        if (!Intrinsics.areEqual(this.eglDisplay, EGL14.EGL_NO_DISPLAY)) {
            EGL14.eglTerminate(this.eglDisplay);
            this.eglDisplay = EGL14.EGL_NO_DISPLAY;
        }
    }
}

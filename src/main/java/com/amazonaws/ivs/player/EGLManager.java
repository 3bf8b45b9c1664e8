/*
 * Wraps one EGL display, config and context and hands out window surfaces, or 1x1 pbuffer surfaces
 * when no Android Surface is given, as IVSSurface objects that route size queries, timestamps and
 * swaps through the manager's display. Creation chains display, config and context steps through
 * Result.flatMap, so the first failing step's EGLException ends the chain; if the OpenGL ES 3
 * chain fails, the whole chain is rerun for ES 2. The check helpers read eglGetError after each
 * call and turn it into a Result or an EGLException. Surfaces should be destroyed before release,
 * because release terminates the display that releaseSurface uses.
 */
package com.amazonaws.ivs.player;

import static android.opengl.EGL14.EGL_ALPHA_SIZE;
import static android.opengl.EGL14.EGL_BLUE_SIZE;
import static android.opengl.EGL14.EGL_CONTEXT_CLIENT_VERSION;
import static android.opengl.EGL14.EGL_GREEN_SIZE;
import static android.opengl.EGL14.EGL_HEIGHT;
import static android.opengl.EGL14.EGL_NONE;
import static android.opengl.EGL14.EGL_NO_CONTEXT;
import static android.opengl.EGL14.EGL_NO_DISPLAY;
import static android.opengl.EGL14.EGL_NO_SURFACE;
import static android.opengl.EGL14.EGL_RED_SIZE;
import static android.opengl.EGL14.EGL_RENDERABLE_TYPE;
import static android.opengl.EGL14.EGL_SUCCESS;
import static android.opengl.EGL14.EGL_WIDTH;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.view.Surface;

class EGLManager implements Releasable {

    /**
     * Pairs an EGLSurface with its owning manager; release destroys only this surface, never the
     * manager's context or display.
     */
    public class IVSSurface implements Releasable {

        EGLSurface eglSurface;
        EGLManager helper;
        /**
         * One-element out array reused by width and height so each query allocates nothing.
         */
        private final int[] status;

        private IVSSurface(EGLManager helper, EGLSurface eglSurface) {
            this.helper = helper;
            this.eglSurface = eglSurface;
            status = new int[1];
        }

        /**
         * Asks EGL on every call instead of caching, so the value follows the surface's current
         * size.
         */
        public int height() {
            EGL14.eglQuerySurface(helper.getEGLDisplay(), eglSurface, EGL_HEIGHT, status, 0);
            return status[0];
        }

        @Override
        public void release() {
            helper.releaseSurface(eglSurface);
        }

        /**
         * Under the EGL_ANDROID_presentation_time extension the timestamp applies to the frame
         * submitted by the next swapBuffers, so call this first.
         */
        public void setPresentationTimestamp(long presentationTimeUs) {
            EGLExt.eglPresentationTimeANDROID(helper.getEGLDisplay(), eglSurface, presentationTimeUs);
        }

        /**
         * A failed swap only returns false; the EGL error code is not wrapped here and stays
         * pending for eglGetError.
         */
        public boolean swapBuffers() {
            return EGL14.eglSwapBuffers(helper.getEGLDisplay(), eglSurface);
        }

        public int width() {
            EGL14.eglQuerySurface(helper.getEGLDisplay(), eglSurface, EGL_WIDTH, status, 0);
            return status[0];
        }
    }

    private EGLConfig mEGLConfig;
    private EGLContext mEGLContext = EGL_NO_CONTEXT;
    private EGLDisplay mEGLDisplay = EGL_NO_DISPLAY;
    /**
     * Build time in microseconds; only buildManager (the ES 3 path) sets it, while the ES 2 path
     * logs the time and leaves this at 0.
     */
    private long initTime = 0;

    private EGLManager(EGLDisplay eglDisplay, EGLConfig eglConfig, EGLContext context) {
        mEGLDisplay = eglDisplay;
        mEGLConfig = eglConfig;
        mEGLContext = context;
    }

    /**
     * An EGL error wins over the predicate: the predicate runs only when eglGetError reports
     * success. A failed predicate yields code -1 with " post condition failed" appended. Because
     * eglGetError also clears the pending error, an error left by an earlier unchecked call is
     * reported as this call's error.
     */
    public static <V> Result<EGLException, V> check(String errorMessage, Supplier<V> supplier, Predicate<V> predicate) {
        V result = supplier.get();
        EGLException e = checkInternal(errorMessage);
        if (e != null) {
            return Result.error(e);
        }
        if (!predicate.test(result)) {
            return Result.error(new EGLException(errorMessage + " post condition failed", -1));
        }

        return Result.value(result);
    }

    /**
     * Returns null on success instead of a Result.
     */
    public static EGLException check(String errorMessage, Runnable func) {
        func.run();
        return checkInternal(errorMessage);
    }

    /**
     * Success depends only on eglGetError, not on the returned value.
     */
    public static <V> Result<EGLException, V> check(String errorMessage, Supplier<V> func) {
        V result = func.get();
        EGLException e = checkInternal(errorMessage);
        if (e == null) {
            return Result.value(result);
        } else {
            return Result.error(e);
        }
    }

    private static EGLException checkInternal(String errorMessage) {
        int error = EGL14.eglGetError();
        if (error != EGL_SUCCESS) {
            return new EGLException(errorMessage, error);
        } else {
            return null;
        }
    }

    /**
     * Creates a context that shares nothing with any existing context.
     */
    public static Result<EGLException, EGLManager> create() {
        return create(null);
    }

    // Tries an OpenGL ES 3 context first and falls back to OpenGL ES 2.
    public static Result<EGLException, EGLManager> create(EGLContext context) {
        // Taken once, so on the ES 2 path the logged time includes the failed ES 3 attempt.
        long startTime = System.nanoTime();
        Result<EGLException, EGLManager> result = createDisplay().flatMap(display -> createConfig(display, 3).flatMap(config -> createContext(display, config, context, 3).flatMap(context_ -> buildManager(display, config, startTime, context_))));

        if (result.isOk()) {
            return result;
        }

        // The retry rebuilds the chain from the display, and the ES 3 error is discarded, so a
        // caller only ever sees the ES 2 failure.
        return createDisplay().flatMap(display -> createConfig(display, 2).flatMap(config -> createContext(display, config, context, 2).flatMap(context_ -> buildLoggedManager(startTime, display, config, context_))));
    }

    private static Result<EGLException, EGLConfig> createConfig(EGLDisplay display, int version) {
        // RGBA 8888. For version 3 the renderable type must include both the ES 3 and ES 2 bits;
        // for version 2 only the ES 2 bit is required.
        final int[] attribList = {EGL_RED_SIZE, 8, EGL_GREEN_SIZE, 8, EGL_BLUE_SIZE, 8, EGL_ALPHA_SIZE, 8, EGL_RENDERABLE_TYPE, version == 3 ? EGLExt.EGL_OPENGL_ES3_BIT_KHR | EGL14.EGL_OPENGL_ES2_BIT : EGL14.EGL_OPENGL_ES2_BIT, EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];

        // Only the first matching config is requested. A count of 0 means no match and is reported
        // with code 0 rather than an EGL error code.
        if (!EGL14.eglChooseConfig(display, attribList, 0, configs, 0, configs.length, numConfigs, 0) || numConfigs[0] == 0) {
            return Result.error(new EGLException("EGL choose config failed", 0));
        } else {
            return Result.value(configs[0]);
        }
    }

    private static Result<EGLException, EGLContext> createContext(EGLDisplay display, EGLConfig config, EGLContext context, int version) {
        return check("Create EGL Context", () -> createEglContext(version, display, config, context));
    }

    private static Result<EGLException, EGLDisplay> createDisplay() {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (display == EGL_NO_DISPLAY) {
            return Result.error(new EGLException("No display connection is available", -1));
        }

        // The supplier only returns the display, so the error check covers eglGetDisplay.
        // eglInitialize then runs as the predicate, so its failure surfaces as "EGL Initialize
        // post condition failed" with code -1, and its own EGL error is not read here.
        return check("EGL Initialize", () -> display, EGLManager::initializeEglDisplay);
    }

    /**
     * The version goes into EGL_CONTEXT_CLIENT_VERSION. A non-null context becomes the share
     * context, so GL objects created in either context are visible in both.
     */
    private static EGLContext createEglContext(int version, EGLDisplay display, EGLConfig config, EGLContext context) {
        int[] ctxAttrib = {
                EGL_CONTEXT_CLIENT_VERSION,
                version,
                EGL14.EGL_NONE
        };

        // A null context is mapped to EGL_NO_CONTEXT, which requests no sharing.
        EGLContext c = context;
        if (c == null) {
            c = EGL14.EGL_NO_CONTEXT;
        }
        return EGL14.eglCreateContext(display, config, c, ctxAttrib, 0);
    }

    private static boolean initializeEglDisplay(EGLDisplay display) {
        int[] majorVersion = new int[1];
        int[] minorVersion = new int[1];
        // The EGL version numbers written into the arrays are discarded.
        return EGL14.eglInitialize(display, majorVersion, 0, minorVersion, 0);
    }

    private static Result<EGLException, EGLManager> buildManager(EGLDisplay display, EGLConfig config, long startTimeNs, EGLContext context) {
        EGLManager manager = new EGLManager(display, config, context);
        // Nanoseconds to microseconds, e.g. 2,500,000 ns becomes 2500.
        long elapsed = (System.nanoTime() - startTimeNs) / 1000;
        manager.initTime = elapsed;
        return Result.value(manager);
    }

    private static Result<EGLException, EGLManager> buildLoggedManager(long startTimeNs, EGLDisplay display, EGLConfig config, EGLContext context) {
        long now = System.nanoTime();
        Logging.i("EGL initialization: " + (now - startTimeNs) / 1000 + "us");
        return Result.value(new EGLManager(display, config, context));
    }

    private EGLSurface createPbuffer() {
        // A 1x1 pbuffer gives the context a surface to be made current on without any window.
        int[] pbufferAttrs = {EGL_WIDTH, 1, EGL_HEIGHT, 1, EGL_NONE};
        return EGL14.eglCreatePbufferSurface(mEGLDisplay, mEGLConfig, pbufferAttrs, 0);
    }

    public Result<EGLException, EGLSurface> createEGLOffscreenSurface() {
        return check("Create Pbuffer Surface", this::createPbuffer);
    }

    public Result<EGLException, EGLSurface> createEGLScreenSurface(android.view.Surface surface) {
        return check("Create Window Surface", () -> createWindow(surface));
    }

    public Result<EGLException, IVSSurface> createIVSSurface(android.view.Surface surface) {
        // A null Surface selects the offscreen pbuffer.
        return surface == null ? createEGLOffscreenSurface().map(this::wrapSurface) : createEGLScreenSurface(surface).map(this::wrapSurface);
    }

    private EGLSurface createWindow(android.view.Surface surface) {
        final int[] surfaceAttribs = {EGL14.EGL_NONE};
        return EGL14.eglCreateWindowSurface(mEGLDisplay, mEGLConfig, surface, surfaceAttribs, 0);
    }

    /**
     * Binds the surface, runs func, then unbinds the context. If func throws, the unbind is
     * skipped and the context stays current on this thread.
     */
    public void currentCall(Runnable func, EGLSurface surface) {
        makeCurrent(surface);
        func.run();
        makeCurrent();
    }

    public <V> V currentCall(Supplier<V> func, EGLSurface surface) {
        makeCurrent(surface);
        V v = func.get();
        makeCurrent();
        return v;
    }

    public EGLConfig getEGLConfig() {
        return mEGLConfig;
    }

    public EGLContext getEGLContext() {
        return mEGLContext;
    }

    public EGLDisplay getEGLDisplay() {
        return mEGLDisplay;
    }

    /**
     * Returns "" after release. Otherwise glGetString needs a context current on the calling
     * thread.
     */
    public String getString(int value) {
        if (mEGLDisplay == EGL14.EGL_NO_DISPLAY) {
            return "";
        }
        return GLES20.glGetString(value);
    }

    /**
     * Detaches the surfaces and context from the calling thread only; nothing is destroyed.
     */
    public void makeCurrent() {
        EGL14.eglMakeCurrent(mEGLDisplay, EGL_NO_SURFACE, EGL_NO_SURFACE, EGL_NO_CONTEXT);
    }

    /**
     * Unbinds first so the context is not current while it is destroyed. eglReleaseThread frees
     * this thread's EGL state. Resetting the fields makes a second call skip destroy and
     * terminate.
     */
    @Override
    public void release() {
        makeCurrent();

        if (mEGLContext != EGL_NO_CONTEXT) {
            EGL14.eglDestroyContext(mEGLDisplay, mEGLContext);
        }

        EGL14.eglReleaseThread();

        if (mEGLDisplay != EGL_NO_DISPLAY) {
            EGL14.eglTerminate(mEGLDisplay);
        }

        mEGLDisplay = EGL14.EGL_NO_DISPLAY;
        mEGLContext = EGL14.EGL_NO_CONTEXT;
        mEGLConfig = null;
    }

    public void releaseSurface(EGLSurface surface) {
        EGL14.eglDestroySurface(mEGLDisplay, surface);
    }

    /**
     * Uses one surface for both drawing and reading.
     */
    public void makeCurrent(EGLSurface surface) {
        EGL14.eglMakeCurrent(mEGLDisplay, surface, surface, mEGLContext);
    }

    /**
     * Separate draw and read surfaces, e.g. reading pixels from one surface while rendering into
     * another.
     */
    public void makeCurrent(EGLSurface draw, EGLSurface read) {
        EGL14.eglMakeCurrent(mEGLDisplay, draw, read, mEGLContext);
    }

    private IVSSurface wrapSurface(EGLSurface surface) {
        return new IVSSurface(this, surface);
    }
}

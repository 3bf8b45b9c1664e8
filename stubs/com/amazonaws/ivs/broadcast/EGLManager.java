package com.amazonaws.ivs.broadcast;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

/**
 * Stand-in for the broadcast SDK's EGLManager: an EGL display, config and OpenGL ES 2 context made
 * with Android's EGL14, offscreen surfaces on it, and calls run with the context current. Each
 * step that fails gives an EGLException with EGL's error code.
 */
class EGLManager implements Releasable {
    private EGLDisplay display;
    private final EGLConfig config;
    private EGLContext context;

    private EGLManager(EGLDisplay display, EGLConfig config, EGLContext context) {
        this.display = display;
        this.config = config;
        this.context = context;
    }

    /** A manager with a new context on the default display. */
    static Result<EGLException, EGLManager> create() {
        try {
            EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            if (display == null || display == EGL14.EGL_NO_DISPLAY) {
                return Result.error(error("eglGetDisplay"));
            }
            int[] version = new int[2];
            if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
                return Result.error(error("eglInitialize"));
            }
            int[] attributes = {
                    EGL14.EGL_RED_SIZE, 8,
                    EGL14.EGL_GREEN_SIZE, 8,
                    EGL14.EGL_BLUE_SIZE, 8,
                    EGL14.EGL_ALPHA_SIZE, 8,
                    EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                    EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                    EGL14.EGL_NONE
            };
            EGLConfig[] configs = new EGLConfig[1];
            int[] count = new int[1];
            if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
                EGLException failure = error("eglChooseConfig");
                EGL14.eglTerminate(display);
                return Result.error(failure);
            }
            int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
            EGLContext context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
            if (context == null || context == EGL14.EGL_NO_CONTEXT) {
                EGLException failure = error("eglCreateContext");
                EGL14.eglTerminate(display);
                return Result.error(failure);
            }
            return Result.value(new EGLManager(display, configs[0], context));
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            return Result.error(new EGLException("EGL unavailable: " + e, EGL14.EGL_NOT_INITIALIZED));
        }
    }

    /** A 1x1 pixel buffer surface to make the context current on. */
    Result<EGLException, EGLSurface> createEGLOffscreenSurface() {
        int[] attributes = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, attributes, 0);
        if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
            return Result.error(error("eglCreatePbufferSurface"));
        }
        return Result.value(surface);
    }

    /** A window surface drawing into the given surface; EGL_NO_SURFACE when EGL refuses it. */
    static EGLSurface f(EGLManager manager, android.view.Surface surface) {
        int[] attributes = {EGL14.EGL_NONE};
        EGLSurface window = EGL14.eglCreateWindowSurface(manager.display, manager.config, surface, attributes, 0);
        return window != null ? window : EGL14.EGL_NO_SURFACE;
    }

    /** Runs the call with the context current on the surface, then puts back the context that was current. */
    <V> V currentCall(Supplier<V> call, EGLSurface surface) {
        EGLDisplay previousDisplay = EGL14.eglGetCurrentDisplay();
        EGLContext previousContext = EGL14.eglGetCurrentContext();
        EGLSurface previousDraw = EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW);
        EGLSurface previousRead = EGL14.eglGetCurrentSurface(EGL14.EGL_READ);
        if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
            throw error("eglMakeCurrent");
        }
        try {
            return call.get();
        } finally {
            if (previousContext != null && previousContext != EGL14.EGL_NO_CONTEXT) {
                EGL14.eglMakeCurrent(previousDisplay, previousDraw, previousRead, previousContext);
            } else {
                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            }
        }
    }

    /** A GL string (renderer, vendor, version, extensions) of the current context; empty when GL has none. */
    String getString(int name) {
        String value = GLES20.glGetString(name);
        return value != null ? value : "";
    }

    void releaseSurface(EGLSurface surface) {
        if (surface != null && surface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(display, surface);
        }
    }

    @Override
    public void release() {
        if (display == EGL14.EGL_NO_DISPLAY) {
            return;
        }
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroyContext(display, context);
        EGL14.eglTerminate(display);
        context = EGL14.EGL_NO_CONTEXT;
        display = EGL14.EGL_NO_DISPLAY;
    }

    /** Whether EGL gave a display, for the task objects that carry the check. */
    static boolean m(EGLDisplay display) {
        return display != null && display != EGL14.EGL_NO_DISPLAY;
    }

    /** Initializes the display, for the task objects that carry the step; whether EGL did. */
    static Boolean h(EGLDisplay display) {
        int[] version = new int[2];
        return EGL14.eglInitialize(display, version, 0, version, 1);
    }

    /** An offscreen surface on the manager's display, for the task objects that carry the step. */
    static Result<EGLException, EGLSurface> l(EGLManager manager) {
        return manager.createEGLOffscreenSurface();
    }

    /** Makes the manager's context current on the surface, for the task objects that carry the step. */
    static Boolean a(EGLManager manager, EGLSurface surface) {
        return EGL14.eglMakeCurrent(manager.display, surface, surface, manager.context);
    }

    /** Destroys the surface, for the task objects that carry the step. */
    static Boolean c(EGLManager manager, EGLSurface surface) {
        manager.releaseSurface(surface);
        return Boolean.TRUE;
    }

    /** The OpenGL ES 3 step of a create on an initialized display: a context sharing with share, then the manager. */
    static Result<EGLException, EGLManager> e(EGLContext share, long startNs, EGLDisplay display) {
        return createOn(display, share, 3, startNs);
    }

    /** The OpenGL ES 2 fallback of a create on an initialized display; logs how long the create took. */
    static Result<EGLException, EGLManager> j(EGLContext share, long startNs, EGLDisplay display) {
        return createOn(display, share, 2, startNs);
    }

    /** The manager on a made context (the OpenGL ES 3 path). */
    static Result<EGLException, EGLManager> i(long startNs, EGLDisplay display, EGLConfig config, EGLContext context) {
        return Result.value(new EGLManager(display, config, context));
    }

    /** The manager on a made context (the fallback path), logging the time since startNs. */
    static Result<EGLException, EGLManager> d(long startNs, EGLDisplay display, EGLConfig config, EGLContext context) {
        Logging.i("EGL initialization: " + (System.nanoTime() - startNs) / 1000 + "us");
        return Result.value(new EGLManager(display, config, context));
    }

    private static Result<EGLException, EGLManager> createOn(EGLDisplay display, EGLContext share, int version, long startNs) {
        // 0x40 is EGL_OPENGL_ES3_BIT_KHR; an ES 3 config must render ES 2 too.
        int renderable = version == 3 ? 0x40 | EGL14.EGL_OPENGL_ES2_BIT : EGL14.EGL_OPENGL_ES2_BIT;
        int[] attributes = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, renderable,
                EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            return Result.error(error("eglChooseConfig"));
        }
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, version, EGL14.EGL_NONE};
        EGLContext context = EGL14.eglCreateContext(display, configs[0],
                share != null ? share : EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
        if (context == null || context == EGL14.EGL_NO_CONTEXT) {
            return Result.error(error("eglCreateContext"));
        }
        return version == 3 ? i(startNs, display, configs[0], context) : d(startNs, display, configs[0], context);
    }

    private static EGLException error(String call) {
        return new EGLException(call + " failed", EGL14.eglGetError());
    }
}

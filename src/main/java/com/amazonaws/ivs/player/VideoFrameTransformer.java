/*
 * Feeds decoded video samples to an output surface one at a time, pulling the next sample only
 * after the previous frame has been drawn. Samples queue through submitVideoSample and
 * renderNextSample, and one is handed to the render executor only when wantsFrame is set and its
 * timestamp is not beyond presentationTimestampPlug. Frames arriving on the SurfaceTexture behind
 * the input surface call onFrameAvailable on the render handler thread. That code latches the
 * image into the external texture and draws it to the output surface, then raises wantsFrame and
 * pulls again. GL work runs on one executor thread, with an EGL surface made current for each
 * call. init must come before everything else, and release tears down in a fixed order.
 */
package com.amazonaws.ivs.player;

import android.graphics.SurfaceTexture;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.util.Log;
import android.view.Surface;

import java.util.LinkedList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * Captures samples, renders them to a texture, renders the texture to output via RenderOrchestrator,
 * which makes the video pipeline pull-based.
 */
final class VideoFrameTransformer implements SurfaceTexture.OnFrameAvailableListener, Releasable
    , Experimental {
    private final static String TAG = "VideoFrameTransformer";

    private final Consumer<RuntimeException> errorCallback;
    private final Consumer<Object> analyticsCallback;
    /**
     * Times the capture and render steps; its snapshots go out through analyticsCallback.
     */
    private final Performance.Monitor performanceMonitor;

    /**
     * Used here only to build analytics events.
     */
    private HardwareInfo info;

    private Surface inputSurface = null;
    /**
     * A single thread, so GL calls on the shared EGL context run one at a time in submission
     * order; flush depends on that order.
     */
    private ExecutorService renderExecutor;
    private EGLManager eglManager;
    private EGLManager.IVSSurface outputRenderSurface = null;
    /**
     * Looper thread on which onFrameAvailable and every submitVideoSample run.
     */
    private Handler renderHandler;

    /**
     * Holds the most recently latched image, its transform and its timestamp; capture writes it
     * and the draw in onFrameRendered reads it.
     */
    private GLManager.Texture textureExternal;
    private GLManager.Shader textureExternalShader;
    /**
     * Made current for setup, teardown and texture updates, which need no output surface.
     */
    private EGLSurface offscreenSurface = null;
    private SurfaceTexture surfaceTexture;

    /**
     * The one sample handed to the executor and not yet seen to finish; null when none is
     * outstanding.
     */
    private Future<DecodedImageBuffer> sampleInFlight = null;
    /**
     * Kept in arrival order; bufferDurationUs treats the head as earliest and the tail as latest.
     */
    private final LinkedList<DecodedImageBuffer> samplesToBeRendered = new LinkedList<>();

    /**
     * Frames drawn since the last status event.
     */
    private long FrameIndex = 0;
    private final AtomicBoolean paused = new AtomicBoolean();
    /**
     * Acts as a one-shot permission to dispatch the next sample; renderNextSample consumes it with
     * compareAndSet.
     */
    private final AtomicBoolean wantsFrame = new AtomicBoolean();
    /**
     * Upper timestamp limit for dispatch; -1 disables the limit.
     */
    private long presentationTimestampPlug = -1;

    public VideoFrameTransformer(Consumer<RuntimeException> errorCallback, Consumer<Object> analyticsCallback) {
        this.errorCallback = errorCallback;
        this.analyticsCallback = analyticsCallback;
        this.performanceMonitor = new Performance.Monitor();

        // Starts paused with no frame wanted; play, once an output surface exists, flips both.
        paused.set(true);
        wantsFrame.set(false);
    }

    public Surface getInputSurface() {
        return inputSurface;
    }

    /**
     * Returns false after reporting through errorCallback if the offscreen surface or the shader
     * can't be created; in that case no input surface is made.
     */
    public boolean init(EGLManager eglManager, HardwareInfo info) {
        boolean result;

        try (Performance.Trackable t = performanceMonitor.time("init")) {
            HandlerThread renderThread = new HandlerThread("RenderOrchestrator", Process.THREAD_PRIORITY_DISPLAY);
            renderThread.start();
            renderHandler = new Handler(renderThread.getLooper());

            this.eglManager = eglManager;
            this.info = info;
            // One thread keeps all EGL and GL work in strict submission order.
            this.renderExecutor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable);
                thread.setName("RenderExecutor");
                thread.setPriority(Thread.MAX_PRIORITY);
                return thread;
            });

            result = eglManager
                .createEGLOffscreenSurface()
                .fold(
                    err -> {
                        errorCallback.accept(err);
                        return false;
                    },
                    offscreenSurface -> {
                        this.offscreenSurface = offscreenSurface;

                        // create shader program, run with the offscreen surface current
                        return this.eglManager.currentCall(
                            () -> GLManager.createShader(GLES11Ext.GL_TEXTURE_EXTERNAL_OES),
                            offscreenSurface).fold(
                            err -> {
                                errorCallback.accept(err);
                                return false;
                            }, shader -> {
                                textureExternalShader = shader;
                                return true;
                            });
                    }
                );
        }

        // The input surface is built only once the shader exists; createInputSurface may still
        // yield null if texture creation fails.
        if (result) {
            // Load input surface
            inputSurface = createInputSurface();

            if (analyticsCallback != null) {
                analyticsCallback.accept(GPUAnalyticsEvent.createInitEvent(info, performanceMonitor.getSnapshot("init")));
            }
        }

        return result;
    }

    /**
     * Creates the external texture with the offscreen surface current and wraps it in a
     * SurfaceTexture whose listener runs on renderHandler. Returns null, after reporting the
     * error, if the texture can't be made.
     */
    private Surface createInputSurface() {
        try (Performance.Trackable t = performanceMonitor.time("createInputSurface")) {
            return eglManager.currentCall(() ->
                GLManager.createTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES), offscreenSurface)
                .fold(
                    err -> {
                        errorCallback.accept(err);
                        return null;
                    },
                    externalTexture -> {
                        this.textureExternal = externalTexture;
                        surfaceTexture = new SurfaceTexture(externalTexture.id);
                        surfaceTexture.setOnFrameAvailableListener(this, renderHandler);
                        return new Surface(surfaceTexture);
                    }
                );
        }
    }

    /**
     * Triggered when the SurfaceTexture has data.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Evaluated on the handler thread before the task runs. With no sample queued or in
        // flight, the frame is drawn in the same task; otherwise drawing becomes a separate task
        // behind anything submitted in the meantime.
        final boolean isSingleThreadImmediate = samplesToBeRendered.isEmpty() && sampleInFlight == null;

        try {
            renderExecutor.submit(() -> {
                // Read once so a concurrent setOutputSurface can't change it mid-task; without an
                // output surface nothing is captured.
                final EGLManager.IVSSurface renderSurface = outputRenderSurface;
                if (renderSurface == null) {
                    return;
                }

                // capture a frame using GLContext
                eglManager.currentCall(() -> doCaptureFrame(surfaceTexture), renderSurface.eglSurface);

                if (isSingleThreadImmediate) {
                    // render frame
                    onFrameRendered(textureExternal.id, textureExternal.targetType, textureExternal.presentationTimestamp);
                } else {
                    renderExecutor.submit(this::runOnEglThread);
                }
            });
        } catch (RejectedExecutionException ex) {
            // Happens once release has shut the executor down; the frame is only logged.
            Log.e(TAG, "Exception " + ex);
        }

        // Gives a queued sample the chance to go out right after this frame is scheduled.
        renderNextSample(null);
    }

    /**
     * updateTexImage needs the EGL context current, hence the currentCall wrapper. The transform
     * and timestamp are copied into textureExternal for the shader and for the output surface.
     */
    private Unit doCaptureFrame(SurfaceTexture texture) {
        try (Performance.Trackable t = performanceMonitor.time("capture")) {
            texture.updateTexImage();
            texture.getTransformMatrix(textureExternal.transform);
            textureExternal.setPresentationTimestamp(texture.getTimestamp());
        }
        return Unit.INSTANCE;
    }

    private Unit runOnEglThread() {
        onFrameRendered(
            textureExternal.id,
            textureExternal.targetType,
            textureExternal.presentationTimestamp
        );
        return Unit.INSTANCE;
    }

    /**
     * Send a frame for rendering to the surface.
     *
     * @param presentationTimestamp presentation timestamp of the frame being rendered, in microseconds.
     */
    public void onFrameRendered(int id, int targetType, long presentationTimestamp) {
        // Frames arriving while paused are dropped without touching wantsFrame.
        if (paused.get()) {
            return;
        }

        final EGLManager.IVSSurface renderSurface = outputRenderSurface;
        if (renderSurface == null) {
            return;
        }

        // Raised before drawing, so the renderNextSample call at the end can dispatch the next
        // sample.
        wantsFrame.set(true);

        // render texture
        eglManager.currentCall(
            () -> {
                try (Performance.Trackable t = performanceMonitor.time("render")) {
                    // The viewport is set from the surface size on every frame, so a resized
                    // output surface is still filled.
                    GLES20.glViewport(
                        0, 0, renderSurface.width(), renderSurface.height());

                    final GLException err = textureExternalShader.draw(textureExternal);

                    // A draw error is reported, but the swap is still attempted.
                    if (err != null) {
                        Log.e(TAG, "Exception " + err);
                        errorCallback.accept(err);
                    }

                    if (renderSurface != null) {
                        // Scaled by 1000 from the documented microseconds, so 33,366 becomes
                        // 33,366,000.
                        renderSurface.setPresentationTimestamp(presentationTimestamp * 1000);
                        // paused is checked again because pause can happen during the draw; a
                        // failed swap is reported as an EGLException with code 0.
                        if (!paused.get() && !renderSurface.swapBuffers()) {
                            errorCallback.accept(new EGLException("EGLSwapBuffers fail", 0));
                        }
                    }
                }

                return Unit.INSTANCE;
            }, renderSurface.eglSurface);

        FrameIndex++;
        // Every 1800 frames, the capture, transform and render snapshots are sent and the counter
        // and timers start over.
        if (FrameIndex >= 30 * 60) {
            if (analyticsCallback != null) {
                analyticsCallback.accept(GPUAnalyticsEvent.createStatusEvent(
                    info,
                    performanceMonitor.getSnapshot("capture"),
                    performanceMonitor.getSnapshot("transform"),
                    performanceMonitor.getSnapshot("render")));
            }

            FrameIndex = 0;
            performanceMonitor.reset("capture");
            performanceMonitor.reset("transform");
            performanceMonitor.reset("render");
        }

        renderNextSample(null);
    }

    /**
     * Release all resources used (surfaces, EGL objects, etc.). The object should not be used after
     * this call.
     */
    @Override
    public void release() {
        // flush must run while the executor still accepts tasks, since it submits to it.
        flush();
        wantsFrame.set(false);
        renderExecutor.shutdown();
        try {
            // Waits at most 5 seconds; cleanup goes on even if tasks are still running.
            renderExecutor.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            errorCallback.accept(new RuntimeException(e.getMessage()));
        }

        // Clean up GL objects with the offscreen surface current
        eglManager.currentCall(this::doRelease, offscreenSurface);
        if (outputRenderSurface != null) {
            outputRenderSurface.release();
        }
        eglManager.releaseSurface(offscreenSurface);

        // quitSafely lets messages already queued run before the handler thread stops.
        renderHandler.getLooper().quitSafely();
    }

    /**
     * Queues a sample for rendering on the render handler thread.
     */
    public void submitVideoSample(final DecodedImageBuffer buffer) {
        // Moves queueing onto the handler thread, the same one that runs onFrameAvailable.
        renderHandler.post(() -> renderNextSample(buffer));
    }

    /**
     * Runs on the executor with the output surface current. When render returns false or throws,
     * wantsFrame is raised so another sample can be dispatched; otherwise it stays cleared until
     * onFrameRendered raises it.
     */
    private void doRenderSample(DecodedImageBuffer buffer) {

        try {
            boolean rendered;
            rendered = buffer.render();
            if (!rendered) {
                wantsFrame.set(true);
            }
        } catch (Exception e) {
            wantsFrame.set(true);
            Log.e(TAG, "Sample.render failed: " + e);
        }
    }

    /**
     * Start rendering
     */
    public synchronized void play() {
        // Does nothing without an output surface; wantsFrame is raised only on the
        // paused-to-playing transition, so repeated calls don't dispatch extra samples.
        if (null != outputRenderSurface) {
            if (paused.compareAndSet(true, false)) {
                wantsFrame.set(true);
            }
        }
    }

    /**
     * Pause rendering
     */
    public synchronized void pause() {
        // The queue is kept; while paused, renderNextSample only drops samples older than the
        // plug.
        paused.set(true);
    }

    /**
     * Sets the surface to draw frames on. Passing in null clears the output surface, causing
     * rendering to stop.
     *
     * @return whether or not setting the surface was successful.
     */
    public boolean setOutputSurface(Surface surface) {
        // Release surface before creating a new one.
        if (outputRenderSurface != null) {
            // The old surface is released first, so if creating the new one fails, no output
            // surface remains.
            outputRenderSurface.release();
            outputRenderSurface = null;
        }

        // A null surface pauses rendering and counts as success.
        if (surface == null) {
            pause();
            return true;
        }

        return eglManager
            .createIVSSurface(surface)
            .fold(
                err -> {
                    Log.e(TAG, "createIVSSurface Exception " + err);
                    errorCallback.accept(err);
                    return false;
                },
                ivsSurface -> doApplyOutputSurface(ivsSurface)
            );
    }

    /**
     * Calls play, so a successful setOutputSurface resumes rendering even after an explicit pause.
     */
    private Boolean doApplyOutputSurface(EGLManager.IVSSurface surface) {
        outputRenderSurface = surface;
        play();
        return true;
    }

    /**
     * Blocks the caller until every queued sample is released, the in-flight sample has finished
     * and all executor tasks submitted earlier have run.
     */
    public void flush() {
        // Long.MAX_VALUE exceeds every timestamp, so each queued sample is released.
        removeUpTo(Long.MAX_VALUE);
        wantsFrame.set(true);

        if (sampleInFlight != null &&
            !sampleInFlight.isCancelled() &&
            !sampleInFlight.isDone()) {
            // Let the sample finish.
            try {
                // Any failure of the in-flight task is swallowed; only its completion matters
                // here.
                sampleInFlight.get();
            } catch (Exception ignored) {
            }
            sampleInFlight = null;
        }


        // Run a dummy task on the renderer executor to make sure the above one isn't scheduled after this call.
        CountDownLatch flushLatch = new CountDownLatch(1);
        // Because the executor is a single FIFO thread, the latch counts down only after every
        // earlier task has run.
        renderExecutor.submit(() -> {
            flushLatch.countDown();
        });
        try {
            flushLatch.await();
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * Set the presentation timestamp.
     */
    public synchronized void setPresentationTimestampPlug(long presentationTimestamp) {
        // Values of zero or below make removeUpTo a no-op, and -1 also lifts the dispatch limit in
        // renderNextSample.
        presentationTimestampPlug = presentationTimestamp;
    }

    /**
     * Duration of media in the (uncompressed) buffer. This may differ slightly from the actual 'out point'
     * if there is some variability in the timing of buffers.
     *
     * @return duration in microseconds.
     */
    public synchronized long bufferDurationUs() {
        if (samplesToBeRendered.isEmpty()) {
            return 0;
        }

        // For example, a head at 1,000,000 and a tail at 1,500,000 give 500,000 microseconds.
        return (samplesToBeRendered.getLast().info.presentationTimeUs)
            - (samplesToBeRendered.getFirst().info.presentationTimeUs);
    }

    /**
     * Called through currentCall with the offscreen surface current; the output surface is swapped
     * one last time before release frees it.
     */
    private Unit doRelease() {
        samplesToBeRendered.clear();

        if (surfaceTexture != null) {
            surfaceTexture.release();
        }

        if (textureExternal != null) {
            textureExternal.release();
        }

        if (textureExternalShader != null) {
            textureExternalShader.release();
        }

        if (outputRenderSurface != null) {
            outputRenderSurface.swapBuffers();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Experiments.Experiment getDescription() {
        return Experiments.Experiment.ANDROID_GPU;
    }

    /**
     * Remove all samples with a timestamp less than given parameter.
     */
    public synchronized void removeUpTo(long presentationTimestamp) {
        // With the default plug of -1, paused renderNextSample calls keep every sample.
        if (presentationTimestamp <= 0) {
            return;
        }

        for (int i = 0; i < samplesToBeRendered.size(); i++) {
            if (samplesToBeRendered.get(i).info.presentationTimeUs < presentationTimestamp) {
                samplesToBeRendered.get(i).release();
                // The i-- undoes the index shift caused by removal. For example, with timestamps
                // 10, 20 and 30 and a limit of 25, it removes 10, then 20 at the same index, and
                // keeps 30.
                samplesToBeRendered.remove(i--);
            }
        }
        // Latches any pending image on the SurfaceTexture, using the offscreen surface because an
        // output surface may not exist.
        renderExecutor.submit(() -> {
            eglManager.currentCall(this::doUpdateTexImage, offscreenSurface);
        });
    }

    private Unit doUpdateTexImage() {
        surfaceTexture.updateTexImage();
        return Unit.INSTANCE;
    }

    /**
     * Attempt to take ownership of & render a sample, if appropriate.
     * @param buffer Could be null.
     */
    public synchronized void renderNextSample(DecodedImageBuffer buffer) {
        // Called from the handler thread, from onFrameAvailable and from onFrameRendered. The
        // synchronized modifier guards the queue and sampleInFlight.
        if (buffer != null) {
            if (buffer.info.isEndOfStream) {
                Log.d(TAG, "renderNextSample has EOS");
            }
            samplesToBeRendered.add(buffer);
        }

        // While paused, samples older than the plug are released and nothing is dispatched.
        if (paused.get()) {
            removeUpTo(presentationTimestampPlug);
            return;
        }

        // Ready when the queue has a head and either there is no plug or the head is within it.
        // For example, a plug of 2,000,000 holds back a head at 2,033,000.
        final boolean readyForNext = !(samplesToBeRendered.isEmpty() || (presentationTimestampPlug >= 0 && samplesToBeRendered.peek().info.presentationTimeUs > presentationTimestampPlug));
        // compareAndSet consumes the permission, so each raise of wantsFrame lets at most one
        // sample out.
        if (readyForNext &&
            wantsFrame.compareAndSet(true, false)
        ) {
            final DecodedImageBuffer sample = samplesToBeRendered.remove();
            if (sample.info.isEndOfStream) {
                Log.d(TAG, "renderNextSample about to render EOS");
            }
            // The sample renders with the output surface current and is released once render
            // returns. The returned future is what flush waits on.
            sampleInFlight = renderExecutor.submit(() -> {
                eglManager.currentCall(() -> {
                    doRenderSample(sample);
                    return Unit.INSTANCE;
                }, this.outputRenderSurface.eglSurface);
                sample.release();
                return sample;
            });
        } else if (sampleInFlight != null &&
            (sampleInFlight.isDone() || sampleInFlight.isCancelled())) {
            // A finished in-flight sample is cleared and wantsFrame is raised again, so the next
            // call can dispatch.
            sampleInFlight = null;
            wantsFrame.set(true);
        }
    }
}

/*
 * Runs one surface drawing as a restartable suspend lambda. The invoke method builds a fresh copy
 * through create and starts it, and invokeSuspend makes the chosen render call once. The label
 * records that the call was made, so a resume after suspension ends with Unit without drawing
 * again.
 */
package app.adapter;

import android.view.Surface;
import app.headers.HeaderReader;
import cr.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kr.Function2;

/**
 * Coroutine body drawing one image surface of the renderer: variant 0 the voice-only image,
 * variant 1 the voice-off image, at the given size and mirroring.
 */
public final class SurfaceRenderCoroutine extends SuspendLambda implements Function2 {
    /**
     * This is 0 on a fresh instance and is set to 1 just before the render call.
     */
    public int label;
    public final HeaderReader renderer;
    public final Surface surface;
    public final int width;
    public final int height;
    public final boolean mirrored;
    public final int variant;

    public SurfaceRenderCoroutine(HeaderReader renderer, Surface surface, int width, int height, boolean mirrored,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.renderer = renderer;
        this.surface = surface;
        this.width = width;
        this.height = height;
        this.mirrored = mirrored;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each run gets its own instance with the same drawing arguments and a label of 0.
        return new SurfaceRenderCoroutine(renderer, surface, width, height, mirrored, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SurfaceRenderCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** Draws the image on the first run; a resume after the drawing suspended just finishes. */
    @Override
    public final Object invokeSuspend(Object result) {
        i2.c_2.E(result);
        if (label == 0) {
            // The label is set before the call, so a resume after suspension skips the drawing
            // instead of drawing twice.
            label = 1;
            // Only variant 0 draws the voice-only image; every other value, 1 or not, draws the
            // voice-off image.
            Object drawn = variant == 0
                    ? SurfaceRenderCoroutineKt.renderVoiceOnlySurface(renderer, width, height, surface, mirrored, this)
                    : SurfaceRenderCoroutineKt.renderVoiceOffSurface(renderer, width, height, surface, mirrored, this);
            // The suspended marker goes up to the caller; this coroutine is resumed later with
            // label 1, which only returns Unit.
            if (drawn == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return drawn;
            }
        }
        return Unit.INSTANCE;
    }
}

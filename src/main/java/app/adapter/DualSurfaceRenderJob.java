/*
 * Coroutine body that builds two SurfaceRenderCoroutine instances from the same renderer, size and
 * mirroring flag. The primary surface uses kind 0 and the secondary uses kind 1. Each instance is
 * passed, together with the running scope, to xr.c0_2.C. The second call's result becomes the
 * body's result.
 */
package app.adapter;

import android.view.Surface;
import app.headers.HeaderReader;
import kotlin.coroutines.Continuation;
import cr.SuspendLambda;
import kr.Function2;

public final class DualSurfaceRenderJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final HeaderReader renderer;
    public final Surface primarySurface;
    public final int width;
    public final int height;
    public final boolean mirrored;
    public final Surface secondarySurface;

    public DualSurfaceRenderJob(HeaderReader rendererVar, Surface surface, int width, int height, boolean mirrored, Surface surface2, Continuation continuation) {
        super(2, continuation);
        this.renderer = rendererVar;
        this.primarySurface = surface;
        this.width = width;
        this.height = height;
        this.mirrored = mirrored;
        this.secondarySurface = surface2;
    }

    @Override
    public final Continuation create(Object obj, Continuation r9) {
        // Every constructor value is copied into the new instance, and the scope is recorded so
        // that invokeSuspend can read it back.
        DualSurfaceRenderJob dualSurfaceRenderJob = new DualSurfaceRenderJob(this.renderer, this.primarySurface, this.width, this.height, this.mirrored, this.secondarySurface, r9);
        dualSurfaceRenderJob.scope = obj;
        return dualSurfaceRenderJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so every run gets its own instance with its own scope
        // before the body runs with the unit value.
        return ((DualSurfaceRenderJob) this.create((xr.z_2) obj, (Continuation) obj2)).invokeSuspend(wq.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xr.z_2 coroutineScope = (xr.z_2) this.scope;
        i2.c_2.E(obj);
        // Kind 0 is the primary surface. Both coroutines share width, height and mirroring, so the
        // two surfaces render at the same size.
        SurfaceRenderCoroutine coroutine = new SurfaceRenderCoroutine(this.renderer, this.primarySurface, this.width, this.height, this.mirrored, null, 0);
        xr.c0_2.C(coroutineScope, null, coroutine, 3);
        SurfaceRenderCoroutine coroutine2 = new SurfaceRenderCoroutine(this.renderer, this.secondarySurface, this.width, this.height, this.mirrored, null, 1);
        // The primary coroutine is always handed over before the secondary one, and only the
        // secondary call's result is returned.
        return xr.c0_2.C(coroutineScope, null, coroutine2, 3);
    }
}

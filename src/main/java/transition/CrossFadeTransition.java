/*
 * Wraps an image result's drawable in a CrossFadeDrawable that runs for the configured duration.
 * Success results are delivered to the target's onSuccess and error results to its onError.
 */
package transition;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.cast.g7_2;

import app.coroutine3.n_2;
import oa.CrossFadeDrawable;
import tags.ErrorResult;
import tags.ImageResult;
import tags.SuccessResult;
import wa.f_2;

/** A [Transition] implementation for cross-fading [ImageResult]s. */
public final class CrossFadeTransition implements Transition {

    public final n_2 target;
    public final ImageResult result;
    public final int durationMillis;

    /**
     * @param durationMillis The duration of the cross fade animation in milliseconds.
     */
    public CrossFadeTransition(n_2 target, ImageResult result, int durationMillis) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        // The fields are assigned before this check, but a non-positive duration still fails
        // construction, so no instance ever holds one.
        if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
    }

    @Override
    public final void run() {
        ImageResult result = this.result;
        Drawable drawable = result.a();
        f_2 options = result.b().x;
        // Exact intrinsic size is preferred unless the result is a SuccessResult whose g flag is
        // true; error results always prefer it.
        boolean preferExactIntrinsicSize = !(result instanceof SuccessResult) || !((SuccessResult) result).g;
        int durationMillis = this.durationMillis;

        // The same cross-fade drawable is built for both success and error results, and only the
        // callback chosen below differs.
        CrossFadeDrawable crossFade = new CrossFadeDrawable(drawable, options, durationMillis, preferExactIntrinsicSize);

        if (result instanceof SuccessResult) {
            this.target.onSuccess(crossFade);
        } else if (result instanceof ErrorResult) {
            this.target.onError(crossFade);
        } else {
            // Any other ImageResult subtype throws g7_2 instead of leaving the target unchanged.
            throw new g7_2();
        }
    }
}

/*
 * Passes the result's drawable straight to the target with no animation: success drawables go to
 * onSuccess and error drawables to onError.
 */
package transition;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.cast.g7_2;

import app.coroutine3.n_2;
import tags.ErrorResult;
import tags.ImageResult;
import tags.SuccessResult;

/** A [Transition] implementation that immediately sets the [ImageResult]'s drawable. */
public final class NoTransition implements Transition {

    public final n_2 target;
    public final ImageResult result;

    public NoTransition(n_2 target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {
        ImageResult result = this.result;

        if (result instanceof SuccessResult) {
            // Each subtype's drawable is read directly from its own field, with no wrapping
            // drawable as in the cross-fade path.
            Drawable drawable = ((SuccessResult) result).a;
            this.target.onSuccess(drawable);
        } else if (result instanceof ErrorResult) {
            Drawable drawable = ((ErrorResult) result).a;
            this.target.onError(drawable);
        } else {
            // Any other ImageResult subtype throws g7_2 instead of leaving the target unchanged.
            throw new g7_2();
        }
    }
}

// Stand-in for coil3.target.Target: told when an enqueued request starts, fails or succeeds.
package coil.target;

import android.graphics.drawable.Drawable;

/** Receives the images of an enqueued request; each method does nothing unless overridden. */
public interface Target {
    /** The request started; the placeholder, if any. */
    default void onStart(Drawable placeholder) {
    }

    /** The request failed; the error image, if any. */
    default void onError(Drawable error) {
    }

    /** The request succeeded with this image. */
    default void onSuccess(Drawable result) {
    }
}

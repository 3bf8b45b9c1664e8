/*
 * Listener for image load start and clear events. Both methods default to doing nothing, so
 * implementers override only what they need.
 */
package app.image2;

import android.graphics.drawable.Drawable;

public interface ImageCallback {

    default void onLoadStarted(Drawable drawable) {}

    default void onLoadCleared(Drawable drawable) {}
}

package app.broadcast2;

import android.media.Image;
import android.media.ImageReader;

import kr.Function2;

/**
 * Forwards the latest image of an ImageReader to a callback together with a fixed int value,
 * closing the image afterwards.
 */
public final class ImageAvailableForwarder implements ImageReader.OnImageAvailableListener {

    public final Function2 callback;
    public final int format;

    public ImageAvailableForwarder(int format, Function2 callback) {
        this.callback = callback;
        this.format = format;
    }

    /** Forwards to a callback of Kotlin's function type (a Kotlin lambda, for instance). */
    public ImageAvailableForwarder(int format, kotlin.jvm.functions.Function2 callback) {
        this(format, callback instanceof Function2 ? (Function2) callback : (Function2) callback::invoke);
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        // acquireLatestImage skips older queued frames and returns null when no frame is
        // available.
        Image image = reader.acquireLatestImage();
        if (image == null) return;
        // The image is closed even if the callback throws, so the callback must not keep the image
        // after it returns.
        try {
            callback.invoke(image, format);
        } finally {
            image.close();
        }
    }
}

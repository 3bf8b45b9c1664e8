package app.broadcast2;

import android.media.Image;

/** Receives each camera frame of the broadcast preview with its rotation in degrees. */
public interface FrameListener {
    void onFrame(Image image, int rotation);
}

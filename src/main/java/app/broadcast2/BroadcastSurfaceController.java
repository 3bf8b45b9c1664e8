package app.broadcast2;

import android.media.Image;

import com.amazonaws.ivs.broadcast.SurfaceSource;

import cr.ContinuationImpl;

import obrevo.ObreVoMeta;

/**
 * Receives camera frames and feeds them to a [SurfaceSource] used for broadcasting.
 */
public interface BroadcastSurfaceController extends androidx.lifecycle.w_2 {
    /**
     * Suspend-style: the result comes back through the given continuation.
     */
    Object awaitReady(ContinuationImpl continuation);

    /** {@link #awaitReady(ContinuationImpl)} for a caller that does not suspend. */
    default Object awaitReady() {
        return awaitReady(null);
    }

    void onFrame(Image image, int format);

    void setListener(ObreVoMeta listener);

    void setMirrored(boolean mirror);

    void setSurfaceSize(SurfaceSource surface, int width, int height);
}

/*
 * A surface-backed image source whose native part is freed on the media handler thread. release
 * runs under the instance lock: it clears the handle, invalidates the source and drops its input
 * surface. It then posts runReleaseLambda, which passes the descriptor's urn to the native
 * releaseImpl.
 */
package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

public class CustomImageSource extends SurfaceSource implements Releasable {
    private static void runReleaseLambda(CustomImageSource obj) {
        // The native source is named by its urn, since the handle is already 0 when this runs.
        String handle2 = obj.getDescriptor().urn;

        Logging.v("CustomImageSource " + handle2 + " release, running on MediaHandlerThread");
        obj.releaseImpl(handle2);
    }

    public CustomImageSource(Context context, Surface surface, SurfaceTexture surfaceTexture, Handler mediaHandler, String urn, long handle, boolean local) {
        super(context, surface, surfaceTexture, mediaHandler, urn, handle, local);
    }

    private native void releaseImpl(String str);

    @Override
    public void finalize() throws Throwable {
        try {
            if (handle != 0) {
                Logging.e("CustomImageSource not released, releasing from finalizer");
            }
            release();
        } finally {
            super.finalize();
        }
    }

    /**
     * Dispose of native resources used by this class. This class is useless after calling this.
     */
    @Override
    public void release() {
        synchronized (this) {
            if (handle != 0) {
                Logging.v("CustomImageSource release, posting to MediaHandlerThread");
                // Clearing the handle first makes a second release, or the call from the
                // finalizer, do nothing.
                handle = 0;
                invalidate();
                setInputSurface(null, null);
                postToMediaHandler(() -> runReleaseLambda(this));
            }
        }
    }
}

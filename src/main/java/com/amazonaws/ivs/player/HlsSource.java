/*
 * Java wrapper around a native HLS source, held as a long handle where 0 means released. The
 * getters are synchronized with release, so the handle can't be freed during a native call. getId,
 * getManifest, getSessionData, getTimeToLive and getUri return a fallback once released.
 * handleError and handleLoad post listener callbacks to the given Handler, so listeners run on
 * that Handler's thread.
 */
package com.amazonaws.ivs.player;

import android.net.Uri;
import android.os.Handler;

import java.util.HashSet;
import java.util.Set;

public class HlsSource implements Source {
    private long native_source;
    private final Listener listener;
    private final Handler handler;

    public HlsSource(long nativeSource, Handler eventHandler, Listener sourceListener) {
        native_source = nativeSource;
        handler = eventHandler;
        listener = sourceListener;
    }

    @Override
    public void finalize() throws Throwable {
        try {
            // A non-zero handle here means the owner never called release, so it is logged and
            // freed now.
            if (native_source != 0) {
                Logging.e("Source not released, releasing from finalizer");
                release();
            }
        } finally {
            super.finalize();
        }
    }

    @Override
    public synchronized Set<SourceGroup> getGroups() {
        Set<SourceGroup> groups = getGroups(native_source);
        // A null from native code becomes an empty set, so callers never get null.
        return groups == null ? new HashSet<SourceGroup>() : groups;
    }

    @Override
    public synchronized String getId() {
        return native_source != 0 ? getId(native_source) : "";
    }

    public synchronized String getManifest() {
        return native_source != 0 ? getManifest(native_source) : "";
    }

    @Override
    public synchronized Set<Quality> getQualities() {
        Set<Quality> qualities = getQualities(native_source);
        return qualities == null ? new HashSet<Quality>() : qualities;
    }

    @Override
    public String getSessionData(String key) {
        String value;
        // The lock covers only the handle check and the native call; null is returned after
        // release.
        synchronized (this) {
            if (native_source == 0) {
                return null;
            } else {
                value = getSessionData(native_source, key);
            }
        }
        return value;
    }

    @Override
    public synchronized long getTimeToLive() {
        // -1 stands in for the time to live once the source is released.
        return native_source != 0 ? getTimeToLive(native_source) : -1;
    }

    @Override
    public synchronized Uri getUri() {
        return native_source != 0 ? Uri.parse(getUri(native_source)) : Uri.EMPTY;
    }

    public long handle() {
        return native_source;
    }

    public void handleError(int source, int code, String message) {
        if (listener != null) {
            final ErrorType type = ErrorType.fromInt(source);
            // The LoadError is built on the calling thread, so the id and URI are read at that
            // moment, not when the posted task runs.
            final LoadError err = new LoadError(getId(), getUri().toString(), type, code, message);
            handler.post(new Runnable() {
                public void run() {
                    getListener(HlsSource.this).onError(err);
                }
            });
        }
    }

    public void handleLoad() {
        if (listener != null) {
            final Source source = this;
            handler.post(new Runnable() {
                public void run() {
                    getListener(HlsSource.this).onLoad(source);
                }
            });
        }
    }

    @Override
    public synchronized void release() {
        // Zeroing the handle makes later calls, including the one from finalize, do nothing.
        if (native_source != 0) {
            release(native_source);
            native_source = 0;
        }
    }

    private static Listener getListener(HlsSource source) {
        return source.listener;
    }

    private native Set<SourceGroup> getGroups(long nativeSource);
    private native String getId(long nativeSource);
    private native String getManifest(long nativeSource);
    private native Set<Quality> getQualities(long nativeSource);
    private native String getSessionData(long nativeSource, String key);
    private native long getTimeToLive(long nativeSource);
    private native String getUri(long nativeSource);
    private native void release(long nativeSource);
}

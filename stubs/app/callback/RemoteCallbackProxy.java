package app.callback;

import android.os.IBinder;

/**
 * Stand-in for androidx.core's IResultReceiver.Stub.Proxy under a made-up name: the receiver of
 * another process, reached through its binder {@link #remote}.
 */
public final class RemoteCallbackProxy implements RemoteCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

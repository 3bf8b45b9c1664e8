package app.callback;

import android.os.IInterface;

/**
 * Stand-in for androidx.core's android.support.v4.os.IResultReceiver under a made-up name: the
 * binder interface a result receiver sends its results through.
 */
public interface RemoteCallback extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}

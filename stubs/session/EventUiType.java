package session;

import android.os.IBinder;

/** Stand-in for media3's IMediaSession binder interface under a made-up name. */
public interface EventUiType {
    IBinder asBinder();
}

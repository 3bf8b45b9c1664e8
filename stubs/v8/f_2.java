package v8;

import android.os.RemoteException;

/** Stand-in for the compat IMediaSession (shortened name v8.f_2): the session's playback state. */
public interface f_2 {
    n0_2 b() throws RemoteException;
}

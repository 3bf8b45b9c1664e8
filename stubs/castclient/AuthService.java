package castclient;

import android.os.IBinder;

/** Stand-in for a Cast service proxy (made-up name AuthService). */
public class AuthService extends com.google.android.gms.internal.cast.a_2 {
    public AuthService(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}

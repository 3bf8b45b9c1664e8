package lk;

import android.os.IBinder;

/** Stand-in for Play services' Identity service proxy (shortened name lk.n_2). */
public class n_2 extends com.google.android.gms.internal.cast.a_2 {
    public n_2(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.identity.internal.IAuthorizationService", 0);
    }
}

package nj;

import android.os.IBinder;

/** Stand-in for Play services' Cast device service proxy (shortened name nj.g_2). */
public class g_2 extends com.google.android.gms.internal.cast.a_2 {
    public g_2(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController", 0);
    }
}

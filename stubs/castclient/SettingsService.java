package castclient;

import android.os.IBinder;

/** Stand-in for a Cast service proxy (made-up name SettingsService). */
public class SettingsService extends com.google.android.gms.internal.cast.a_2 {
    public SettingsService(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}

package remote;

import android.os.Parcel;
import android.os.RemoteException;

import castclient.ResultCallback;
import castclient.SettingsService;

/**
 * Stand-in for the Cast context's remote call that asks the Cast service for settings by key
 * (made-up name): run on a connected client, it sends the keys with a callback that completes
 * the call's task with the settings bundle.
 */
public class SettingsParser implements sj.l {
    public final Object apiClient;
    public final String[] keys;
    public final int kind;

    public SettingsParser(Object apiClient, String[] keys, int kind) {
        this.apiClient = apiClient;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public void accept(Object client, Object completionSource) {
        SettingsService service = (SettingsService) ((common.GmsClientBase) client).getService();
        Parcel request = service.E1();
        com.google.android.gms.internal.cast.g0_2.d(request, new ResultCallback(0, (tasks.Emitter) completionSource));
        request.writeStringArray(keys);
        try {
            service.I1(request, 5);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}

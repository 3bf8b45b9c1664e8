package castclient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gmsclient.GmsServiceClient;

/**
 * Stand-in for the Cast SDK's client of the Cast settings service (made-up name ClientProvider):
 * its service is a {@link SettingsService} proxy, which answers settings requests through a
 * {@link ResultCallback}.
 */
public class ClientProvider extends GmsServiceClient {
    static final String DESCRIPTOR = "com.google.android.gms.cast.internal.ICastService";

    public ClientProvider(Context context, Looper looper, Object settings, Object connectionCallbacks, Object failedListener) {
        super(context, looper, 10, settings, connectionCallbacks, failedListener, 0);
    }

    @Override
    public String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.cast.service.BIND_CAST_SERVICE";
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof SettingsService ? local : new SettingsService(binder, DESCRIPTOR);
    }
}

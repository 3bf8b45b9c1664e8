package castclient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gmsclient.GmsServiceClient;

/**
 * Stand-in for the Cast SDK's client of the Cast service (made-up name CastApi): its service is
 * an {@link AuthService} proxy, through which the Cast context's messages are sent.
 */
public class CastApi extends GmsServiceClient {
    static final String DESCRIPTOR = "com.google.android.gms.cast.internal.ICastService";

    public CastApi(Context context, Looper looper, Object settings, Object connectionCallbacks, Object failedListener) {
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
        return local instanceof AuthService ? local : new AuthService(binder, DESCRIPTOR);
    }
}

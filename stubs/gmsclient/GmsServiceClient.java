package gmsclient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import features.ApiFeature;

/** Stand-in for Play services' GmsClient as subclassed by API clients (made-up name). */
public abstract class GmsServiceClient extends uj.h_2 {
    public GmsServiceClient(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks, Object failedListener, int unused) {
        super(context, looper, serviceId, settings, connectionCallbacks, failedListener);
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder binder);

    public ApiFeature[] getApiFeatures() {
        return new ApiFeature[0];
    }

    /**
     * Always 0 in this stub, unlike Play services, where the default is the required Play services
     * version.
     */
    public int getMinApkVersion() {
        return 0;
    }

    public boolean usesClientTelemetry() {
        return false;
    }
}

/*
 * Declares the service hooks a Play services client overrides; the constructor passes every
 * argument except the last int to its base.
 */
package cast;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import features.ApiFeature;

/** Stand-in for Play services' GmsClient as subclassed by the telemetry client (made-up name). */
public abstract class ServiceClient extends uj.h_2 {
    public ServiceClient(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks, Object failedListener, int unused) {
        super(context, looper, serviceId, settings, connectionCallbacks, failedListener);
    }

    public Bundle serviceRequestExtras() {
        return new Bundle();
    }

    public abstract String serviceDescriptor();

    public abstract String startServiceAction();

    public abstract IInterface createServiceInterface(IBinder binder);

    public boolean usesTelemetry() {
        return false;
    }

    public int minApkVersion() {
        return 0;
    }

    public ApiFeature[] apiFeatures() {
        return new ApiFeature[0];
    }
}

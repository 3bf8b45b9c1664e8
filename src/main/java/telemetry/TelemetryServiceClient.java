/*
 * Describes how to bind to the client telemetry service: its descriptor, start action, minimum
 * version and required features. It also builds per-request extras from the LoggingOptions it
 * keeps, and turns the returned binder into a local interface or a TelemetryServiceProxy. The
 * methods only return fixed values or wrap their input; the binding itself happens in
 * ServiceClient.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import codec.CodecRequest;

import features.ApiFeature;

import featuresets.TelemetryFeatures;

import cast.ConnectionListener;

import cast.ServiceClient;
import cast.LoggingOptions;

public final class TelemetryServiceClient extends ServiceClient {
    public final LoggingOptions options;

    public TelemetryServiceClient(Context context, Looper looper, CodecRequest cachedPreferences, LoggingOptions loggingOptions, ConnectionListener beginSignInWithGoogleOption, ConnectionListener beginSignInWithGoogleOption2) {
        // The fixed 270 and 0 are passed to the superclass unchanged, and the options are kept for
        // `serviceRequestExtras`.
        super(context, looper, 270, cachedPreferences, beginSignInWithGoogleOption, beginSignInWithGoogleOption2, 0);
        this.options = loggingOptions;
    }

    @Override
    public final Bundle serviceRequestExtras() {
        // `getClass()` throws NullPointerException if the options are null. The bundle gets an
        // "api" entry only when `apiName` is non-null; otherwise it is empty.
        LoggingOptions clientTelemetryConfiguration = this.options;
        clientTelemetryConfiguration.getClass();
        Bundle bundle = new Bundle();
        String str = clientTelemetryConfiguration.apiName;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String serviceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final boolean usesTelemetry() {
        return true;
    }

    @Override
    public final int minApkVersion() {
        return 203400000;
    }

    @Override
    public final ApiFeature[] apiFeatures() {
        return TelemetryFeatures.allFeatures;
    }

    @Override
    public final String startServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives null. A local interface of the proxy type is reused, and any other
        // binder is wrapped in a new proxy with the same descriptor.
        if (iBinder == null) {
            return null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 3);
        }
    }
}

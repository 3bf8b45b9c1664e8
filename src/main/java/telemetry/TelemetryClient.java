/*
 * Sends client telemetry through a shared API descriptor that is built once when the class loads.
 * `sendTelemetry` builds a call that requires the telemetry feature, turns automatic resolution
 * off and wraps the event in a callback. It then hands the built call to the inherited `doCall`
 * with mode 2 and returns its pending task.
 */
package telemetry;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import tasks.PendingTask;

import app.core2.MultiKindHolder;

import apiclient.ApiClientKey;
import apiclient.ApiSettings;
import apiclient.ScheduleRepository;
import apiclient.ConnectedValue;

import app.util.AppUiUtils;

import calls.ApiCallBuilder;

import cast.EventUiType;

import callbacks.MultiCallback;

import features.ApiFeature;

import featuresets.TelemetryFeatures;

public final class TelemetryClient extends ScheduleRepository {
    /**
     * Built once in the static block and shared by every client; it pairs the name
     * "ClientTelemetry.API" with its builder and key.
     */
    public static final MultiKindHolder API;

    static {
        ApiClientKey clientKey = new ApiClientKey();
        AppUiUtils clientBuilder = new AppUiUtils(11);
        API = new MultiKindHolder("ClientTelemetry.API", clientBuilder, clientKey);
    }

    /**
     * Each call builds a new request, so `eventUiType` is captured in its own callback.
     */
    public final PendingTask sendTelemetry(EventUiType eventUiType) {
        ApiCallBuilder build = ApiCallBuilder.create();
        build.features = new ApiFeature[]{TelemetryFeatures.telemetryFeature};
        build.autoResolve = false;
        build.callback = new MultiCallback(5, eventUiType);
        return doCall(2, build.build());
    }

    /**
     * Adds no state and passes every argument straight to ScheduleRepository.
     */
    public TelemetryClient(Context context, HiddenActivity hiddenActivity, MultiKindHolder multiKindHolder, ConnectedValue googleApiClientParams$Builder, ApiSettings googleApiClientParams$OnConnectionFailedListener) {
        super(context, hiddenActivity, multiKindHolder, googleApiClientParams$Builder, googleApiClientParams$OnConnectionFailedListener);
    }
}

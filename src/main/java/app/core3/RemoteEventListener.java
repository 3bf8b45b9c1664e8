/*
 * Adapts an EventListener to a remote listener object. Each onEvent call passes its four arguments
 * in the same order, and a RemoteException from that call is logged through the service's
 * measurement logger instead of propagating.
 */
package app.core3;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class RemoteEventListener implements EventListener {
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.r0_2 remoteListener;

    public RemoteEventListener(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.r0_2 remoteListener) {
        this.service = service;
        this.remoteListener = remoteListener;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            remoteListener.N(timestamp, bundle, origin, name);
        } catch (RemoteException e) {
            AppMeasurement appMeasurement = service.e;
            // When the service holds no AppMeasurement instance, the exception is dropped without
            // being logged.
            if (appMeasurement != null) {
                Logger2 logger = appMeasurement.logger;
                AppMeasurement.checkInitialized(logger);
                logger.exceptionLog.log(e, "Event listener threw exception");
            }
        }
    }
}

/*
 * Binder proxy for the telemetry service; it only passes the binder, descriptor and code to its
 * superclass.
 */
package telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends com.google.android.gms.internal.cast.a_2 {
    public TelemetryServiceProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}

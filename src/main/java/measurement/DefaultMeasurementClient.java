/*
 * Concrete subclass that adds nothing and only passes the manager up to MeasurementClient.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;

public final class DefaultMeasurementClient extends MeasurementClient {
    public DefaultMeasurementClient(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}

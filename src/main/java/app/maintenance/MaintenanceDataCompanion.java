/*
 * Returns the shared MaintenanceDataSerializer instance for MaintenanceData.
 */
package app.maintenance;

import kotlinx.serialization.KSerializer;

public final class MaintenanceDataCompanion {
    public final KSerializer serializer() {
        return MaintenanceDataSerializer.INSTANCE;
    }
}

/*
 * Exposes the shared ErrorLogDeviceInfoSerializer instance used to encode and decode device info.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class ErrorLogDeviceInfoCompanion {
    public final KSerializer serializer() {
        return ErrorLogDeviceInfoSerializer.INSTANCE;
    }
}

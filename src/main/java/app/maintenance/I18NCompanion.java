/*
 * Returns the shared I18NSerializer instance as the serializer for I18N.
 */
package app.maintenance;

import kotlinx.serialization.KSerializer;

public final class I18NCompanion {
    public final KSerializer serializer() {
        return I18NSerializer.INSTANCE;
    }
}

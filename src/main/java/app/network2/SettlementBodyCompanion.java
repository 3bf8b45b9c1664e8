/*
 * Returns the shared SettlementBodySerializer singleton as the serializer for SettlementBody.
 */
package app.network2;

import kotlinx.serialization.KSerializer;

public final class SettlementBodyCompanion {
    public final KSerializer serializer() {
        return SettlementBodySerializer.INSTANCE;
    }
}

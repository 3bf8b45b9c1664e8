/*
 * Returns the shared EpisodeRightGrantFirstUseRequestBodySerializer singleton that reads and
 * writes this request body.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class EpisodeRightGrantFirstUseRequestBodyCompanion {
    public final KSerializer serializer() {
        return EpisodeRightGrantFirstUseRequestBodySerializer.INSTANCE;
    }
}

/*
 * Hands out the one shared CommunitySignUpRequestBodySerializer instance for the body type.
 */
package app.community;

import kotlinx.serialization.KSerializer;

public final class CommunitySignUpRequestBodyCompanion {
    public final KSerializer serializer() {
        return CommunitySignUpRequestBodySerializer.INSTANCE;
    }
}

/*
 * Gives callers the shared CommunityUserBlockRequestBodySerializer instance through its
 * serializer() method.
 */
package app.community;

import kotlinx.serialization.KSerializer;

public final class CommunityUserBlockRequestBodyCompanion {
  public final KSerializer serializer() {
    return CommunityUserBlockRequestBodySerializer.INSTANCE;
  }
}

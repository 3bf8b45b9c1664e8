/*
 * Gives callers the shared CommunityInfoSerializer instance through its serializer() method.
 */
package app.community;

import kotlinx.serialization.KSerializer;

public final class CommunityInfoCompanion {
  public final KSerializer serializer() {
    return CommunityInfoSerializer.INSTANCE;
  }
}

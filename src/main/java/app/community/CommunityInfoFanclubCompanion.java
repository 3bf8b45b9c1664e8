/*
 * Gives callers the shared CommunityInfoFanclubSerializer instance through its serializer()
 * method.
 */
package app.community;

import kotlinx.serialization.KSerializer;

public final class CommunityInfoFanclubCompanion {
  public final KSerializer serializer() {
    return CommunityInfoFanclubSerializer.INSTANCE;
  }
}

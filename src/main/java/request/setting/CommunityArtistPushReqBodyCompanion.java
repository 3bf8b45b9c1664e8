/*
 * Gives callers the one shared serializer for CommunityArtistPushReqBody.
 */
package request.setting;

public final class CommunityArtistPushReqBodyCompanion {
   public final rs.a_2 serializer() {
      return CommunityArtistPushReqBodySerializer.INSTANCE;
   }
}

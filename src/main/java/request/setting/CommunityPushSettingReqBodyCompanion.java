/*
 * Gives callers the one shared serializer for CommunityPushSettingReqBody.
 */
package request.setting;

public final class CommunityPushSettingReqBodyCompanion {
   public final rs.a_2 serializer() {
      return CommunityPushSettingReqBodySerializer.INSTANCE;
   }
}

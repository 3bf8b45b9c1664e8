/*
 * Gives callers the one shared serializer for SettingReqBody.
 */
package request.setting;

public final class SettingReqBodyCompanion {
   public final rs.a_2 serializer() {
      return SettingReqBodySerializer.INSTANCE;
   }
}

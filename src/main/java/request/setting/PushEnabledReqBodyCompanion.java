/*
 * Gives callers the one shared serializer for PushEnabledReqBody.
 */
package request.setting;

public final class PushEnabledReqBodyCompanion {
   public final rs.a_2 serializer() {
      return PushEnabledReqBodySerializer.INSTANCE;
   }
}

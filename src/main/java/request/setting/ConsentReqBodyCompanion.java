/*
 * Gives callers the one shared serializer for ConsentReqBody.
 */
package request.setting;

public final class ConsentReqBodyCompanion {
   public final rs.a_2 serializer() {
      return ConsentReqBodySerializer.INSTANCE;
   }
}

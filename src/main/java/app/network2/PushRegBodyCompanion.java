/*
 * Returns the single shared PushRegBodySerializer for PushRegBody.
 */
package app.network2;

public final class PushRegBodyCompanion {
   public final rs.a_2 serializer() {
      return PushRegBodySerializer.INSTANCE;
   }
}

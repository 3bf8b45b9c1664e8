/*
 * Hands out the shared PushRemoveBodySerializer instance for PushRemoveBody.
 */
package app.network2;

public final class PushRemoveBodyCompanion {
    public final rs.a_2 serializer() {
        return PushRemoveBodySerializer.INSTANCE;
    }
}

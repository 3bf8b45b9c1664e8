/*
 * Hands out the shared PollBodySerializer instance for PollBody.
 */
package app.network2;

public final class PollBodyCompanion {
    public final rs.a_2 serializer() {
        return PollBodySerializer.INSTANCE;
    }
}

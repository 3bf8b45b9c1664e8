/*
 * Hands out the shared PollMetaBodySerializer instance for PollMetaBody.
 */
package app.network2;

public final class PollMetaBodyCompanion {
    public final rs.a_2 serializer() {
        return PollMetaBodySerializer.INSTANCE;
    }
}

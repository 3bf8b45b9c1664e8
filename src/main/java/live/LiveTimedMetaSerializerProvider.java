/*
 * Returns the single shared LiveTimedMetaSerializer instance on every call.
 */
package live;

public final class LiveTimedMetaSerializerProvider {
    public final rs.a_2 serializer() {
        return LiveTimedMetaSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared RequestUploadBodySerializer instance for RequestUploadBody.
 */
package app.network2;

public final class RequestUploadBodyCompanion {
    public final rs.a_2 serializer() {
        return RequestUploadBodySerializer.INSTANCE;
    }
}

/*
 * Gives access to the single CommentRequestBodySerializer instance used to encode and decode
 * CommentRequestBody.
 */
package comment2;

public final class CommentRequestBodyCompanion {
    public final rs.a_2 serializer() {
        return CommentRequestBodySerializer.INSTANCE;
    }
}

/*
 * A single shared success value; the private constructor keeps INSTANCE the only object, so
 * Object's identity equals holds.
 */
package app.upload;

/**
 * The post was written.
 */
public final class PostResultSuccess extends PostResult {
    public static final PostResultSuccess INSTANCE = new PostResultSuccess();

    private PostResultSuccess() {
    }

    @Override
    public final String toString() {
        return "PostResultSuccess";
    }
}

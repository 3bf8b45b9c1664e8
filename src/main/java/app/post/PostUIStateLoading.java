package app.post;

/**
 * The post editor's setup is still loading; the state the editor starts in.
 */
public final class PostUIStateLoading extends PostUIStateContent {
    public static final PostUIStateLoading INSTANCE = new PostUIStateLoading();

    private PostUIStateLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

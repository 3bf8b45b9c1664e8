package app.network2;

/**
 * The post editor's post API, as the editor's builder hands it in; its loaders (app.remote) take
 * it through their holders.
 */
public final class ChatLinkSource {
    public final PostApi api;

    public ChatLinkSource(PostApi api) {
        this.api = api;
    }
}

package app.network2;

import kotlin.coroutines.Continuation;

/**
 * The post editor's link source: turns a pasted url into a link attachment of the community's
 * post through {@link PostApi}.
 */
public final class ChatLinkSource {
    public final PostApi api;

    public ChatLinkSource(PostApi api) {
        this.api = api;
    }

    /** Registers [url] as a link of a post in the community; the result is the API's NetworkResult. */
    public Object createLink(long communityId, String url, Continuation continuation) {
        return this.api.createPostLink(communityId, new PostLinkBody(url), continuation);
    }
}

/*
 * Serializable request body holding a single url, with equality and hash based on that field
 * alone. PostApi.createPostLink sends it. PostLinkBodySerializer rebuilds it through the seen-mask
 * constructor.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.FocusRequesterFactory;

@Serializable
public final class PostLinkBody {

    public final String url;

    public static final PostLinkBodyCompanion Companion = new PostLinkBodyCompanion();

    /**
     * Used by the generated serializer; fails when the required "url" field was not seen.
     */
    public PostLinkBody(int seen1, String url) {
        // Bit 1 stands for url, so seen1 = 0 reaches the missing-field exception and no object is
        // built without a url.
        if ((seen1 & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 1, PostLinkBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    public PostLinkBody(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostLinkBody)) return false;
        PostLinkBody o = (PostLinkBody) other;
        if (!Intrinsics.areEqual(url, o.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the url hash alone, which stays consistent with equals comparing only url.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("PostLinkBody(url=", url, ")");
    }
}

/*
 * Immutable event carrying the url of a clicked link and implementing EpisodeViewModel; equality
 * and hashing depend on url alone.
 */
package app.vod.model;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClick implements EpisodeViewModel {
    public final String url;

    public LinkClick(String url) {
        // Rejects a null url at construction, which is what lets hashCode call url.hashCode()
        // without a null branch.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((LinkClick) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return unnamed.FocusRequesterFactory.wrap("LinkClick(url=", this.url, ")");
    }
}

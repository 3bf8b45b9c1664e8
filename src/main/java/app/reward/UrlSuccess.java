/*
 * Success case of a UrlResult holding a URL string. Equality, hash and the Success(url=...) text
 * all come from that one string.
 */
package app.reward;

import kotlin.jvm.internal.Intrinsics;

import unnamed.HashJoiner;

public final class UrlSuccess implements UrlResult {

    public final String url;

    public UrlSuccess(String url) {
        // A null url is rejected here, which is what lets hashCode call url.hashCode without its
        // own check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((UrlSuccess) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return HashJoiner.wrapValue("Success(url=", this.url, ")");
    }
}

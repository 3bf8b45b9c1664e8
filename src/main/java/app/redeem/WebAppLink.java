/*
 * Holds one link URL as a value: two instances are equal only when their url strings are equal,
 * and toString shows the url inside WebApp(url=...).
 */
package app.redeem;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class WebAppLink {

    public final String url;

    public WebAppLink(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebAppLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((WebAppLink) obj).url);
    }

    public final int hashCode() {
        // Needs a non-null url, while equals accepts null.
        return this.url.hashCode();
    }

    public final String toString() {
        return FocusRequesterFactory.concat("WebApp(url=", this.url, ")");
    }
}

/*
 * Holds one link URL as a value: two instances are equal only when their url strings are equal,
 * and toString shows the url inside AppApp(url=...).
 */
package app.redeem;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class AppAppLink {

    public final String url;

    public AppAppLink(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAppLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((AppAppLink) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return FocusRequesterFactory.concat("AppApp(url=", this.url, ")");
    }
}

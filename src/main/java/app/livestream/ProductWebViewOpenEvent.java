/*
 * Navigation event holding a product page URL. Equality and hash depend only on the url, so two
 * events with the same URL compare equal.
 */
package app.livestream;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Concat;

public final class ProductWebViewOpenEvent implements NavigationEvent {

    public final String url;

    public ProductWebViewOpenEvent(String str) {
        // A null url is rejected here, so equals, hashCode and toString can use it without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWebViewOpenEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((ProductWebViewOpenEvent) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        // For example, url "x" prints as "ProductWebViewOpen(url=x)".
        return Concat.join3("ProductWebViewOpen(url=", this.url, ")");
    }
}

/*
 * WebViewState holding one non-null URL. WebViewCollector builds one for each URL it collects and
 * swaps it in as the view model's web view state. Equality and hashing follow the URL string.
 */
package app.request2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class Idle implements WebViewState {
    public final String url;

    public Idle(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Idle) && Intrinsics.areEqual(this.url, ((Idle) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.wrap("Idle(url=", this.url, ")");
    }
}

/*
 * Immutable event holding a URI that may be null; events with equal URIs, or two null URIs, are
 * equal.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class NavigateToUri extends ActivityUtils {
    public final String uri;

    public NavigateToUri(final String uri) {
        // Unlike OpenWebView, no null check is made, so uri may be null.
        this.uri = uri;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NavigateToUri) {
            return Intrinsics.areEqual(this.uri, ((NavigateToUri) other).uri);
        }
        return false;
    }

    public int hashCode() {
        String str = this.uri;
        // A null uri hashes to 0, which keeps hashing consistent with equals, where two null uris
        // compare equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return FocusRequesterFactory.concat("NavigateToUri(uri=", this.uri, ")");
    }
}

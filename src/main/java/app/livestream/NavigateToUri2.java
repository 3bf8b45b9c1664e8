/*
 * Value event carrying a URL. Two instances are equal when their URLs are equal, including when
 * both are null, and hashCode returns 0 for a null URL to match that equality.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

import unnamed.FocusRequesterFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUri2 extends g5_2 {
    public final String url;

    public NavigateToUri2(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUri2)) {
            return false;
        }
        NavigateToUri2 navigateToUri = (NavigateToUri2) obj;
        if (Intrinsics.areEqual((Object) this.url, (Object) navigateToUri.url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.url;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // The label passed here is NavigateToUri, not the class's own name.
        return FocusRequesterFactory.build("NavigateToUri(url=", this.url, ")");
    }
}

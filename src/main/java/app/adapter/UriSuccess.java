/*
 * Wraps a Uri as the success case of SourceResult. Two wrappers are equal when their uris are, and
 * the hash and text both come from the uri.
 */
package app.adapter;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UriSuccess extends SourceResult {
    public final Uri uri;

    public UriSuccess(Uri uri) {
        this.uri = uri;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UriSuccess) && Intrinsics.areEqual(this.uri, ((UriSuccess) other).uri);
        }
        return true;
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return "Success(uri=" + this.uri + ")";
    }
}

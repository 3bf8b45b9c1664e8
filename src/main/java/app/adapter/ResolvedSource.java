/*
 * Pairs a content Uri with a file name as a value type. The constructor checks the uri for null
 * but not fileName. equals compares both nullably, and hashCode combines them as the uri's hash
 * times 31 plus the file name's hash.
 */
package app.adapter;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedSource {
    public final String fileName;
    public final Uri uri;

    public ResolvedSource(Uri uri, String fileName) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.fileName = fileName;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ResolvedSource)) {
                return false;
            }
            ResolvedSource resolvedSource = (ResolvedSource) other;
            if (!Intrinsics.areEqual(this.uri, resolvedSource.uri)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fileName, resolvedSource.fileName)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = this.uri.hashCode() * 31;
        return this.fileName.hashCode() + iHashCode;
    }

    public String toString() {
        return "ResolvedSource(uri=" + this.uri + ", fileName=" + this.fileName + ")";
    }
}

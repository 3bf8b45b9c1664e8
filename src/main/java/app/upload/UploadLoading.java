/*
 * In-progress upload state with an id and a local Uri that the constructor requires non-null;
 * equality and hashing cover both.
 */
package app.upload;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UploadLoading extends UploadState {

    public final long id;

    public final Uri localUrl;

    public UploadLoading(long id, Uri localUrl) {
        super();
        Intrinsics.checkNotNullParameter(localUrl, "localUrl");

        this.id = id;
        this.localUrl = localUrl;
    }

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final Uri getLocalUrl() {
        return localUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UploadLoading)) {
            return false;
        }

        UploadLoading that = (UploadLoading) other;

        if (this.id != that.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.localUrl, that.localUrl)) {
            return false;
        }

        return true;
    }

    /**
     * Long.hashCode XORs the two 32-bit halves of id, so id 1 gives 1 and the result is 31 +
     * localUrl's hash.
     */
    public final int hashCode() {
        int hash = Long.hashCode(id);
        hash *= 31;
        return localUrl.hashCode() + hash;
    }

    public final String toString() {
        return "Loading(id=" + id + ", localUrl=" + localUrl + ")";
    }
}

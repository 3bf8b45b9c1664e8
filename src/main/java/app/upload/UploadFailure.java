/*
 * Failed upload state: an id plus a local Uri and an ErrorInfo, neither of which is checked for
 * null. equals compares id by value and the other two null-safely. toString begins its text with
 * "Failure(" rather than the class name.
 */
package app.upload;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import app.result.ErrorInfo;

public final class UploadFailure extends UploadState {

    public final long id;

    public final Uri localUrl;

    public final ErrorInfo error;

    public UploadFailure(long id, Uri localUrl, ErrorInfo error) {
        this.id = id;
        this.localUrl = localUrl;
        this.error = error;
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

        if (!(other instanceof UploadFailure)) {
            return false;
        }

        UploadFailure that = (UploadFailure) other;

        if (this.id != that.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.localUrl, that.localUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }

        return true;
    }

    /**
     * Nulls count as 0: id 7 with no Uri and no error gives ((7 * 31) + 0) * 31 + 0 = 6727.
     */
    public final int hashCode() {
        int hash = Long.hashCode(id);
        hash *= 31;
        Uri uri = localUrl;
        int result = 0;

        if (uri != null) {
            result = uri.hashCode();
        }

        hash += result;
        hash *= 31;
        ErrorInfo errorInfo = error;
        result = 0;

        if (errorInfo != null) {
            result = errorInfo.hashCode();
        }

        return hash + result;
    }

    public final String toString() {
        return "Failure(id=" + id + ", localUrl=" + localUrl + ", error=" + error + ")";
    }
}

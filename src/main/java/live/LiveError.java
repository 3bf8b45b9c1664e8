/*
 * LiveDetail variant that holds only an optional ErrorInfo and answers every detail getter with a
 * fixed value: -1 for the numeric ids, an empty string for text, false for fanclub-only and
 * xq.q_2.x for artists.
 */
package live;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import app.result.ErrorInfo;

import java.util.List;

public final class LiveError extends LiveDetail {
    public final ErrorInfo error;

    public LiveError(ErrorInfo errorInfo) {
        this.error = errorInfo;
    }

    @Override // live.LiveDetail
    public final List getArtists() {
        return xq.q_2.x;
    }

    @Override // live.LiveDetail
    public final long getCommunityId() {
        return -1L;
    }

    @Override // live.LiveDetail
    public final String getCommunityName() {
        return "";
    }

    @Override // live.LiveDetail
    public final String getMediaId() {
        return "";
    }

    @Override // live.LiveDetail
    public final long getMediaSeq() {
        return -1L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveError)) {
            return false;
        }
        // Equality and hash depend only on error, so two instances with equal errors are
        // interchangeable, and a null error hashes to 0.
        if (!Intrinsics.areEqual(this.error, ((LiveError) other).error)) {
            return false;
        }
        return true;
    }

    @Override // live.LiveDetail
    public final String getTitle() {
        return "";
    }

    @Override // live.LiveDetail
    public final boolean isFanclubOnly() {
        return false;
    }

    @Override
    public final int hashCode() {
        ErrorInfo errorInfo = this.error;
        if (errorInfo == null) {
            return 0;
        }
        return errorInfo.hashCode();
    }

    @Override
    public final String toString() {
        return FormatHasher.formatObject("Error(error=", this.error, ")");
    }
}

package app.vod.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries a subtitle language code. Unlike the other events here, the constructor does not pass
 * its argument to Intrinsics.checkNotNullParameter.
 */
public final class UpdateSubtitleLanguage implements EpisodeViewModel {
    public final String code;

    public UpdateSubtitleLanguage(String code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSubtitleLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((UpdateSubtitleLanguage) obj).code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code == null ? 0 : this.code.hashCode();
    }

    public final String toString() {
        return unnamed.FocusRequesterFactory.wrap("UpdateSubtitleLanguage(code=", this.code, ")");
    }
}

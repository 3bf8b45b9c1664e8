/*
 * Holds an immutable PushSettingsEvent payload of an artist id and name, compared by both values.
 */
package app.push.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * 아티스트의 알림 설정 화면으로 이동하기 위한 Event
 */
public final class NavigateToArtistSetting extends PushSettingsEvent {

    public final long artistId;
    public final String artistName;

    public NavigateToArtistSetting(long artistID, String artistName) {
        super();
        this.artistId = artistID;
        this.artistName = artistName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToArtistSetting)) return false;

        NavigateToArtistSetting artistSetting = (NavigateToArtistSetting) other;

        if (artistId != artistSetting.artistId) return false;
        // The name comparison is null-safe, but hashCode calls artistName.hashCode() directly and
        // throws NullPointerException for a null name.
        if (!Intrinsics.areEqual(artistName, artistSetting.artistName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int before the name hash is mixed in with the
        // factor 31.
        int result = Long.hashCode(artistId);
        result = 31 * result + artistName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NavigateToArtistSetting("
                + "artistId=" + artistId + ", "
                + "artistName=" + artistName
                + ")";
    }

}

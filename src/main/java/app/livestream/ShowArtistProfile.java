/*
 * Action carrying a list of artists whose profile should be shown. Equality and hashCode are
 * delegated to the list itself, so two actions holding equal lists compare equal.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;
import format.FormatHasher;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShowArtistProfile extends ActivityUtils {
    public final List artists;

    public ShowArtistProfile(List artists2) {
        // A null list is rejected at construction, which lets hashCode call artists.hashCode with
        // no null check.
        Intrinsics.checkNotNullParameter(artists2, "artists");
        this.artists = artists2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowArtistProfile)) {
            return false;
        }
        ShowArtistProfile showArtistProfile = (ShowArtistProfile) other;
        if (Intrinsics.areEqual((Object) this.artists, (Object) showArtistProfile.artists)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.artists.hashCode();
    }

    public final String toString() {
        return FormatHasher.format("ShowArtistProfile(artists=", ")", this.artists);
    }
}

/*
 * Holds the member list for the guest artist sheet, with equality, hash and text form taken from
 * that list alone.
 */
package app.broadcast5;

import java.util.ArrayList;

public final class GuestArtistBtmSheetUiState {
    /**
     * All three fields refer to the one list given to the constructor, so equals and hashCode,
     * which read only artistList, agree with the other two.
     */
    public final ArrayList artistList;
    /** The artist list under the names the state's hash and the guest picker read. */
    public final ArrayList value;
    public final ArrayList artists;

    public GuestArtistBtmSheetUiState(ArrayList artistList) {
        this.artistList = artistList;
        this.value = artistList;
        this.artists = artistList;
    }

    @Override
    public String toString() {
        return "GuestArtistBtmSheetUiState(artistList=" + artistList + ")";
    }

    @Override
    public int hashCode() {
        return artistList.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestArtistBtmSheetUiState)) return false;
        GuestArtistBtmSheetUiState o = (GuestArtistBtmSheetUiState) other;
        return artistList.equals(o.artistList);
    }
}

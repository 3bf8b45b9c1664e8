/*
 * Immutable holder of one list as the UI state of the artist bottom sheet; equals, hashCode and
 * toString all delegate to that list, so two states whose lists hold equal elements in the same
 * order are equal.
 */
package app.ui2;

import java.util.ArrayList;

/**
 * 아티스트 바텀시트 UI 상태
 */
public final class ArtistBtmSheetUiState implements UiModel {

    public final ArrayList list;

    /**
     * The list is stored without copying, and a null list makes equals, hashCode and toString
     * throw NullPointerException.
     */
    public ArtistBtmSheetUiState(ArrayList list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ArtistBtmSheetUiState)) {
            return false;
        }
        ArtistBtmSheetUiState artistOfArtist = ((ArtistBtmSheetUiState) o);
        if(!this.list.equals(artistOfArtist.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        String baseStr = "ArtistBtmSheetUiState(list=";
        String listStr = this.list.toString();
        String totalStr = baseStr + listStr + ")";

        return totalStr;
    }
}

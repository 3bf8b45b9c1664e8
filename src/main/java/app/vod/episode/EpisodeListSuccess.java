/*
 * Wraps a loaded list of episodes as one EpisodeListState, compared and hashed by the list's
 * contents.
 */
package app.vod.episode;

import java.util.ArrayList;

public final class EpisodeListSuccess extends EpisodeListState {
    /**
     * The constructor does not null-check this list, yet equals, hashCode and toString dereference
     * it, so a null list makes them throw NullPointerException.
     */
    public final ArrayList items;

    public EpisodeListSuccess(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeListSuccess) || !this.items.equals(((EpisodeListSuccess) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(items=" + this.items + ")";
    }
}

/*
 * Like state that holds one list of likes. Equality and hash are delegated to that list.
 */
package app.adapter;

import java.util.List;

public final class LikeListState implements LikeAction {
    /**
     * The field is typed Object, but only the constructor sets it, and it always passes a List.
     * That is why getLikes can cast it back.
     */
    public final Object likeList;

    public LikeListState(List likeList) {
        this.likeList = likeList;
    }

    /** The likes, as a list. */
    public List getLikes() {
        return (List) likeList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LikeListState) {
                LikeListState state = (LikeListState) other;
                if (this.likeList.equals(state.likeList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.likeList.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled GetLikeList rather than with the class name.
        return "GetLikeList(likeList=" + this.likeList + ")";
    }
}

/*
 * PostUIStateReady case wrapping a list; equality and hashCode delegate to that list, and toString
 * labels it Visible.
 */
package app.post;

import java.util.List;

public final class VisibleState extends PostUIStateReady {
    public final Object list;

    /**
     * equals and hashCode call the list's methods directly, so the list must be non-null.
     */
    public VisibleState(List list) {
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VisibleState)) {
                return false;
            }
            VisibleState visibleState = (VisibleState) obj;
            if (!this.list.equals(visibleState.list)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "Visible(list=" + this.list + ")";
    }
}

/*
 * An immutable UiUpdate carrying a live title. Two events are equal exactly when their titles are
 * equal, and hashCode is the title's hash, which keeps equals and hashCode consistent.
 */
package app.broadcast5;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class SetLiveTitleEvent implements UiUpdate {
    public final String title;

    public SetLiveTitleEvent(String title) {
        // A null title is refused here; hashCode depends on this, since it calls title.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLiveTitleEvent)) {
            return false;
        }
        SetLiveTitleEvent that = (SetLiveTitleEvent) other;
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("SetLiveTitle(title=", title, ")");
    }
}

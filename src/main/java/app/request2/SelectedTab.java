/*
 * MainEvent carrying a tab index. MainViewModel.handleEvent passes it to navigateToTab, which acts
 * only on 0 to 3 and ignores any other value. Equality and hashing use the index alone.
 */
package app.request2;

import unnamed.FocusRequesterFactory;

public final class SelectedTab extends MainEvent {
    public final int tabIndex;

    public SelectedTab(int i) {
        this.tabIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectedTab) && this.tabIndex == ((SelectedTab) obj).tabIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tabIndex);
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.wrapInt(this.tabIndex, "SelectedTab(tabIndex=", ")");
    }
}

/*
 * State for a filter picker: the filter list, the index of the selected filter and the handler for
 * a new choice. The list and index are also passed to FilterSelection. Equality and hashing cover
 * all three, with the list compared element by element through ArrayList.equals.
 */
package app.broadcast4;

import java.util.ArrayList;

import app.broadcast5.FilterSelectHandler;

public final class FilterBottomSheet extends FilterSelection {
    public final ArrayList filterList;
    public final int currentFilterIndex;
    public final FilterSelectHandler onFilterSelected;

    public FilterBottomSheet(ArrayList filterList, int currentFilterIndex, FilterSelectHandler filterSelectHandler) {
        super(filterList, currentFilterIndex);
        this.filterList = filterList;
        this.currentFilterIndex = currentFilterIndex;
        this.onFilterSelected = filterSelectHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterBottomSheet)) {
            return false;
        }
        FilterBottomSheet other = (FilterBottomSheet) obj;
        if (!filterList.equals(other.filterList)) {
            return false;
        }
        // The index is compared before the handler, so a sheet with the same list but another
        // index is unequal.
        if (this.currentFilterIndex == other.currentFilterIndex) {
            return this.onFilterSelected.equals(other.onFilterSelected);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 and the index go through FocusRequesterFactory.hashInt, then the
        // handler hash is added. The handler must be non-null.
        return this.onFilterSelected.hashCode() + unnamed.FocusRequesterFactory.hashInt(this.currentFilterIndex, this.filterList.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FilterBottomSheet(filterList=" + filterList + ", currentFilterIndex=" + currentFilterIndex + ", onFilterSelected=" + onFilterSelected + ")";
    }
}

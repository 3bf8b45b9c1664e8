package app.ui2;

import kr.Function0;

/** One row of a single-choice list: its label, what a click on it does, and whether it is the chosen one. */
public final class SelectableItem {
    public final String label;
    public final Function0 onClick;
    public final boolean isSelected;

    public SelectableItem(String label, Function0 onClick, boolean isSelected) {
        this.label = label;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    @Override
    public String toString() {
        return "SelectableItem(label=" + this.label + ", isSelected=" + this.isSelected + ")";
    }
}

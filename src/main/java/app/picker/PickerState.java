package app.picker;

import java.util.List;

/** The options of a picker and the index of the chosen one (-1 for none). */
public final class PickerState {
    public final List<String> options;
    public final int selectedIndex;

    public PickerState(List<String> options, int selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }
}

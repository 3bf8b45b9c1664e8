package app.ui2;

import java.util.List;
import java.util.Objects;

/**
 * A list sheet a screen shows: an optional title, a tooltip line (empty for none) and the items
 * to pick from (the player's fit/fill and quality choices, for example).
 */
public final class CommonListUiState implements UiModel {
    public final String title;
    public final String tooltipStr;
    public final List list;

    public CommonListUiState(String title, String tooltipStr, List list) {
        this.title = title;
        this.tooltipStr = tooltipStr;
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommonListUiState)) return false;
        CommonListUiState state = (CommonListUiState) other;
        return Objects.equals(title, state.title) && Objects.equals(tooltipStr, state.tooltipStr)
                && Objects.equals(list, state.list);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, tooltipStr, list);
    }

    @Override
    public String toString() {
        return "CommonListUiState(title=" + title + ", tooltipStr=" + tooltipStr + ", list=" + list + ")";
    }
}

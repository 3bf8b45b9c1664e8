package ug;

/** The state a calendar's options row shows: the options and the one chosen. */
public final class k_2 {
    public final java.util.List options;
    public final Object selected;

    public k_2(java.util.List options, Object selected) {
        this.options = options;
        this.selected = selected;
    }
}

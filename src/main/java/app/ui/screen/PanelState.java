package app.ui.screen;

/** The state of a page's bottom panel: a bottom sheet's state, and its offset from the page's top in pixels. */
public final class PanelState extends m4_2 {
    public float offset;

    public PanelState(boolean skipPartiallyExpanded, d1.n4_2 initialValue, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, skipHiddenState);
    }

    /** The panel's offset from the page's top, as the page's layout reads it. */
    public float requireOffset() {
        return this.offset;
    }
}

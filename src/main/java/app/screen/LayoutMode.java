package app.screen;

/** How a screen lays itself out: one pane, or two side by side on a wide window. */
public enum LayoutMode {
    SINGLE_PANE,
    TWO_PANE
}

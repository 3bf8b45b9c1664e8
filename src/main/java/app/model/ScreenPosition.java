package app.model;

/** The screen edge the player overlay's inset bar was drawn along, or UNKNOWN when there is none. */
public enum ScreenPosition {
    BOTTOM,
    RIGHT,
    LEFT,
    TOP,
    UNKNOWN
}

package app.model;

/** The screen edge a display cutout sits on, as the player overlay reads it. */
public enum CutoutSide {
    LEFT,
    RIGHT,
    UNKNOWN
}

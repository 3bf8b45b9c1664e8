package app.ui.compose2;

/**
 * How the live video fills its box: FIT keeps the whole picture (letterboxed, at the broadcast
 * ratio when embedded), FILL covers the box and crops. The live view model picks it from the
 * player's size and the stream's aspect ratio.
 */
public enum ScaleMode {
    FIT,
    FILL
}

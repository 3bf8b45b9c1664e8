package app.ui.compose2;

/** How the video fills the player: whole frame inside the view (FIT) or the view filled, cropping the frame (FILL). */
public enum ContentScale {
    FIT,
    FILL
}

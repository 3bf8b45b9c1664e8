package app.display;

/** How a player screen is shown: inside the page or filling the screen. */
public enum DisplayMode {
    Normal,
    Fullscreen
}

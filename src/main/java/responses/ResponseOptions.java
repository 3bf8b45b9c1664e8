package responses;

/** How a player screen is shown: inside the page or filling the screen. */
public enum ResponseOptions {
    Normal,
    Fullscreen
}

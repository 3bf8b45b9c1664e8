package screen;

/**
 * The side of the screen the player's overlay sits on; UNKNOWN until the layout reports one.
 */
public enum Side {
    LEFT,
    RIGHT,
    UNKNOWN
}

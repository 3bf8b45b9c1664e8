/** PLACEHOLDER stand-in for app.tokens.ColorToken. */
package app.tokens;

/** ColorToken. */
public class ColorToken {
    public static final Object ACTION_ICON = new Object();

    public static final Object CONTAINER = new Object();

    public static final Object NAVIGATION_ICON = new Object();

    public static final Object SCROLLED_CONTAINER = new Object();

    public static final Object SUBTITLE = new Object();

    public static final Object TITLE = new Object();
}

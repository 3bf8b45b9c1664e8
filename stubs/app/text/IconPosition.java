/** Stand-in for the side an icon of a text-with-icon sits on, under the made-up name app.text.IconPosition. */
package app.text;

/** Where the icon goes relative to the text. */
public enum IconPosition {
    START,
    END
}

/** PLACEHOLDER stand-in for tokens.ColorRole. */
package tokens;

/** ColorRole. */
public class ColorRole {
    public static final Object Primary = new Object();
}

/** PLACEHOLDER stand-in for tokens.ColorRoles. */
package tokens;

/** ColorRoles. */
public class ColorRoles {
    public static final Object alpha = new Object();

    public static final Object role = new Object();
}

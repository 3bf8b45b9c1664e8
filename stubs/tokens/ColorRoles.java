/**
 * Stand-in for a material3 token pair under the made-up name tokens.ColorRoles: the role (role) and
 * opacity (alpha) of a disabled button's content: on-surface at 38%.
 */
package tokens;

/** A disabled content role and its opacity. */
public final class ColorRoles {
    public static final f1.k_2 role = f1.k_2.OnSurface;
    public static final float alpha = 0.38f;

    private ColorRoles() {
    }
}

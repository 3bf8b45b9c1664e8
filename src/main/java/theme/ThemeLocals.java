package theme;

/** The theme's locals under this package's name (see app.theme.ThemeLocals, whose fields it inherits). */
public final class ThemeLocals extends app.theme.ThemeLocals {
    private ThemeLocals() {
    }
}

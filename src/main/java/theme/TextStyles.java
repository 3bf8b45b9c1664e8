package theme;

/** The text style helpers under this package's name (see app.theme.TextStyles, whose methods it inherits). */
public final class TextStyles extends app.theme.TextStyles {
    private TextStyles() {
    }
}

/** Stand-in for androidx.compose.material3.ButtonColors under the name app.ui.screen.ButtonColors. */
package app.ui.screen;

/**
 * The colours of a button in its states (packed colour values): container and content when
 * enabled, and both when disabled.
 */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    /** disabledContainerColor under the shorter name some callers read. */
    public final long disabledContainer;
    /** disabledContentColor under the shorter name some callers read. */
    public final long disabledContent;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledContainer = disabledContainerColor;
        this.disabledContent = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

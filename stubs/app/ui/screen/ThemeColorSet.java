/**
 * Stand-in for androidx.compose.material3.TopAppBarColors under the made-up name
 * app.ui.screen.ThemeColorSet: the colours of a top app bar (packed).
 */
package app.ui.screen;

/** A top app bar's colours. */
public final class ThemeColorSet {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;

    public ThemeColorSet(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }
}

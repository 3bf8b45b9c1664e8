/** Stand-in for material3's divider look (thickness in dp, packed colour) under the made-up name app.ui.screen.DividerStyle. */
package app.ui.screen;

/** A divider's thickness and colour. */
public class DividerStyle {
    public final float thickness;
    public final long color;

    public DividerStyle(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }
}

/** Stand-in for androidx.compose.ui.ZIndexElement: zIndex, shown as the view's translation Z (later siblings with a higher index draw on top). */
package androidx.compose.ui;

/** The zIndex element. */
public final class ZIndexElement extends androidx.compose.ui.node.ViewModifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", props -> props.zIndex = zIndex, zIndex);
        this.zIndex = zIndex;
    }
}

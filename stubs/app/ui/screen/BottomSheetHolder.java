/** Stand-in for material3's BottomSheetScaffoldState under the made-up name app.ui.screen.BottomSheetHolder: its sheet's state. */
package app.ui.screen;

/** A bottom sheet scaffold's state, under this name. */
public class BottomSheetHolder {
    public final ClickHandler handler;

    public BottomSheetHolder(ClickHandler handler) {
        this.handler = handler;
    }
}

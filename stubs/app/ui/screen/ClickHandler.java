/** Stand-in for material3's SheetState under the made-up name app.ui.screen.ClickHandler: where its sheet rests. */
package app.ui.screen;

/** A bottom sheet's state, under this name. */
public class ClickHandler {
    private CommentBottomSheetState state;

    public ClickHandler(CommentBottomSheetState initialValue) {
        this.state = initialValue;
    }

    /** currentValue: where the sheet rests now. */
    public CommentBottomSheetState getState() {
        return state;
    }

    /** Moves the sheet to value at once (the stand-in does not animate). */
    public void setState(CommentBottomSheetState value) {
        this.state = value;
    }
}

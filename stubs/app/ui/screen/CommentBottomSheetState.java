/** Stand-in for material3's SheetValue under the made-up name app.ui.screen.CommentBottomSheetState. */
package app.ui.screen;

/** Where a bottom sheet rests. */
public enum CommentBottomSheetState {
    Hidden,
    Expanded,
    PartiallyExpanded
}

package app.ui2

/**
 * The bottom-sheet state of a web view screen when no sheet is open: the screen draws no
 * community sign-up sheet while its state holds this.
 */
object EmptySheetState : EventUiType {
    override fun toString(): String = "EmptySheetState"
}

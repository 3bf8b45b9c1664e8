package app.ui2

/** The dialog state that shows no dialog ([DialogUiState.Hidden]). */
val NoDialog: DialogUiState
    get() = DialogUiState.Hidden

/** The chat screen's bottom sheet state when no sheet is open. */
object ChatSheetNone {
    override fun toString(): String = "ChatSheetNone"
}

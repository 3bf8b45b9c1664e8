package dialog

import app.adapter.ViewModelDependencies
import app.result.ErrorInfo
import app.ui2.CommonListUiState
import app.ui2.ProductComposables
import app.ui2.SheetItem
import app.ui2.UiModel

/*
 * The dialogs of the VOD player screen under the names its view model uses: the screens' dialog
 * models, the artist picker and the mapping of errors to dialogs.
 */

/** A dialog (or toast) the screen shows. */
typealias DialogState = UiModel

/** A dialog with title, message and buttons. */
typealias AlertDialogState = app.ui2.ToastStyleBase

/** A message shown as a toast rather than a dialog. */
typealias ToastMessage = app.ui2.CommonToastUiState

/** One artist of the artist picker: [onClick] opens the artist's page. */
data class ArtistItem(
    val id: Long,
    val imageUrl: String?,
    val name: String,
    val onClick: () -> Unit,
) : SheetItem

/** The sheet that lets the user pick one of several artists. */
fun ArtistPickerDialog(items: List<ArtistItem>): DialogState = CommonListUiState(null, "", items)

/** The error of an action that needs the user to join the community first. */
object JoinRequired : ErrorInfo {
    override fun toString() = "JoinRequired"
}

/** Turns errors into the dialogs the screens show. */
object DialogMapper {
    /**
     * The dialog for [error] (null for none): [onConfirm] retries where the dialog offers it,
     * [onDismiss] runs when it closes.
     */
    fun fromError(
        error: ErrorInfo?,
        singleAccessUseCase: ViewModelDependencies,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
    ): DialogState? = error?.let {
        ProductComposables.buildDialogStateWithDefaults(it, singleAccessUseCase, null, onDismiss, onConfirm, 0)
    }
}

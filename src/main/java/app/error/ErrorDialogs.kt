@file:JvmName("ErrorDialogs")

package app.error

import app.adapter.ViewModelDependencies
import app.result.ErrorInfo
import app.ui2.ProductComposables
import app.ui2.UiModel

/**
 * The dialog that shows [error] (see ProductComposables.buildDialogState), or null when the error
 * shows none: [getInput] gets the answer of a question dialog, [onDismiss] closes the dialog and
 * [retry] runs the failed action again where the dialog offers that.
 */
fun toErrorDialog(
    error: ErrorInfo,
    singletonAccessUseCase: ViewModelDependencies,
    getInput: ((Boolean) -> Unit)?,
    onDismiss: () -> Unit,
    retry: (() -> Unit)?,
): UiModel? = ProductComposables.buildDialogState(error, singletonAccessUseCase, getInput, onDismiss, retry)

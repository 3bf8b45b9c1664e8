/*
 * Adapts a flow of translation results into per-item states. It maps each emitted value through
 * the owner's updateTranslation and forwards the outcome to delegate. A success records TRANSLATED
 * along with its result and vendor. An error surfaces a toast or a dialog and records
 * NOT_TRANSLATED. The two kinds differ in how they show messages and in how they treat unexpected
 * values.
 */
package app.livestream

import androidx.lifecycle.ViewModel
import app.comment3.CommentViewModel
import app.ui2.CommonToastUiState
import app.ui2.DialogUiState
import app.ui2.ProductComposables
import app.ui2.ToastStyleBase
import translate.TranslateErrorResult
import translate.TranslateSuccessResult
import translation.TranslationState
import com.dorvitec.R
import com.google.android.gms.internal.cast.g7_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind 0 needs owner to be a VodViewModel, and any other kind needs a CommentViewModel. A mismatch
 * fails the cast.
 */
class TranslationCollector(private val delegate: FlowCollector<Any?>, private val owner: ViewModel, private val sourceText: String, private val useCache: Boolean, private val kind: Int) : FlowCollector<Any?> {
  /**
   * Each upstream value produces at most one emit to delegate, after the owner's state has been
   * updated.
   */
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val viewModel = owner as VodViewModel
        val toaster = viewModel.toaster
        val itemState = when (value) {
          is TranslateSuccessResult -> viewModel.updateTranslation(sourceText, useCache, TranslationState.TRANSLATED, value.result, value.vendor)
          is TranslateErrorResult -> {
            val result = value
            viewModel.logError(result.error)
            // A null error gives a null dialogState, which falls through to the generic
            // translate-fail toast. Both callbacks given here clear the dialog.
            val dialogState = result.error?.let { error -> ProductComposables.buildDialogStateWithDefaults(error, viewModel.singleAccessUseCase, null, { viewModel.updateDialog(null) }, { viewModel.updateDialog(null) }, 2) }
            when {
              // If dialogState matches none of the three branches, nothing is shown, but the item
              // is still reset below.
              dialogState is CommonToastUiState -> toaster.show(dialogState.message)
              dialogState is ToastStyleBase -> viewModel.updateDialog(dialogState)
              dialogState == null -> toaster.show(viewModel.userPrefs.getString(R.string.common_translate_fail))
            }
            // The item is reset to NOT_TRANSLATED with null result and null vendor.
            viewModel.updateTranslation(sourceText, useCache, TranslationState.NOT_TRANSLATED, null, null)
          }
          else -> {
            // Any value that is neither a success nor an error result shows the service-error
            // toast and still emits a reset state.
            toaster.showRes(R.string.common_alert_service_error)
            viewModel.updateTranslation(sourceText, useCache, TranslationState.NOT_TRANSLATED, null, null)
          }
        }
        delegate.emit(itemState)
      }
      else -> {
        val viewModel = owner as CommentViewModel
        val commentState = when (value) {
          is TranslateSuccessResult -> viewModel.updateTranslation(sourceText, useCache, TranslationState.TRANSLATED, value.result, value.vendor)
          is TranslateErrorResult -> {
            val result = value
            // Unlike kind 0, only the first callback is set, to onDialogDismiss, and the last
            // argument is 10 instead of 2.
            val dialogState = result.error?.let { error -> ProductComposables.buildDialogStateWithDefaults(error, viewModel.singleAccessUseCase, null, viewModel.onDialogDismiss, null, 10) }
            when {
              dialogState is CommonToastUiState -> viewModel.setToastMessage(dialogState.message)
              // The dialog is shown by writing the view model's dialogState value directly.
              dialogState is DialogUiState -> viewModel.dialogState.value = dialogState
              dialogState == null -> viewModel.setToastMessage(viewModel.resourceProvider.getString(R.string.common_translate_fail))
            }
            viewModel.updateTranslation(sourceText, useCache, TranslationState.NOT_TRANSLATED, null, null)
          }
          else -> throw g7_2()
        }
        delegate.emit(commentState)
      }
    }
  }
}

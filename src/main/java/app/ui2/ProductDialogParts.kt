package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.dorvitec.R

/** What a view model asks its screen to show for an error: a toast or a dialog. */
typealias DialogState = UiModel

/** The kind of a product's label badge. */
typealias BadgeType = LabelType

/** Whether a product is on sale, sold out or past its sale period. */
typealias SaleStatus = SoldOutType

/** Where a tooltip sits against its anchor, and the side its arrow points from. */
typealias ArrowDirection = TextAlignment

/** A toast showing [message]. */
fun ToastDialogState(message: String): UiModel = CommonToastUiState(message)

/** Dialog texts that show nothing. */
object DialogText {
    /** No title, subtitle or content. */
    @JvmField
    val Empty: ArtistComponents = NoneState.INSTANCE
}

/** Dialog content given as text. */
fun StringMessage(message: String): ArtistComponents = CustomMessage(message)

/** A dialog title given as a string resource. */
fun ResTitle(titleRes: Int): ArtistComponents = TitleState(titleRes)

/** One full-width button labelled [confirmTextRes]. */
fun OneButton(confirmTextRes: Int, onConfirm: () -> Unit): ArtistComponents =
    SingleButtonItem(confirmTextRes, kr.a_2.of(onConfirm))

/** A confirm and a cancel button, labelled by string resources. */
fun TwoButtons(confirmTextRes: Int, cancelTextRes: Int, onConfirm: () -> Unit, onCancel: () -> Unit): ArtistComponents =
    TwoButtonItem(confirmTextRes, cancelTextRes, kr.a_2.of(onConfirm), kr.a_2.of(onCancel))

/**
 * An alert dialog with centred text in the light theme; a dialog that is not [cancelable] ignores
 * back and touches outside it, so one of its buttons must be pressed.
 */
fun AlertDialogState(
    title: ArtistComponents,
    subTitle: ArtistComponents,
    content: ArtistComponents,
    buttons: ArtistComponents,
    cancelable: Boolean = true,
): TextDialog = TextDialog(title, subTitle, content, buttons, 3, cancelable, false)

/** Orders (badge kind, label) pairs by the kind's [LabelType.order]. */
class BadgeComparator : Comparator<Pair<BadgeType, String>> {
    override fun compare(a: Pair<BadgeType, String>, b: Pair<BadgeType, String>): Int =
        a.first.order.compareTo(b.first.order)
}

/** A dialog with a title, subtitle, content and buttons. */
typealias AlertState = ToastStyleBase

/** A toast's message. */
typealias MessageState = CommonToastUiState

/** The dialogs Kotlin screens show for a [DialogState]. */
object Dialogs {
    /** Draws nothing: the content for states the caller does not show. */
    val defaultContent: @Composable (DialogState) -> Unit = {}

    /** Shows [state] as a dialog (see [DialogComposables.AlertDialog]). */
    @Composable
    fun AlertDialog(state: ToastStyleBase) {
        DialogComposables.AlertDialog(state, currentComposer as g1.r_2, 0)
    }

    /** Shows [message] in a dialog with one OK button, which calls [onDismiss]. */
    @Composable
    fun SimpleMessageDialog(message: String, onDismiss: () -> Unit) {
        AlertDialog(AlertDialogState(DialogText.Empty, DialogText.Empty, StringMessage(message), OneButton(R.string.common_ok, onDismiss)))
    }
}

/** The state a screen's notification host shows: a toast, a dialog, or null for none. */
typealias NotifyState = UiModel

/**
 * The toast or dialog that shows this error (see [ProductComposables.buildDialogState]); null when
 * the error has none. [onConfirmClick] dismisses it.
 */
fun app.result.ErrorInfo.toDialogUiState(
    singletonAccessUseCase: app.adapter.ViewModelDependencies,
    getInput: ((Boolean) -> Unit)? = null,
    onConfirmClick: () -> Unit,
    currentRetryAction: (() -> Unit)? = null,
): DialogState? = ProductComposables.buildDialogState(this, singletonAccessUseCase, getInput, onConfirmClick, currentRetryAction)

/**
 * A tooltip position provider for a density read from a composition (whose density objects are
 * also o3.c_2) that reports each measured popup size to [onPopupSize]; the arrow offset the
 * provider works out is not used.
 */
fun TooltipPositionProvider(
    alignment: TextAlignment,
    density: androidx.compose.ui.unit.Density,
    spacing: Int,
    onPopupSize: (androidx.compose.ui.unit.IntSize) -> Unit,
): SizeReportingPositionProvider = SizeReportingPositionProvider(
    TooltipPositionProvider(alignment, density as o3.c_2, spacing, kr.c_2.of { _: Any? -> Unit }),
    onPopupSize,
)

/** Places a popup as [provider] does, reporting the popup's size to [onPopupSize] first. */
class SizeReportingPositionProvider(
    private val provider: TooltipPositionProvider,
    private val onPopupSize: (androidx.compose.ui.unit.IntSize) -> Unit,
) : s3.x_2 {
    /** The popup's packed top-left position in the window. */
    override fun h(anchorBounds: o3.k_2, windowSize: Long, layoutDirection: o3.m, popupContentSize: Long): Long {
        onPopupSize(androidx.compose.ui.unit.IntSize(popupContentSize))
        return provider.h(anchorBounds, windowSize, layoutDirection, popupContentSize)
    }
}

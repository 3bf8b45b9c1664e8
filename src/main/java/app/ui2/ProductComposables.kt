/*
 * Compose building blocks for product and player screens, plus plain helpers that turn errors into
 * dialog states and product badges into display labels. The composables hold only local remembered
 * state and report every user action through caller-supplied lambdas; none of them shares state
 * with another. buildDialogState maps each error subtype to a dialog state; the several
 * same-purpose overloads clear masked-out actions and forward to it. buildProductStatusList turns
 * badge codes into at most two sorted badge/label pairs, while resolveSaleStatus reduces the same
 * badges to a single sale status.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.drawPath
import androidx.compose.ui.graphics.drawscope.size
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dorvitec.R
import component.AppButton
import app.result.AlertError
import app.result.MaintainError as MaintenanceError
import app.result.ToastError
import app.result.LogoutError as TokenExpiredError
import app.result.ErrorInfo as UiError
import app.result.UpdateEncourageError as UpdateRequiredError
import format.formatCount
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import live.LivePlayAndCheer as PlayAndCheer
import tb.AppLog as AppLogger
import app.maintenance.MaintenanceData as MaintenanceInfo
import format.CountFormatter as CountNumber
import product.ProductBadge
import app.config.DispatchHolder as StringProvider
import theme.LocalAppColors
import theme.LocalAppTypography
import theme.bold
import theme.fixedFontScale
import theme.medium
import theme.semiBold
import time.TimeFormatter
import app.adapter.ViewModelDependencies as SingletonAccessUseCase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

object ProductComposables {
    /**
     * Draws content and, only while visible, overlays _bottomContent in a popup placed by a
     * TooltipPositionProvider built from anchor, density and marginPx. The popup content is capped
     * at the screen width minus the margin on both sides.
     */
    @JvmStatic
    @Composable
    fun ProductCarousel(
        visible: Boolean,
        anchor: ArrowDirection,
        marginPx: Int = 0,
        content: @Composable () -> Unit,
        _bottomContent: @Composable () -> Unit,
    ) {
        val density = LocalDensity.current
        // marginPx is used as a dp count here, so a 360dp-wide screen with marginPx 16 caps the
        // popup at 360 - 32 = 328dp.
        val screenWidth = LocalConfiguration.current.screenWidthDp.dp - (marginPx * 2).dp
        val prevVisible = remember { mutableStateOf(IntSize.Zero) }
        // Keyed on marginPx alone, so the same provider instance survives recompositions until the
        // margin changes; its callback stores the last reported size in prevVisible.
        val positionProvider = remember(marginPx) {
            TooltipPositionProvider(anchor, density, marginPx) { prevVisible.value = it }
        }

        Box {
            content()
            if (visible) {
                // clippingEnabled = false lets the popup extend past the window bounds instead of
                // being pushed back inside them.
                Popup(
                    popupPositionProvider = positionProvider,
                    properties = PopupProperties(clippingEnabled = false),
                ) {
                    Box(modifier = Modifier.widthIn(max = screenWidth)) {
                        _bottomContent()
                    }
                }
            }
        }
    }

    /**
     * Material 3 tooltip with its arrow fixed to the bottom: the tooltip state arrives as colors,
     * the side margin as shape, the anchor content as skipHalfExpanded and the bubble content as
     * transitionKey. Tapping the anchor asks the state to show the tooltip.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun BottomSheetContent(
        colors: TooltipState,
        shape: Int = 0,
        skipHalfExpanded: @Composable () -> Unit,
        transitionKey: @Composable () -> Unit,
    ) {
        val anchor = ArrowDirection.Bottom
        val scope = rememberCoroutineScope()
        val density = LocalDensity.current
        // Same width cap as ProductCarousel: screen width minus twice shape, read as dp.
        val anchorWidth = LocalConfiguration.current.screenWidthDp.dp - (shape * 2).dp
        val prevVisible = remember { mutableStateOf(IntSize.Zero) }
        val positionProvider = remember(shape) {
            TooltipPositionProvider(anchor, density, shape) { prevVisible.value = it }
        }

        // focusable = false keeps the tooltip from taking focus, so the content under it still
        // receives input while the tooltip is shown.
        TooltipBox(
            positionProvider = positionProvider,
            tooltip = {
                Box(modifier = Modifier.widthIn(max = anchorWidth)) {
                    transitionKey()
                }
            },
            state = colors,
            focusable = false,
        ) {
            // TooltipState.show() is a suspend function, so the click launches it in the
            // composition-bound scope; leaving the composition cancels a pending show.
            Box(modifier = Modifier.clickable { scope.launch { colors.show() } }) {
                skipHalfExpanded()
            }
        }
    }

    /**
     * A screen's content with its notice over it: the content, drawn for the notice's screen state
     * ([NoNotice] when the notice is none), and while [notify] is a toast notice its message as a
     * message bubble, which [onDismiss] closes when tapped, or while it is a dialog that dialog.
     */
    @JvmStatic
    @Composable
    fun NotifyContainer(
        notify: UiModel?,
        isPlaying: Boolean = false,
        onDismiss: () -> Unit,
        content: @Composable (app.common.ScreenState) -> Unit,
    ) {
        Box {
            // Any notice that is not a ScreenState, null included, is drawn as NoNotice, so the
            // content always gets a non-null state.
            content(notify as? app.common.ScreenState ?: NoNotice)
            // The toast check runs first, so a notice that is both a toast state and a
            // ToastStyleBase is shown as a message bubble, not as a dialog.
            if (notify is CommonToastUiState) {
                MessageDialog(text = notify.message, onDismiss = onDismiss)
            } else if (notify is ToastStyleBase) {
                Dialogs.AlertDialog(notify)
            }
        }
    }

    /** The screen state of a notice container with no failed notice: its content shows as ready. */
    object NoNotice : app.state.ReadyState

    /**
     * A rounded message bubble. The modifier parameter is padding, applied before the background,
     * so that space lies outside the bubble. Only the Text carries the click, so onDismiss fires
     * on taps on the text, not on the whole bubble.
     */
    @JvmStatic
    @Composable
    fun MessageDialog(
        modifier: PaddingValues = PaddingValues(),
        text: String,
        onDismiss: () -> Unit,
    ) {
        val colors = LocalAppColors.current

        ConstraintLayout(
            modifier = Modifier
                .padding(modifier)
                .background(colors.bubbleBackground, RoundedCornerShape(8.dp)),
        ) {
            val textRef = createRef()
            Text(
                text = text,
                modifier = Modifier
                    .constrainAs(textRef) { centerTo(parent) }
                    .clickable(onClick = onDismiss),
            )
        }
    }

    /**
     * Shows the play count and the like count in two accessibility groups inside a row, and
     * onPlayClick is the modifier for that row. visible hides only the play group; the like group
     * is always drawn. Both texts start as the formatCount output and switch together to the
     * preformatted playCountText and likeCountText.
     */
    @JvmStatic
    @Composable
    fun PlayLikeCounts(
        onPlayClick: Modifier = Modifier,
        playAndCheer: State<PlayAndCheer>,
        visible: Boolean = true,
    ) {
        val value = playAndCheer.value
        // false shows the full count text, true the abbreviated count
        val isFirstAppearance = remember { mutableStateOf(false) }

        Row(modifier = onPlayClick, verticalAlignment = Alignment.CenterVertically) {
            // mergeDescendants makes the icon's description and its count read as one
            // accessibility node.
            Row(
                modifier = Modifier.semantics(mergeDescendants = true) {},
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (visible) {
                    Image(
                        painter = painterResource(R.drawable.ic_view_18),
                        contentDescription = stringResource(R.string.talkback_play_count),
                    )
                    Spacer(Modifier.width(2.dp))
                    val playText = if (isFirstAppearance.value) {
                        value.playCountText
                    } else {
                        formatCount(CountNumber(true, value.playCount))
                    }
                    Text(
                        text = playText,
                        color = LocalAppColors.current.white,
                        maxLines = 1,
                        onTextLayout = { if (it.hasVisualOverflow) isFirstAppearance.value = true },
                        style = fixedFontScale(medium(LocalAppTypography.current.caption)),
                    )
                    Spacer(Modifier.width(6.dp))
                }
            }

            Row(
                modifier = Modifier.semantics(mergeDescendants = true) {},
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_like_18),
                    contentDescription = stringResource(R.string.talkback_like_count),
                    modifier = Modifier.size(18.dp),
                )
                Spacer(Modifier.width(3.dp))
                val likeText = if (isFirstAppearance.value) {
                    value.likeCountText
                } else {
                    formatCount(CountNumber(true, value.likeCount))
                }
                Text(
                    text = likeText,
                    color = LocalAppColors.current.white,
                    maxLines = 1,
                    onTextLayout = { if (it.hasVisualOverflow) isFirstAppearance.value = true },
                    style = fixedFontScale(medium(LocalAppTypography.current.caption)),
                )
            }
        }
    }

    /**
     * Draws the dialog for a state by its type: null draws nothing, and unknown types go to
     * onDismiss, which defaults to Dialogs.defaultContent. error reaches only PopupDialog.
     * onSuccess reaches PopupDialog and the simple message dialog but not AlertDialog.
     */
    @JvmStatic
    @Composable
    fun PopupStateContent(
        state: DialogState?,
        error: Boolean = false,
        onSuccess: () -> Unit = {},
        onDismiss: @Composable (DialogState) -> Unit = Dialogs.defaultContent,
    ) {
        val action = onSuccess
        when (state) {
            null -> {}
            is AlertState -> Dialogs.AlertDialog(state)
            is PopupDialogState -> Dialogs.PopupDialog(state, error, action)
            is MessageState -> Dialogs.SimpleMessageDialog(state.message, action)
            else -> onDismiss(state)
        }
    }

    /**
     * Asks for permissions once when it enters composition and reports a single all-granted
     * Boolean. A denial can lead to a caution dialog that sends the user to app settings. Whether
     * the user comes back from settings or cancels, the current grant state is re-checked and
     * reported, so onPermissionResult may be called more than once.
     */
    @JvmStatic
    @Composable
    fun RequestPermissions(
        permissions: List<String>,
        onPermissionResult: (Boolean) -> Unit,
        rationalText: String,
        showCautionDialog: Boolean = false,
        multiplePermissions: Boolean = false,
        highAccuracy: Boolean = false,
    ) {
        // Previews have no Activity or launcher registry, so the composable returns before
        // anything that needs them.
        if (LocalInspectionMode.current) return

        // The hard cast requires the composition's context to be an Activity itself; any other
        // context throws ClassCastException.
        val activity = LocalContext.current as Activity
        // highAccuracy true puts the caution dialog up from the first frame, independently of what
        // the launch effect below does.
        val showCaution = remember { mutableStateOf(highAccuracy) }

        val permissionLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result ->
            val granted = result.values.all { it }
            // The caution dialog follows a denial only when multiplePermissions is set; otherwise
            // the caller just receives false.
            if (!granted && multiplePermissions) {
                showCaution.value = true
            }
            onPermissionResult(granted)
        }
        val settingsLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) {
            // Returning from the settings screen closes the dialog and reports the grant state
            // read fresh from the system, since the system gives no result for that screen.
            showCaution.value = false
            onPermissionResult(
                permissions.all {
                    ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
                },
            )
        }

        // Keyed on Unit, so this runs once per entry into composition: it shows the caution dialog
        // first when showCautionDialog is set, and otherwise launches the system request directly.
        LaunchedEffect(Unit) {
            if (showCautionDialog) {
                showCaution.value = true
            } else {
                permissionLauncher.launch(permissions.toTypedArray())
            }
        }

        if (showCaution.value) {
            Dialogs.AlertDialog(
                AlertDialogState(
                    ResTitle(R.string.common_alert_permission_title),
                    DialogText.Empty,
                    StringMessage(rationalText),
                    TwoButtons(
                        R.string.common_settings,
                        R.string.common_cancel,
                        {
                            // The package URI built from activity.packageName opens this app's own
                            // details page in system settings. The dialog stays up until the
                            // settings launcher's result closes it.
                            settingsLauncher.launch(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", activity.packageName, null),
                                ),
                            )
                        },
                        {
                            // Cancel closes the dialog and still reports the current state, so
                            // callers get an answer on every path.
                            showCaution.value = false
                            onPermissionResult(
                                permissions.all {
                                    ContextCompat.checkSelfPermission(activity, it) ==
                                        PackageManager.PERMISSION_GRANTED
                                },
                            )
                        },
                    ),
                ),
            )
        }
    }

    /**
     * A chat button that is a 69x30dp pill with a label and an arrow when visible, and a 30dp
     * circle with only the arrow otherwise. fillMax is the empty Modifier, so each use of it
     * starts a fresh chain.
     */
    @JvmStatic
    @Composable
    fun LiveChatButton(
        modifier: Modifier,
        visible: Boolean = false,
        onClick: () -> Unit,
    ) {
        val fillMax = Modifier
        val colors = LocalAppColors.current
        val shape = if (visible) RoundedCornerShape(30.dp) else CircleShape
        // Order matters: the caller's modifier comes first, then size, background and click, so
        // the click area equals the sized, filled area.
        val outerModifier = modifier
            .then(
                if (visible) {
                    fillMax.width(69.dp).height(30.dp)
                } else {
                    fillMax.size(30.dp)
                },
            )
            .background(colors.white, shape)
            .composed {
                Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick,
                )
            }

        Box(modifier = outerModifier, contentAlignment = Alignment.Center) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (visible) {
                    val text = stringResource(R.string.live_player_chat_button_new)
                    Text(
                        text = text,
                        modifier = fillMax,
                        color = colors.primary,
                        maxLines = 1,
                        style = semiBold(LocalAppTypography.current.label),
                    )
                    Spacer(fillMax.width(4.dp))
                }

                Image(
                    painter = painterResource(R.drawable.btn_livechat_arrow_bottom_10),
                    contentDescription = "\uc774\ubbf8\uc9c0",
                    modifier = fillMax,
                )
            }
        }
    }

    /**
     * A full-width title row with 11dp of vertical padding; the weight gives the title all the
     * width the row has.
     */
    @JvmStatic
    @Composable
    fun TitleText(
        title: String,
        modifier: Modifier,
    ) {
        Row(
            modifier = modifier.fillMaxWidth().padding(vertical = 11.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                modifier = Modifier.weight(1.0f),
                color = LocalAppColors.current.textPrimary,
                style = bold(LocalAppTypography.current.title),
            )
        }
    }

    /**
     * One option of a product as a row with its [label]; a click, while [enabled], hands the label
     * to [onValueChange] and then runs [onClick].
     */
    @JvmStatic
    @Composable
    fun ProductOption(
        label: String,
        enabled: Boolean,
        onValueChange: kr.c_2,
        onClick: kr.a_2,
        modifier: Modifier,
    ) {
        // clickable sits before padding, so the padded area is part of the tap target; with
        // enabled false the row ignores taps entirely.
        Row(
            modifier = modifier.fillMaxWidth().clickable(enabled = enabled) {
                onValueChange.invoke(label)
                onClick.a()
            }.padding(vertical = 11.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = label,
                modifier = Modifier.weight(1.0f),
                color = LocalAppColors.current.textPrimary,
            )
        }
    }

    /**
     * Draws a filled 10x6dp triangle in the single brush color, shifted right by shape. Bottom
     * points it down, and every other direction points it up.
     */
    @JvmStatic
    @JvmName("GradientBackground")
    @Composable
    fun GradientBackground(
        brush: Color,
        direction: ArrowDirection,
        shape: Dp,
    ) {
        val modifier1 = Modifier
            .size(10.dp, 6.dp)
            .offset(x = shape)

        Canvas(modifier = modifier1) {
            val path = Path().apply {
                // Bottom puts the base on the top edge and the apex at the bottom centre. The else
                // branch mirrors it, with the base on the bottom edge and the apex at the top
                // centre.
                if (direction == ArrowDirection.Bottom) {
                    moveTo(0f, 0f)
                    lineTo(size.width, 0f)
                    lineTo(size.width / 2f, size.height)
                } else {
                    moveTo(0f, size.height)
                    lineTo(size.width, size.height)
                    lineTo(size.width / 2f, 0f)
                }
                close()
            }
            drawPath(path = path, color = brush)
        }
    }

    /**
     * Lays out a buy button when productId is present and a code button when couponCounth is set.
     * The buttons sit side by side only on wide windows with both present, and otherwise stack.
     * Clicking buy passes productId to onPurchaseClick.
     */
    @JvmStatic
    @Composable
    fun PurchaseButtons(
        productId: String?,
        couponCounth: Boolean,
        onPurchaseClick: (String) -> Unit,
        onRedeemCodeClick: () -> Unit,
        onCreateDialog: Modifier = Modifier,
    ) {
        // Despite its name, this holds the window's container width converted from pixels to dp,
        // not a density.
        val density = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() }
        val colors = LocalAppColors.current
        val typography = LocalAppTypography.current

        // Over 450dp, buttons get a fixed 160x50dp size even in the stacked column; narrower
        // windows make them full width.
        val layoutModifier = if (density > 450.dp) {
            Modifier.width(160.dp).height(50.dp)
        } else {
            Modifier.fillMaxWidth().height(50.dp)
        }

        // A 600dp window with both buttons gets the row. With only the code button on that window,
        // the column shows a single 160dp button in the primary color.
        if (density > 450.dp && productId != null && couponCounth) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start) {
                val label = stringResource(R.string.tvod_player_buy_product_button)
                AppButton(
                    text = label,
                    style = medium(typography.button),
                    onClick = { onPurchaseClick(productId) },
                    modifier = layoutModifier,
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.primary, contentColor = colors.white),
                )
                Spacer(Modifier.width(6.dp))
                val label2 = stringResource(R.string.tvod_player_enter_code_button)
                AppButton(
                    text = label2,
                    style = medium(typography.button),
                    onClick = onRedeemCodeClick,
                    modifier = layoutModifier,
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.secondary, contentColor = colors.white),
                )
            }
        } else {
            // With productId null and couponCounth false, this column is empty and draws nothing.
            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
                if (productId != null) {
                    val label = stringResource(R.string.tvod_player_buy_product_button)
                    AppButton(
                        text = label,
                        style = medium(typography.button),
                        onClick = { onPurchaseClick(productId) },
                        modifier = layoutModifier,
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = colors.primary, contentColor = colors.white),
                    )
                    // The 16dp gap appears only when a code button follows the buy button.
                    if (couponCounth) {
                        Spacer(Modifier.height(16.dp))
                    }
                }
                if (couponCounth) {
                    val label = stringResource(R.string.tvod_player_enter_code_button)
                    // Without a purchase button the code button takes the primary color
                    val containerColor = if (productId == null) colors.primary else colors.secondary
                    AppButton(
                        text = label,
                        style = medium(typography.button),
                        onClick = onRedeemCodeClick,
                        modifier = layoutModifier,
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = colors.white),
                    )
                }
            }
        }
    }

    /**
     * Loops the raw visualizer animation at a fixed 20x16dp while isPlaying is set. The
     * composition is null until the raw resource has been parsed, and it is handed over as it is.
     */
    @JvmStatic
    @Composable
    fun LottieVisualizer(
        modifier: Modifier,
        isPlaying: Boolean,
    ) {
        val composition = rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.visualizer_16),
        ).value
        LottieAnimation(
            composition = composition,
            modifier = modifier.size(20.dp, 16.dp),
            isPlaying = isPlaying,
            iterations = LottieConstants.IterateForever,
        )
    }

    /**
     * Maps an error to the dialog state to show, or to null for no dialog. Toasts carry only the
     * message. Alert, update and token-expiry dialogs call onDismiss from their buttons before any
     * follow-up action. Update and token-expiry dialogs are not cancelable, so a button is the
     * only way out.
     */
    @JvmStatic
    fun buildDialogState(
        error: UiError,
        singletonAccessUseCase: SingletonAccessUseCase,
        getInput: ((Boolean) -> Unit)? = null,
        onDismiss: () -> Unit,
        currentRetryAction: (() -> Unit)? = null,
    ): DialogState? {
        // DialogText.Empty fills the title and sub-text slots of dialogs that have none.
        val _empty_dismiss = DialogText.Empty

        return when (error) {
            is ToastError -> {
                ToastDialogState(error.message)
            }
            is AlertError -> {
                AlertDialogState(
                    _empty_dismiss,
                    _empty_dismiss,
                    StringMessage(error.message),
                    OneButton(R.string.common_ok) { onDismiss() },
                )
            }
            is UpdateRequiredError -> {
                AlertDialogState(
                    ResTitle(R.string.common_fail_update_title),
                    _empty_dismiss,
                    StringMessage(error.message),
                    TwoButtons(
                        R.string.common_update,
                        R.string.common_later,
                        {
                            // The update choice reaches getInput as true, and Later reaches it as
                            // false, each after onDismiss; a null getInput receives nothing.
                            onDismiss()
                            getInput?.invoke(true)
                        },
                        {
                            onDismiss()
                            getInput?.invoke(false)
                        },
                    ),
                    cancelable = false,
                )
            }
            is TokenExpiredError -> {
                AlertDialogState(
                    _empty_dismiss,
                    _empty_dismiss,
                    ResMessage(R.string.login_token_expire_relogin),
                    OneButton(R.string.common_confirm) {
                        onDismiss()
                        // After dismissal the confirm button runs currentRetryAction, if there is
                        // one.
                        currentRetryAction?.invoke()
                    },
                    cancelable = false,
                )
            }
            is MaintenanceError -> {
                // For maintenance, error.message holds JSON, which is parsed into MaintenanceInfo
                // to build a localized message with an optional period.
                val theme = "message: ${error.message}"
                AppLogger.debug(theme)
                val example = singletonAccessUseCase.languageProvider.getLanguage()
                val supplier = singletonAccessUseCase.stringProvider

                val resource = run {
                    val info = try {
                        // ignoreUnknownKeys lets extra fields in the JSON through without failing
                        // the parse.
                        Json { ignoreUnknownKeys = true }.decodeFromString(
                            MaintenanceInfo.Companion.serializer() as kotlinx.serialization.KSerializer<MaintenanceInfo>,
                            error.message,
                        )
                    } catch (ex: Exception) {
                        AppLogger.error("getMaintenanceMessage error $ex")
                        // A parse failure returns from run with the generic maintenance text, so a
                        // dialog is still built.
                        return@run supplier.getString(R.string.common_alert_service_maintenance_text)
                    }

                    // Lookup order is the current language, then "en", then an empty string. With
                    // language "ja" missing and "en" present, the English text is used.
                    val localized = info.message?.values?.get(example)
                        ?: info.message?.values?.get("en")
                        ?: ""
                    // Each time is formatted with TimeFormatter; a missing time becomes an empty
                    // string.
                    val endText = info.endAt?.let { TimeFormatter.format(3, it, null) } ?: ""
                    val startText = info.startAt?.let { TimeFormatter.format(3, it, null) } ?: ""
                    AppLogger.debug("getServiceMaintenance msg $localized")

                    val builder = StringBuilder()
                    builder.append(localized)
                    // The period block is added only when both times are non-blank, giving
                    // message, a blank line, the period label, the start, then "~ " and the end.
                    if (!startText.isBlank() && !endText.isBlank()) {
                        builder.append("\n\n")
                        builder.append(supplier.getString(R.string.common_alert_service_maintenance_period))
                        builder.append("\n")
                        builder.append(startText)
                        builder.append("\n~ ")
                        builder.append(endText)
                    }
                    builder.toString()
                }

                // The OK button's lambda is empty, so closing this dialog does not reach
                // onDismiss.
                AlertDialogState(
                    ResTitle(R.string.common_alert_service_maintenance_title),
                    _empty_dismiss,
                    StringMessage(resource),
                    OneButton(R.string.common_ok) {},
                    cancelable = false,
                )
            }
            is NoticeError -> {
                NoticeDialogState
            }
            is HandledError, is IgnoredError -> HandledDialogState
            else -> null
        }
    }

    /**
     * Turns each badge into a BadgeType paired with its label and drops unknown codes, keeping
     * duplicates. FAN_CLUB in info adds a membership badge if none exists. The result is sorted by
     * BadgeComparator and cut to the first two; an empty badge list with any other info gives an
     * empty list.
     */
    @JvmStatic
    fun buildProductStatusList(
        statusName: ArrayList<ProductBadge>,
        info: String?,
        token: String?,
        stringProvider: StringProvider,
    ): List<Pair<BadgeType, String>> {
        val results = ArrayList<Pair<BadgeType, String>>()
        val iter = statusName.iterator()

        while (iter.hasNext()) {
            val item = iter.next()
            val productName = item.label
            val productId = item.code

            // MANUAL_INPUT and EXCLUSIVE map to the same EXCLUSIVE type. UPCOMING reads token as a
            // sale start time.
            val status = when (productId) {
                "MANUAL_INPUT" -> Pair(BadgeType.EXCLUSIVE, productName)
                "SOLD_OUT" -> Pair(BadgeType.SOLD_OUT, productName)
                "PICKUP" -> Pair(BadgeType.PICK_UP, productName)
                "SALE_STOP" -> Pair(BadgeType.SALE_STOPPED, productName)
                "SALE_END" -> Pair(BadgeType.SALE_ENDED, productName)
                "FAN_CLUB_ONLY" -> Pair(BadgeType.FANCLUB_ONLY, productName)
                "PRE_SALE" -> Pair(BadgeType.PRE_ORDER, productName)
                "NEW" -> Pair(BadgeType.NEW, productName)
                "EXCLUSIVE" -> Pair(BadgeType.EXCLUSIVE, productName)
                "FAN_CLUB" -> Pair(BadgeType.MEMBERSHIP, productName)
                "UPCOMING" -> {
                    // Without a start time, an upcoming product shows as to-be-sold under its own
                    // label.
                    if (token == null) {
                        Pair(BadgeType.TO_BE_SOLD, productName)
                    } else {
                        var luzzaDurationHour: LocalDateTime? = null

                        // ISO_DATE_TIME is tried first; the fixed pattern without fraction or zone
                        // is the fallback. If both fail, the time stays null.
                        try {
                            luzzaDurationHour = LocalDateTime.parse(token, DateTimeFormatter.ISO_DATE_TIME)
                        } catch (e: Exception) {
                            try {
                                luzzaDurationHour = LocalDateTime.parse(token, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
                            } catch (e2: Exception) {
                            }
                        }

                        if (luzzaDurationHour == null) {
                            Pair(BadgeType.TO_BE_SOLD, productName)
                        } else {
                            val today = LocalDate.now()
                            val targetDay = luzzaDurationHour.toLocalDate()
                            // The difference is counted in whole calendar days on the device clock
                            // and zone, ignoring time of day.
                            val daysBetween = ChronoUnit.DAYS.between(today, targetDay)

                            // Today or past shows the start as HH:mm, and 1 to 3 days shows the
                            // day count; for example, two days ahead gives D_DAY with "2". More
                            // days falls back to to-be-sold.
                            when {
                                daysBetween <= 0L -> Pair(
                                    BadgeType.OPEN_SCHEDULED,
                                    stringProvider.getFormattedString(
                                        R.string.product_display_button_countdown_hour,
                                        luzzaDurationHour.format(DateTimeFormatter.ofPattern("HH:mm")),
                                    ),
                                )
                                daysBetween <= 3L -> Pair(
                                    BadgeType.D_DAY,
                                    stringProvider.getFormattedString(
                                        R.string.product_display_button_countdown_day,
                                        daysBetween.toString(),
                                    ),
                                )
                                else -> Pair(BadgeType.TO_BE_SOLD, productName)
                            }
                        }
                    }
                }
                else -> null
            }

            if (status != null) {
                results.add(status)
            }
        }

        if (info == "FAN_CLUB") {
            // The added membership badge carries the fixed label "Fanclub" rather than a badge's
            // own label.
            if (results.none { it.first == BadgeType.MEMBERSHIP }) {
                results.add(Pair(BadgeType.MEMBERSHIP, "Fanclub"))
            }
        }

        val sorted = results.sortedWith(BadgeComparator())
        // take(2) keeps at most the first two sorted entries, or all of them when there are fewer.
        return sorted.take(2)
    }

    /**
     * Reduces the sale state to one value: info SOLD_OUT wins outright. Among the badge codes,
     * SALE_END beats SOLD_OUT, so [SOLD_OUT, SALE_END] gives SALE_ENDED. Anything else, an empty
     * list included, gives NONE.
     */
    @JvmStatic
    fun resolveSaleStatus(
        info: String?,
        thumbnailUrl: ArrayList<ProductBadge>,
    ): SaleStatus {
        if (info == "SOLD_OUT") {
            return SaleStatus.SOLD_OUT
        }

        val statusNames = ArrayList<String>(thumbnailUrl.size)
        for (item in thumbnailUrl) {
            statusNames.add(item.code)
        }

        return when {
            statusNames.contains("SALE_END") -> SaleStatus.SALE_ENDED
            statusNames.contains("SOLD_OUT") -> SaleStatus.SOLD_OUT
            else -> SaleStatus.NONE
        }
    }
    /**
     * [buildDialogState] as callers that leave arguments out call it: bit 2 of [mask] leaves out
     * [getInput] and bit 8 [currentRetryAction]; a left-out action is none.
     */
    @JvmStatic
    fun buildDialogStateWithDefaults(
        error: UiError,
        singletonAccessUseCase: SingletonAccessUseCase,
        getInput: ((Boolean) -> Unit)?,
        onDismiss: () -> Unit,
        currentRetryAction: (() -> Unit)?,
        mask: Int,
    ): DialogState? = buildDialogState(
        error,
        singletonAccessUseCase,
        if (mask and 2 != 0) null else getInput,
        onDismiss,
        if (mask and 8 != 0) null else currentRetryAction,
    )

    /**
     * [buildDialogState] with no input or retry action, under the parameter names the comment
     * screen passes.
     */
    @JvmStatic
    fun buildDialogStateWithDefaults(
        error: UiError,
        singleAccessUseCase: SingletonAccessUseCase,
        onDismiss: () -> Unit,
    ): DialogState? = buildDialogState(error, singleAccessUseCase, null, onDismiss, null)

    /** [buildDialogStateWithDefaults] under the name the main view model's launch check calls it by. */
    @JvmStatic
    @JvmName("buildDialogStateWithDefaults\$default")
    fun buildDialogStateMasked(
        error: UiError,
        singletonAccessUseCase: SingletonAccessUseCase,
        getInput: ((Boolean) -> Unit)?,
        onDismiss: () -> Unit,
        currentRetryAction: (() -> Unit)?,
        mask: Int,
    ): DialogState? = buildDialogStateWithDefaults(error, singletonAccessUseCase, getInput, onDismiss, currentRetryAction, mask)

    /** [buildDialogStateWithDefaults] under the name some view models call it by. */
    @JvmStatic
    fun buildDialogState(
        error: UiError,
        singletonAccessUseCase: SingletonAccessUseCase,
        getInput: ((Boolean) -> Unit)?,
        onDismiss: () -> Unit,
        currentRetryAction: (() -> Unit)?,
        mask: Int,
    ): DialogState? = buildDialogStateWithDefaults(error, singletonAccessUseCase, getInput, onDismiss, currentRetryAction, mask)

    /** [buildDialogStateWithDefaults] under the name the comment screens call it by. */
    @JvmStatic
    fun toUiModel(
        error: UiError,
        singletonAccessUseCase: SingletonAccessUseCase,
        getInput: ((Boolean) -> Unit)?,
        onDismiss: () -> Unit,
        currentRetryAction: (() -> Unit)?,
        mask: Int,
    ): DialogState? = buildDialogStateWithDefaults(error, singletonAccessUseCase, getInput, onDismiss, currentRetryAction, mask)

    /**
     * [RequestPermissions] under the name the photo picker calls it by: [onPermissionResult] gets
     * each of [permissions] mapped to the answer, whether all of them were granted (the photo
     * picker asks for one).
     */
    @JvmStatic
    @Composable
    fun requestPermissions(
        permissions: List<String>,
        onPermissionResult: (Map<String, Boolean>) -> Unit,
        rationalText: String,
        showCautionDialog: Boolean = false,
        multiplePermissions: Boolean = false,
        highAccuracy: Boolean = false,
    ) {
        // The single answer is copied to every key, so asking for [A, B] and being denied reports
        // {A=false, B=false}.
        RequestPermissions(permissions, { granted -> onPermissionResult(permissions.associateWith { granted }) }, rationalText,
            showCautionDialog, multiplePermissions, highAccuracy)
    }
}

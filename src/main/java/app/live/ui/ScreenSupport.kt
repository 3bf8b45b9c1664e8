/*
 * Gathers a kotlinx.serialization decoder base with a companion of helpers; in the decoder, every
 * typed read goes through one untyped value that subclasses supply. Most of the companion is
 * Compose UI for a live stream. The main screen collects its view model's flows, applies
 * orientation and system bar visibility, and shows a loading, player, ended, error or closed
 * screen for the current LiveUiState. The player, video surface, comment and settings pieces below
 * it receive their state and callbacks from their callers. The rest are standalone utilities:
 * array pair copies, DataStore migrations, a component dependency cycle check, handwriting-gesture
 * text edits, color resolution, an undispatched coroutine start and lenient string formatting. The
 * only shared state read here is TestAccountStore.cache and the PlaybackDebugInfo flows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.live.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Build
import android.view.SurfaceView
import android.view.View
import android.view.inputmethod.HandwritingGesture
import activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.internal.compoundEditCommand
import androidx.compose.foundation.text.input.internal.isPunctuation
import androidx.compose.foundation.text.input.internal.isWhitespace
import androidx.compose.foundation.text.input.internal.isWhitespaceExceptNewline
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.graphics.ColorUtils
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.datasource.DataSource
import app.channel.Channel
import app.channel.ChannelDto
import app.channel.ChannelItem
import comment.CommentListState
import translation.TranslationState as CommentReaction
import app.comment.CommentSheetContent
import translation.LanguageCode as CommentStatus
import comment.CommentUiState
import app.comment.ReactionButton
import app.comment.formatTimeAgo
import app.comment.relativeTime
import app.model.SystemItem as ServerEnvironment
import account.TestAccount
import app.debug.TestAccountList
import app.debug.TestAccountStore
import app.info.InfoCardItem
import app.live.LivePlayerUiState
import app.live.LiveStreamingViewModel
import app.live.LiveUiState
import app.live.PlaybackDebugInfo
import app.live.PlaybackStatus
import player.PlayerController
import app.live.PlayerUseCase
import app.ui.compose2.ScaleMode as ResizeMode
import app.push.settings.ConsentUiState as ConsentSettingsUiState
import app.live.ui.LocalDorvitecColors
import app.live.ui.LocalDorvitecTypography
import app.live.ui.dorvitecColors
import app.live.ui.dorvitecTypography
import app.live.ui.regular
import app.live.ui.strong
import app.ui2.ProductComposables
import app.ui.component.DorvitecText
import app.ui.component.ImageButton
import app.ui.component.LoadingIndicator
import app.ui.component.RequestPermissions
import app.ui.component.ResourceImage
import app.ui.component.SettingSwitchItem
import app.ui.component.SettingSwitchState
import app.ui.component.SettingTextStyles
import app.ui.component.SettingsSectionTitle
import app.ui.component.clickableNoRipple
import app.ui.component.contentAlpha
import app.ui.component.findActivityOrNull
import app.ui.component.isTabletLayout
import app.ui.component.rememberSystemBarsController
import coil.compose.AsyncImage
import com.dorvitec.R
import com.dorvitec.core.model.DorvitecOrientation
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ApiExceptionUtil
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.resources.MaterialAttributes
import com.google.firebase.components.Component
import com.google.firebase.components.CycleDetector.ComponentNode
import com.google.firebase.components.CycleDetector.Dep
import com.google.firebase.components.DependencyCycleException
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalTime
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.internal.SerialDescriptorForNullable
import timber.log.Timber
import java.io.IOException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import android.graphics.Color as AndroidColor

/**
 * Decodes by drawing every primitive from one untyped source. A subclass overrides
 * decodeUntypedValue to hand out values in the order the deserializer asks for them, and each
 * typed read casts that value. Structures, inline values and elements all decode through this same
 * instance, so descriptors and indices never change where the next value comes from.
 */
abstract class ScreenSupport : Decoder, CompositeDecoder {

    /**
     * Subclasses keep values keyed by class; put pairs with it and returns a ScreenSupport,
     * whichever instance the subclass chooses.
     */
    abstract fun get(type: KClass<*>): Any?

    abstract fun put(type: KClass<*>, value: Any?): ScreenSupport

    /**
     * Unless a subclass overrides it, every primitive decode below ends here and throws a
     * SerializationException naming the runtime class.
     */
    open fun decodeUntypedValue(): Any {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    /**
     * Each primitive read is an unchecked cast of the next untyped value, not a conversion. For
     * example, if decodeUntypedValue yields a Long, decodeInt throws a ClassCastException instead
     * of narrowing it.
     */
    override fun decodeBoolean(): Boolean = decodeUntypedValue() as Boolean
    override fun decodeByte(): Byte = decodeUntypedValue() as Byte
    override fun decodeChar(): Char = decodeUntypedValue() as Char
    override fun decodeDouble(): Double = decodeUntypedValue() as Double
    override fun decodeFloat(): Float = decodeUntypedValue() as Float
    override fun decodeInt(): Int = decodeUntypedValue() as Int
    override fun decodeLong(): Long = decodeUntypedValue() as Long
    override fun decodeShort(): Short = decodeUntypedValue() as Short
    override fun decodeString(): String = decodeUntypedValue() as String
    /**
     * An enum is read as its ordinal index, so the source must supply an Int, not the enum
     * constant or its name.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeUntypedValue() as Int

    /**
     * Always reports that a value follows, so nullable values are always decoded through their
     * serializer and are never turned into null by this decoder.
     */
    override fun decodeNotNullMark(): Boolean = true

    /**
     * Inline classes read their underlying value from the same source; the descriptor is not
     * consulted.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * Nested structures share this decoder and its position in the source, so a class's fields are
     * read from the same flat stream as the values around them.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    /**
     * There is nothing to close, since beginStructure opened no new state.
     */
    override fun endStructure(descriptor: SerialDescriptor) {}

    /**
     * The element readers ignore descriptor and index and simply take the next value, so values
     * must arrive in exactly the order the deserializer requests elements.
     */
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    /**
     * Unlike the other element readers, this one uses the descriptor, to pass the element's own
     * descriptor on to decodeInline.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    /**
     * previousValue is dropped, so an element is always decoded afresh rather than merged into an
     * earlier value.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    /**
     * Hands this decoder to the deserializer, which then calls back into the typed read methods
     * above.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T = deserializer.deserialize(this)

    @ExperimentalSerializationApi
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // Decodes when the target type already admits null or when the not-null mark says a value
        // follows. Because decodeNotNullMark returns true here, the null branch is reached only if
        // a subclass overrides that mark to return false.
        return if (deserializer.descriptor.isNullable || decodeNotNullMark()) decodeSerializableValue(deserializer) else null
    }

    /**
     * Holds the helpers as shared functions; the ones marked JvmStatic are also reachable as
     * static methods of ScreenSupport.
     */
    companion object {
        const val DEFAULT_MODE = 0

        const val DEFAULT_FLAGS = 0

        /**
         * Shows a section title and one switch for artist activity notifications. The modifier
         * goes to the switch row only, not the column. The switch does not keep its own value:
         * onCheckedChange receives the new value, and the caller must pass it back as checked for
         * the switch to move.
         */
        @Composable
        fun ArtistActivityNotificationSection(
            modifier: Modifier,
            enabled: Boolean,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
        ) {
            val typography = LocalDorvitecTypography.current
            typography.body.regular()
            val descriptionStyle = typography.caption.regular()
            val titleStyle = typography.label.regular()
            // SettingTextStyles takes the title style first, then the description style, so the
            // label style titles the switch and the caption style describes it.
            val styles = SettingTextStyles(titleStyle, descriptionStyle)
            Column {
                SettingsSectionTitle(stringResource(R.string.common_setting_app_notification_category_artist_activity))
                val title = stringResource(R.string.common_setting_app_notification_community_artist)
                SettingSwitchItem(
                    SettingSwitchState(
                        title = title,
                        checked = checked,
                        onCheckedChange = { isChecked -> onCheckedChange(isChecked) },
                        enabled = enabled,
                    ),
                    modifier,
                    styles,
                )
            }
        }

        /**
         * Builds a 50 dp high, full-width row that pushes the 40 dp wide close button to the end
         * edge; the 10 dp spacer after it keeps the button 10 dp from that edge.
         */
        @Composable
        fun CloseButtonBar(modifier: Modifier, onCloseClick: () -> Unit) {
            Row(
                modifier = modifier.height(50.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                ImageButton(
                    iconRes = R.drawable.btn_gnb_close_32,
                    onClick = onCloseClick,
                    contentDescription = stringResource(R.string.common_close),
                    modifier = Modifier.height(50.dp).width(40.dp),
                )
                Spacer(Modifier.width(10.dp))
            }
        }

        /** [CloseButtonBar] over the full width, under the name its restart lambda calls. */
        @JvmStatic
        @Composable
        fun CloseHeaderBar(onCloseClick: () -> Unit) = CloseButtonBar(Modifier, onCloseClick)

        /** The player-shaped box with its close button at the top end ([LivePlaceholderHeader]). */
        @JvmStatic
        @Composable
        fun CloseButtonOverlay(onCloseClick: () -> Unit) = LivePlaceholderHeader(onCloseClick)

        /**
         * The comment sheet of a content: its header (title, refresh, close), the comments of
         * [state] (loading placeholders, the list, or the error page) and the input bar, placed by
         * constraints; the body is [app.comment.CommentItemComposable]. Java code calls it as a
         * compiled composable (composer, changed flags, defaults: bit 1 leaves out the modifier).
         */
        @JvmStatic
        fun CommentList(
            modifier: Modifier?,
            state: app.comment.model.CommentState,
            openKeyboard: Boolean,
            contentId: Long,
            communityId: Long,
            inputText: String,
            shouldScrollToTop: Boolean,
            viewModel: app.comment3.CommentViewModel,
            onBack: Function0<*>,
            onScrolledToTop: Function0<*>,
            onArtistExpandToggleClick: Function0<*>,
            onProfileImgClick: Function1<*, *>,
            onTranslateClick: Function2<*, *, *>,
            onLikeClick: Function3<*, *, *, *>,
            onReplyClick: Function1<*, *>,
            onLoadNextPage: Function0<*>,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int,
        ) {
            val c = composer as g1.r_2
            var measured = c.N()
            if (measured === g1.m.a) {
                measured = g1.b_2.v(Unit)
                c.k0(measured)
            }
            var scope = c.N()
            if (scope === g1.m.a) {
                scope = u3.j_2()
                c.k0(scope)
            }
            val sheetState = measured as g1.x0_2
            // The body receives the remembered value, the remembered scope, a callback that writes
            // Unit back into the first value, and then the remaining arguments. Their order here
            // is fixed and differs from this method's parameter order.
            val body = app.comment.CommentItemComposable(
                sheetState, scope as u3.j_2, { (sheetState as androidx.compose.runtime.MutableState<Any?>).value = Unit }, state, viewModel, contentId, communityId,
                onBack, openKeyboard, inputText, shouldScrollToTop, onScrolledToTop, onArtistExpandToggleClick,
                onProfileImgClick, onTranslateClick, onLikeClick, onReplyClick, onLoadNextPage,
            )
            // A null modifier also falls back to the plain Modifier, not only a set default bit.
            val actualModifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
            androidx.compose.ui.node.Nodes.emit(c, h0.m.d(s1.c_2.x, false), actualModifier, body)
        }

        /**
         * Places CommentSheetContent inside a ConstraintLayout that carries the modifier. The
         * content takes its arguments by position in its own order: state, list state, both
         * counts, close, write flags, expansion, then the callbacks. A new parameter must be
         * slotted in at the matching position there, not where it appears here.
         */
        @Composable
        fun CommentSheet(
            modifier: Modifier,
            commentUiState: CommentUiState,
            isArtistExpanded: Boolean,
            commentCount: Long,
            artistCommentCount: Long,
            writeContentId: String,
            isWriteEnabled: Boolean,
            listState: CommentListState?,
            onScrolledToTop: () -> Unit,
            onLoadNextPage: () -> Unit,
            onArtistExpandToggleClick: () -> Unit,
            onProfileImgClick: (String) -> Unit,
            onTranslateClick: (String, Boolean) -> Unit,
            onLikeClick: (String, Boolean, Long) -> Unit,
            onReplyClick: (String) -> Unit,
            onCloseClick: () -> Unit,
        ) {
            ConstraintLayout(modifier = modifier) {
                CommentSheetContent(
                    commentUiState,
                    listState,
                    commentCount,
                    artistCommentCount,
                    onCloseClick,
                    isWriteEnabled,
                    writeContentId,
                    isArtistExpanded,
                    onScrolledToTop,
                    onArtistExpandToggleClick,
                    onProfileImgClick,
                    onTranslateClick,
                    onLikeClick,
                    onReplyClick,
                    onLoadNextPage,
                )
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun TestAccountSheet(onAccountSelected: (TestAccount) -> Unit, onDismiss: () -> Unit) {
            val environment = ServerEnvironment.PROD
            val context = LocalContext.current
            // Keyed on a constant, so the account list is built once for as long as this sheet
            // stays in the composition.
            val accounts = remember(environment) {
                // The parsed map is kept in TestAccountStore.cache and shared by every later
                // sheet, so the asset is read and parsed at most once unless something else resets
                // the cache.
                var cached = TestAccountStore.cache
                if (cached == null) {
                    cached = try {
                        val json = context.assets.open("test_accounts.json").bufferedReader().use { it.readText() }
                        TestAccountStore.parse(json)
                    } catch (e: Exception) {
                        Timber.tag("DebugLogin").e(e, "Failed to load test accounts from assets")
                        emptyMap()
                    }
                    TestAccountStore.cache = cached
                }
                // An environment missing from the map also yields an empty list.
                cached[environment] ?: emptyList()
            }
            val sheetState = rememberModalBottomSheetState()
            val containerColor = LocalDorvitecColors.current.sheetBackground
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                containerColor = containerColor,
            ) {
                TestAccountList(accounts, onAccountSelected, onDismiss)
            }
        }

        @Composable
        fun LiveErrorScreen(modifier: Modifier, error: LiveUiState.Error, onCloseClick: () -> Unit) {
            // Fills the width and stays clear of the system bars; the error content lays itself
            // out in the ConstraintLayout scope and receives the close callback before the error.
            ConstraintLayout(modifier = modifier.fillMaxWidth().systemBarsPadding()) {
                LiveErrorContent(onCloseClick, error)
            }
        }

        @Composable
        fun LiveEndedScreen(onCloseClick: () -> Unit) {
            // Fills the screen and pads for the status bar, navigation bar and display cutout
            // before handing off to LiveEndedContent.
            LiveEndedContent(
                modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().displayCutoutPadding(),
                onCloseClick = onCloseClick,
            )
        }

        @Composable
        fun LivePlayerScreen(
            modifier: Modifier,
            uiState: LivePlayerUiState,
            isFullScreen: State<Boolean>,
            playerUseCase: PlayerUseCase,
            chatVisible: State<Boolean>,
            controllerVisible: State<Boolean>,
            playerController: PlayerController?,
            onCheerClick: () -> Unit,
            onToggleController: () -> Unit,
            onChatToggleClick: () -> Unit,
            onMoreClick: () -> Unit,
            onCloseClick: () -> Unit,
            onToggleFullScreen: () -> Unit,
            startedAt: Long,
            orientation: DorvitecOrientation,
            resizeMode: ResizeMode,
            bitmap: Bitmap?,
            keyboardVisibleState: State<Boolean>,
        ) {
            Timber.d("LivePlayerScreen uiState $uiState")
            val focusManager = LocalFocusManager.current
            val coroutineScope = rememberCoroutineScope()
            val lifecycleOwner = LocalLifecycleOwner.current
            val activity = LocalContext.current.findActivityOrNull()
            // Holds two bounds reported by the layout through onBoundsChanged; both are plain
            // remembered state and are reset when the screen stops.
            val firstBounds = remember { mutableStateOf<Any?>(null) }
            val secondBounds = remember { mutableStateOf<Any?>(null) }
            val onBoundsChanged: (Any?, Any?) -> Unit = { first, second ->
                firstBounds.value = first
                secondBounds.value = second
            }
            DisposableEffect(lifecycleOwner) {
                // Clears both bounds on a stop outside picture-in-picture. When no activity is
                // found, isInPictureInPictureMode == false compares null with false and nothing is
                // cleared; a stop while in picture-in-picture keeps the bounds too.
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_STOP && activity?.isInPictureInPictureMode == false) {
                        firstBounds.value = null
                        secondBounds.value = null
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                // Keyed on the lifecycle owner, so a new owner gets a fresh observer and the old
                // observer is removed.
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }
            // A tap first dismisses a visible keyboard and toggles the player controls only when
            // no keyboard shows, so one tap never does both.
            val onScreenClick: () -> Unit = {
                if (keyboardVisibleState.value) focusManager.clearFocus() else onToggleController()
            }
            BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                // Arguments are passed by position in LivePlayerLayout's own order, so reordering
                // either list shifts values into the wrong parameters. The State flags go on
                // unread, so their values are read inside the layout, not here.
                LivePlayerLayout(
                    isFullScreen,
                    orientation,
                    modifier,
                    coroutineScope,
                    playerUseCase,
                    resizeMode,
                    uiState,
                    bitmap,
                    chatVisible,
                    controllerVisible,
                    playerController,
                    onScreenClick,
                    onToggleController,
                    onChatToggleClick,
                    onMoreClick,
                    onCloseClick,
                    onToggleFullScreen,
                    startedAt,
                    onCheerClick,
                    onBoundsChanged,
                )
            }
        }

        @Composable
        fun ApplyOrientation(dorvitecOrientation: DorvitecOrientation, isFullScreen: Boolean) {
            // Sets the activity's requested orientation on every composition of this function: the
            // orientation's own value in full screen, portrait otherwise. With no activity found,
            // nothing changes.
            val activity = LocalContext.current.findActivityOrNull()
            activity?.requestedOrientation =
                if (isFullScreen) dorvitecOrientation.orientation else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        fun LiveStreamingMainScreen(
            viewModel: LiveStreamingViewModel = run {
                // The default view model is scoped to the nearest ViewModelStoreOwner; without
                // one, checkNotNull throws with this message.
                val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                // The factory is Hilt's when the owner supplies a default factory and null
                // otherwise, which leaves the factory choice to viewModel().
                viewModel<LiveStreamingViewModel>(
                    viewModelStoreOwner = viewModelStoreOwner,
                    factory = createHiltViewModelFactory(viewModelStoreOwner),
                )
            },
            pipModifier: Modifier,
            playerController: PlayerController?,
            playerUseCase: PlayerUseCase,
        ) {
            Timber.d("LiveStreamingMainScreen")
            // Orientation and full screen are collected first, so the requested orientation is
            // applied before any content, and again on each recomposition that reads them.
            val orientation = viewModel.orientation.collectAsStateWithLifecycle()
            val isFullScreen = viewModel.isFullScreen.collectAsStateWithLifecycle()
            ApplyOrientation(orientation.value, isFullScreen.value)
            val uiState = viewModel.screenState.collectAsStateWithLifecycle()
            // Chat starts visible and the alert starts absent until their flows emit; the flows
            // collected without an initial value carry their own current value.
            val chatVisible = viewModel.chatVisible.collectAsStateWithLifecycle(true)
            val context = LocalContext.current
            val resizeMode = viewModel.resizeMode.collectAsStateWithLifecycle()
            val startedAt = viewModel.startedAt.collectAsStateWithLifecycle()
            val alertState = viewModel.alertState.collectAsStateWithLifecycle(null)
            val keyboardVisible = viewModel.keyboardVisible.collectAsStateWithLifecycle()
            val controllerVisible = viewModel.controllerVisible.collectAsStateWithLifecycle()
            // One close callback is shared by the player, ended and error screens.
            val onCloseClick: () -> Unit = { viewModel.onCloseClick() }
            val systemBarsController = rememberSystemBarsController()
            // Screen size changes are reported to the view model. Portrait content hangs from the
            // top centre, and every other orientation is centred.
            Box(
                modifier = Modifier.fillMaxSize()
                    .background(dorvitecColors().background)
                    .onSizeChanged { viewModel.onScreenSizeChanged(it) },
                contentAlignment = if (orientation.value.isPortrait) Alignment.TopCenter else Alignment.Center,
            ) {
                when (val state = uiState.value) {
                    // The live is loading (or an alert about it shows).
                    null -> LoadingIndicator()

                    is LiveUiState.Playing -> {
                        // While the player buffers, a loading indicator is added to the same box
                        // as the player screen.
                        if (playerUseCase.isBuffering.collectAsStateWithLifecycle().value) {
                            LoadingIndicator()
                        }
                        // The thumbnail is collected here and passed on as the player's bitmap;
                        // null means there is no thumbnail.
                        val thumbnail = viewModel.thumbnail.collectAsStateWithLifecycle().value
                        LivePlayerScreen(
                            modifier = pipModifier,
                            uiState = state.data,
                            isFullScreen = isFullScreen,
                            playerUseCase = playerUseCase,
                            chatVisible = chatVisible,
                            controllerVisible = controllerVisible,
                            playerController = playerController,
                            onCheerClick = { viewModel.onCheerClick() },
                            onToggleController = { viewModel.onToggleController() },
                            onChatToggleClick = { viewModel.onChatToggleClick() },
                            onMoreClick = { viewModel.onMoreClick() },
                            onCloseClick = onCloseClick,
                            onToggleFullScreen = { viewModel.onToggleFullScreen() },
                            startedAt = startedAt.value,
                            orientation = orientation.value,
                            resizeMode = resizeMode.value,
                            bitmap = thumbnail,
                            keyboardVisibleState = keyboardVisible,
                        )
                    }

                    is LiveUiState.Ended -> {
                        // An ended live shows the ended page, marks playback as idle and brings
                        // the system bars back.
                        LiveEndedScreen(onCloseClick)
                        viewModel.setPlaybackStatus(PlaybackStatus.Idle)
                        systemBarsController.setSystemBarsVisible(true)
                    }

                    is LiveUiState.Error -> {
                        // An error marks playback as failed, shows the full-screen error page and
                        // brings the system bars back.
                        viewModel.setPlaybackStatus(PlaybackStatus.Failed)
                        LiveErrorScreen(Modifier.fillMaxSize(), state, onCloseClick)
                        systemBarsController.setSystemBarsVisible(true)
                    }

                    is LiveUiState.Closed -> {
                        // A closed live brings the system bars back and finishes the hosting
                        // activity. LaunchedEffect(true) keeps the finish from running again on
                        // later recompositions in this state.
                        systemBarsController.setSystemBarsVisible(true)
                        LaunchedEffect(true) {
                            context.findActivityOrNull()?.finish()
                        }
                    }
                }
                // The stats panel shows only while debug info is enabled; each line prints null
                // until stats arrive.
                if (PlaybackDebugInfo.isEnabled.collectAsStateWithLifecycle().value) {
                    // The panel is half transparent and black, starting 50 dp from the top.
                    Column(
                        modifier = Modifier.padding(top = 50.dp).alpha(0.5f).background(Color.Black),
                    ) {
                        val stats = PlaybackDebugInfo.stats.collectAsStateWithLifecycle()
                        DorvitecText(
                            text = "quality: ${stats.value?.quality}",
                            color = dorvitecColors().inverse,
                            style = dorvitecTypography().body.regular(),
                        )
                        DorvitecText(
                            text = "bitrate: ${stats.value?.bitrate}",
                            color = dorvitecColors().inverse,
                            style = dorvitecTypography().body.regular(),
                        )
                        DorvitecText(
                            text = "state: ${stats.value?.state}",
                            color = dorvitecColors().inverse,
                            style = dorvitecTypography().body.regular(),
                        )
                        DorvitecText(
                            text = "syncTime: ${stats.value?.syncTime}",
                            color = dorvitecColors().inverse,
                            style = dorvitecTypography().body.regular(),
                        )
                        DorvitecText(
                            text = "bandwidthEstimate: ${stats.value?.bandwidthEstimate}",
                            color = dorvitecColors().inverse,
                            style = dorvitecTypography().body.regular(),
                        )
                    }
                }
            }
            // Alerts from the view model show as popups, and a success result dismisses the alert.
            ProductComposables.PopupStateContent(state = alertState.value, onSuccess = { viewModel.dismissAlert() }) { shown ->
                // The settings sheet and its lists (quality, screen ratio) show as a list sheet.
                if (shown is app.ui2.CommonListUiState) {
                    app.ui2.ArtistComponents.showUiStateMessage(shown, true, kr.a_2 { viewModel.dismissAlert() }, androidx.compose.runtime.currentComposer as g1.r_2, 0, 0)
                }
            }
            // IME visibility comes from the window insets. Each change relaunches the effect,
            // which passes the new value to the view model with the current full-screen flag and
            // the bars controller.
            val isKeyboardVisible = WindowInsets.isImeVisible
            Timber.d("isKeyboardVisible $isKeyboardVisible")
            LaunchedEffect(isKeyboardVisible) {
                viewModel.onKeyboardVisibilityChanged(isKeyboardVisible, isFullScreen.value, systemBarsController)
            }
            // Live events are dispatched to retry, refresh and the general event handler; the last
            // callback does nothing.
            HandleLiveEvents(
                viewModel.events,
                { viewModel.onRetry() },
                { viewModel.onRefresh() },
                { event -> viewModel.onEvent(event) },
                { },
            )
            val lifecycleOwner = LocalLifecycleOwner.current
            // Every lifecycle event of the current owner goes to the view model with the bars
            // controller; the observer is removed when the owner changes or the screen leaves the
            // composition.
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event ->
                    viewModel.onLifecycleEvent(event, systemBarsController)
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }
        }

        /**
         * Hosts the SurfaceView that video renders into, sizes it by the resize mode and
         * embedding, and can draw a thumbnail over it.
         */
        @Composable
        fun VideoSurface(
            modifier: Modifier,
            setVideoSurface: (View) -> Unit,
            resizeMode: ResizeMode,
            orientation: DorvitecOrientation,
            isPlaying: Boolean,
            bitmap: Bitmap?,
            isEmbedded: Boolean,
        ) {
            val isTablet = isTabletLayout()
            // Rounded 20 dp corners apply only to an embedded player on a non-tablet layout.
            val clipModifier = if (!isTablet && isEmbedded) {
                Modifier.clip(RoundedCornerShape(20.dp))
            } else {
                Modifier
            }
            // A player that is not embedded always fits, whatever resize mode was asked for.
            var mode = resizeMode
            if (!isEmbedded) {
                mode = ResizeMode.FIT
            }
            // An embedded FIT player keeps the orientation's broadcast ratio, fills within that
            // ratio and is clipped. A non-embedded FIT player just fills the parent. FILL fills
            // the parent without the box being clipped.
            val sizeModifier = when (mode) {
                ResizeMode.FIT -> (if (isEmbedded) Modifier.aspectRatio(orientation.broadCastRatio) else Modifier)
                    .then(Modifier.fillMaxSize())
                    .then(clipModifier)

                ResizeMode.FILL -> Modifier.fillMaxSize()
            }
            // The caller's modifier comes first, then size and clipping, then the inverse
            // background.
            Box(
                modifier = modifier.then(sizeModifier).background(LocalDorvitecColors.current.inverse),
                contentAlignment = Alignment.TopStart,
            ) {
                // The surface is handed to setVideoSurface once, when the view is created. Later
                // updates refresh the keep-screen-on flag and request a new layout.
                AndroidView(
                    factory = { context ->
                        SurfaceView(context).also { view ->
                            view.keepScreenOn = isPlaying
                            setVideoSurface(view)
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                    update = { view ->
                        view.keepScreenOn = isPlaying
                        view.requestLayout()
                    },
                )
                // The thumbnail covers the whole box: cropped when filling, fitted otherwise, and
                // clipped like the box.
                if (bitmap != null) {
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.matchParentSize().then(clipModifier),
                        contentScale = if (mode == ResizeMode.FILL) ContentScale.Crop else ContentScale.Fit,
                    )
                }
            }
        }

        @Composable
        fun LiveEndedContent(modifier: Modifier, onCloseClick: () -> Unit) {
            val alpha = contentAlpha()
            Column(modifier = modifier) {
                LivePlaceholderHeader(onCloseClick)
                Column(modifier = modifier.padding(horizontal = 20.dp).alpha(alpha)) {
                    LiveEndedNotice()
                    Spacer(Modifier.height(50.dp))
                    FooterInfo()
                }
            }
        }

        @Composable
        fun LivePlaceholderHeader(onCloseClick: () -> Unit) {
            // Draws a player-coloured box across the full width at 1.7777778 (16 / 9) width to
            // height, with the close button in the top-end corner, 9 dp from the top and 14 dp
            // from the end.
            Box(
                modifier = Modifier.fillMaxWidth()
                    .aspectRatio(1.7777778f)
                    .background(LocalDorvitecColors.current.playerBackground),
                contentAlignment = Alignment.TopEnd,
            ) {
                ImageButton(
                    iconRes = R.drawable.btn_gnb_close_32,
                    onClick = onCloseClick,
                    contentDescription = stringResource(R.string.common_close),
                    modifier = Modifier.padding(top = 9.dp, end = 14.dp),
                )
            }
        }

        @Composable
        fun PromotionNotificationSection(
            consentSettingsUiState: ConsentSettingsUiState,
            requestPermission: Boolean,
            notificationsAllowed: Boolean,
            onEvent: kr.c_2,
        ) {
            // isEnable greys the switch out. The switch reads as on only when status equals
            // "AGREE" exactly, so any other string, including another letter case, shows it off.
            val enabled = consentSettingsUiState.isEnable
            Column {
                SettingsSectionTitle(stringResource(R.string.common_setting_app_notification_promotion))
                val title = stringResource(R.string.common_setting_app_notification_promotion_setting)
                val checked = consentSettingsUiState.status == "AGREE"
                val description = stringResource(R.string.common_setting_app_notification_promotion_info)
                val state = SettingSwitchState(
                    title = title,
                    checked = checked,
                    description = description,
                    // ToggleAdPush while notifications are allowed, else the notification permission check.
                    onCheckedChange = { isChecked ->
                        app.settings.ToggleActionHandler(0, kr.Function1.of(onEvent), notificationsAllowed).invoke(isChecked)
                    },
                    enabled = enabled,
                )
                val typography = LocalDorvitecTypography.current
                typography.body.regular()
                val descriptionStyle = typography.caption.regular()
                val titleStyle = typography.label.regular()
                // The switch row has 20 dp side padding, uses the label style for its title and
                // the caption style for its description.
                SettingSwitchItem(
                    state,
                    Modifier.padding(horizontal = 20.dp),
                    SettingTextStyles(titleStyle, descriptionStyle),
                )
            }
            // With requestPermission set, the notification permission is requested as soon as this
            // shows, and the outcome is sent as a ToggleAdPush event carrying the grant. Below API
            // 33 the permission counts as granted, since the platform requires it only from API
            // 33.
            if (requestPermission) {
                RequestPermissions(
                    permissions = listOf("android.permission.POST_NOTIFICATIONS"),
                    onResult = { granted -> onEvent.invoke(app.async.ToggleAdPush(granted)) },
                    message = stringResource(R.string.common_alert_permission_text_alarm),
                    requestOnStart = true,
                    isGranted = Build.VERSION.SDK_INT < 33,
                )
            }
        }

        /** Runs [content] in [composer], as the Java restart lambdas call composables with an explicit composer. */
        @Suppress("UNCHECKED_CAST")
        private fun runComposable(composer: androidx.compose.runtime.Composer, changed: Int, content: @Composable () -> Unit) {
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
        }

        /** Hides the system bars while [fullscreen] is set and shows them otherwise ([SystemBarsVisibilityEffect]). */
        @JvmStatic
        fun FullscreenEffect(changed: Int, composer: androidx.compose.runtime.Composer, fullscreen: Boolean) =
            runComposable(composer, changed) { SystemBarsVisibilityEffect(!fullscreen) }

        /** The player-shaped box with its close button ([LivePlaceholderHeader]) that runs [onCloseClick]. */
        @JvmStatic
        fun PlayerControls(changed: Int, composer: androidx.compose.runtime.Composer, onCloseClick: Function0<*>, modifier: Modifier) =
            runComposable(composer, changed) { LivePlaceholderHeader { onCloseClick.invoke() } }

        /** The close button bar ([CloseButtonBar]) under [modifier] that runs [onCloseClick]. */
        @JvmStatic
        fun CloseHeader(changed: Int, composer: androidx.compose.runtime.Composer, onCloseClick: Function0<*>, modifier: Modifier) =
            runComposable(composer, changed) { CloseButtonBar(modifier) { onCloseClick.invoke() } }

        @Composable
        fun SystemBarsVisibilityEffect(visible: Boolean) {
            val controller = rememberSystemBarsController()
            DisposableEffect(visible) {
                controller.setSystemBarsVisible(visible)
                onDispose { }
            }
        }

        @Composable
        fun InfoCard(item: InfoCardItem, onClick: () -> Unit, modifier: Modifier = Modifier) {
            val colors = LocalDorvitecColors.current
            val typography = LocalDorvitecTypography.current
            // Clipping comes before background and clickable, so both keep the 12 dp corners;
            // padding comes after clickable, so it is part of the touch area.
            Row(
                modifier = modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(colors.cardBackground)
                    .clickable(onClick = onClick)
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    val title = item.title
                    val description = item.description
                    DorvitecText(text = title, color = colors.textPrimary, style = typography.body.strong())
                    // An empty description leaves only the title, with no 4 dp gap below it.
                    if (description.isNotEmpty()) {
                        DorvitecText(
                            text = description,
                            color = colors.textSecondary,
                            style = typography.bodyStrong.regular(),
                        )
                    }
                }
            }
        }

        /** A comment's author row; Java code calls it by the name CommentItem. */
        @JvmStatic
        @JvmName("CommentItem")
        @Composable
        fun CommentAuthorRow(
            modifier: Modifier,
            authorId: String,
            artistId: String?,
            showMore: Boolean,
            authorDisplayName: String,
            authorDisplayImage: String,
            isFanclubMember: Boolean,
            updatedAt: String,
            reaction: CommentReaction?,
            status: CommentStatus,
            onProfileImgClick: (String) -> Unit,
            onReactionClick: (() -> Unit)?,
            onMoreClick: (() -> Unit)?,
        ) {
            val colors = LocalDorvitecColors.current
            // Lays out the avatar, the name and time column, then the reaction and more buttons in
            // one row, vertically centred.
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The avatar is a 32 dp circle with a thin outline. A tap sends the author's id,
                // and a missing or failed image shows the placeholder.
                AsyncImage(
                    model = authorDisplayImage,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp)
                        .clip(CircleShape)
                        .border(0.5.dp, colors.outline, CircleShape)
                        .clickableNoRipple { onProfileImgClick(authorId) },
                    placeholder = painterResource(R.drawable.artist_profile_noimg_22),
                    error = painterResource(R.drawable.artist_profile_noimg_22),
                    contentScale = ContentScale.Crop,
                )
                Spacer(Modifier.width(8.dp))
                // weight(1f) gives the name and time column whatever width the avatar and buttons
                // leave.
                Column(modifier = Modifier.weight(1f)) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // fill = false lets a short name shrink to its text so the badge sits
                        // right after it, while a long name ellipsizes on one line.
                        DorvitecText(
                            text = authorDisplayName,
                            modifier = Modifier.weight(1f, fill = false),
                            color = colors.textPrimary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = LocalDorvitecTypography.current.bodyStrong.regular(),
                        )
                        // The artist badge wins over the fan club badge, and a null or empty
                        // artist id counts as no artist.
                        if (!artistId.isNullOrEmpty()) {
                            ResourceImage(
                                R.drawable.ic_verify_18_pink,
                                null,
                                Modifier.padding(start = 4.dp).size(16.dp),
                                painterResource(R.drawable.ic_verify_18_pink),
                            )
                        } else if (isFanclubMember) {
                            ResourceImage(
                                R.drawable.ic_verify_fanclub,
                                null,
                                Modifier.padding(start = 4.dp).size(16.dp),
                                painterResource(R.drawable.ic_verify_fanclub),
                            )
                        }
                    }
                    val context = LocalContext.current
                    // updatedAt must parse as an ISO-8601 instant. Any failure, in parsing or in
                    // formatting, leaves the text empty, and then the time line is not shown.
                    var updatedText = ""
                    try {
                        val instant = Instant.parse(updatedAt)
                        updatedText = formatTimeAgo { relativeTime(instant, context) }
                    } catch (e: Exception) {
                    }
                    if (updatedText.isNotEmpty()) {
                        DorvitecText(
                            text = updatedText,
                            modifier = Modifier.padding(top = 1.dp),
                            color = LocalDorvitecColors.current.textSecondary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = LocalDorvitecTypography.current.small.regular(),
                        )
                    }
                }
                Spacer(Modifier.width(12.dp))
                // The reaction button shows only for comments whose status is NORMAL, and
                // onReactionClick may be null.
                if (status == CommentStatus.NORMAL) {
                    ReactionButton(Modifier.size(32.dp), reaction, onReactionClick)
                }
                // The more button needs a handler, NORMAL status and showMore all at once.
                if (onMoreClick != null && status == CommentStatus.NORMAL && showMore) {
                    Box(
                        modifier = Modifier.size(32.dp).clickableNoRipple { onMoreClick() },
                        contentAlignment = Alignment.Center,
                    ) {
                        Image(
                            painter = painterResource(R.drawable.btn_list_more),
                            contentDescription = null,
                            modifier = Modifier.width(5.dp).height(16.dp),
                        )
                    }
                }
            }
        }

        /**
         * Returns a copy two slots longer, with key and value at i and i + 1 and the rest shifted
         * right; arr itself is unchanged. For example, [a, b, c, d] with i = 2 gives [a, b, key,
         * value, c, d]. i must lie in 0..arr.size, or copyInto throws.
         */
        fun insertPair(
            arr: Array<Any?>,
            i: Int,
            key: Any?,
            value: Any?,
        ): Array<Any?> {
            val result = arrayOfNulls<Any?>(arr.size + 2)
            arr.copyInto(result, 0, 0, i)
            arr.copyInto(result, i + 2, i, arr.size)
            result[i] = key
            result[i + 1] = value
            return result
        }

        /**
         * Returns a copy without the pair at j and j + 1, undoing insertPair: [a, b, k, v, c, d]
         * with j = 2 gives [a, b, c, d]. sArr needs at least two elements, and j + 2 must not pass
         * its end.
         */
        fun removePair(
            j: Int,
            sArr: Array<Any?>,
        ): Array<Any?> {
            val result = arrayOfNulls<Any?>(sArr.size - 2)
            sArr.copyInto(result, 0, 0, j)
            sArr.copyInto(result, j, j + 2, sArr.size)
            return result
        }

        /**
         * Removes i'th element of the array.
         * This method does not modify its input, elements are copied
         */
        fun removeAt(
            i: Int,
            sArr: Array<Any?>,
        ): Array<Any?> {
            // For example, [a, b, c] with i = 1 copies a, then c, giving [a, c]; an empty array
            // fails at the negative size.
            val result = arrayOfNulls<Any?>(sArr.size - 1)
            sArr.copyInto(result, 0, 0, i)
            sArr.copyInto(result, i, i + 1, sArr.size)
            return result
        }

        /**
         * Applies the migrations in list order inside one updateData transform, each seeing the
         * data left by the one before. Afterwards it runs the clean-ups of the migrations that
         * applied.
         */
        suspend fun <T> runMigrations(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // A migration whose shouldMigrate returns false passes the data on unchanged and adds
            // no clean-up.
            api.updateData { startingData ->
                migrations.fold(startingData) { data, migration ->
                    if (migration.shouldMigrate(data)) {
                        cleanUps.add { migration.cleanUp() }
                        migration.migrate(data)
                    } else {
                        data
                    }
                }
            }
            // run every clean-up; the first failure is rethrown with the later ones suppressed
            var cleanUpFailure: Throwable? = null
            // Clean-ups run only after updateData returns, in the order their migrations applied;
            // if the update throws, none of them run.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    val failure = cleanUpFailure
                    if (failure == null) {
                        cleanUpFailure = exception
                    } else {
                        failure.addSuppressed(exception)
                    }
                }
            }
            cleanUpFailure?.let { throw it }
        }

        fun <E> build(builder: kotlin.collections.builders.SetBuilder<E>): Set<E> = builder.build()

        /**
         * Zero passes. requireNonNegative(-3, "offset") throws with the message "offset (-3) must
         * be >= 0".
         */
        fun requireNonNegative(j: Long, str: String) {
            if (j < 0) {
                throw IllegalArgumentException(("$str ($j) must be >= 0"))
            }
        }

        /**
         * Accepts only 0..255: any higher bit fails the require, and so does every negative value,
         * through the sign-extending shift. 200 passes and becomes the byte -56; 256 shifts to 1
         * and throws.
         */
        fun toByteChecked(
            j: Long,
        ): Byte {
            require((j shr 8) == 0L) { "out of range: $j" }
            return j.toByte()
        }

        /**
         * Null is a no-op and an IOException from close is swallowed, but any other exception
         * still propagates.
         */
        fun closeQuietly(dataSource: DataSource?) {
            if (dataSource == null) {
                return
            }
            try {
                dataSource.close()
            } catch (exception: IOException) {
                // ignore
            }
        }

        @Composable
        fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? {
            if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                var context: Context = LocalContext.current
                val delegateFactory = viewModelStoreOwner.defaultViewModelProviderFactory
                // A context chain that ends without a ComponentActivity, such as an application
                // context, leaves the loop and throws.
                while (context is ContextWrapper) {
                    if (context is ComponentActivity) {
                        return HiltViewModelFactory.createInternal(context, delegateFactory)
                    }
                    context = context.baseContext
                }
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                )
            }
            // Owners without a default factory get null.
            return null
        }

        /**
         * Checks the components' dependency graph for cycles. It builds one node per component,
         * files each node under the keys it provides and links direct-injection dependencies. It
         * then keeps removing nodes that nothing depends on. It returns normally when every node
         * was removed and throws DependencyCycleException otherwise.
         */
        fun sortComponents(arrayList: ArrayList<Component<*>>) {
            val hashMap = HashMap<Dep, MutableSet<ComponentNode>>(arrayList.size)
            // create dependency graph
            for (component in arrayList) {
                val node = ComponentNode(component)
                for (anInterface in component.providedInterfaces) {
                    val isValue = component.isValue
                    // A value provider is filed under a non-set key and a set provider under a set
                    // key, so several set contributions of one interface share a key.
                    val dep = Dep(anInterface, !isValue)
                    if (!hashMap.containsKey(dep)) {
                        hashMap[dep] = HashSet()
                    }
                    val nodes = hashMap.getValue(dep)
                    // A second value provider of the same interface throws, while set providers
                    // may share a key.
                    if (nodes.isNotEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide $anInterface.")
                    }
                    nodes.add(node)
                }
            }
            for (nodes in hashMap.values) {
                for (node in nodes) {
                    for (dependency in node.component.dependencies) {
                        // Only direct-injection dependencies become edges, and a dependency whose
                        // key has no provider is skipped.
                        if (dependency.isDirectInjection) {
                            val dependencyNodes = hashMap[Dep(dependency.`interface`, dependency.isSet)] ?: continue
                            for (dependencyNode in dependencyNodes) {
                                node.addDependency(dependencyNode)
                                dependencyNode.addDependent(node)
                            }
                        }
                    }
                }
            }
            // Collects the distinct nodes; a component providing several interfaces is filed under
            // several keys but is still one node.
            val hashSet = HashSet<ComponentNode>()
            for (nodes in hashMap.values) {
                hashSet.addAll(nodes)
            }
            // start from the nodes nothing depends on and peel the graph layer by layer
            val roots = HashSet<ComponentNode>()
            for (node in hashSet) {
                if (node.isRoot) {
                    roots.add(node)
                }
            }
            // Example: A depends on B. A has no dependents and starts as a root. Removing A takes
            // it off B's dependents, so B becomes a root, and processed ends at 2, the number of
            // components.
            var processed = 0
            while (roots.isNotEmpty()) {
                // Takes any root, as HashSet order is unspecified; the final count does not depend
                // on that order.
                val node = roots.iterator().next()
                roots.remove(node)
                processed++
                for (dependencyNode in node.dependencies) {
                    dependencyNode.removeDependent(node)
                    if (dependencyNode.isRoot) {
                        roots.add(dependencyNode)
                    }
                }
            }
            if (processed == arrayList.size) {
                return
            }
            // what was not peeled off is part of a cycle
            val arrayList2 = ArrayList<Component<*>>()
            for (node in hashSet) {
                // Reports the nodes that still have both dependents and dependencies; nodes the
                // cycle depends on that depend on nothing themselves are left out.
                if (!node.isRoot && !node.isLeaf) {
                    arrayList2.add(node.component)
                }
            }
            throw DependencyCycleException(arrayList2)
        }

        /**
         * Commits the gesture's fallback text at the cursor, leaving the cursor after it, and
         * returns 5. A gesture without fallback text changes nothing and returns 3.
         */
        fun handleFallbackGesture(
            gesture: HandwritingGesture,
            editCommandConsumer: (EditCommand) -> Unit,
        ): Int {
            val fallbackText = gesture.fallbackText ?: return 3
            editCommandConsumer.invoke(CommitTextCommand(fallbackText, 1))
            return 5
        }

        /**
         * Walks the chain of base contexts until it reaches a ComponentActivity; a context that is
         * not a ContextWrapper ends the walk with an error.
         */
        val Context.activity: ComponentActivity
            get() {
                return (this as? ContextWrapper)?.let { contextWrapper ->
                    if (contextWrapper is ComponentActivity) {
                        contextWrapper
                    } else {
                        contextWrapper.baseContext.activity
                    }
                } ?: error("Picture in picture should be called in the context of an Activity")
            }

        /**
         * Returns the class captured by a contextual descriptor, unwrapping any nullable wrapper
         * first; every other descriptor yields null.
         */
        fun capturedKClass(descriptor: SerialDescriptor): KClass<*>? {
            return when (descriptor) {
                is ContextDescriptor -> descriptor.kClass
                is SerialDescriptorForNullable -> capturedKClass(descriptor.original)
                else -> null
            }
        }

        /**
         * An attribute backed by a resource gives that resource's color, one holding a literal
         * gives its raw data, and an attribute the theme does not resolve gives fallback.
         */
        fun resolveColorAttr(context: Context, attr: Int, fallback: Int): Int {
            val attribute = MaterialAttributes.resolve(context, attr)
            val color = attribute?.run {
                if (resourceId != 0) context.getColor(resourceId) else data
            }
            return color ?: fallback
        }

        /**
         * Resolves like resolveColorAttr, but against the view's context and with no fallback: an
         * attribute that does not resolve throws, and the view's class name goes with the error.
         */
        fun View.resolveColorFromView(attr: Int): Int {
            val value = MaterialAttributes.resolveTypedValueOrThrow(context, attr, javaClass.canonicalName)
            return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
        }

        /**
         * Takes the 5 bits starting at shift. For example, i = 928 (0b1110100000) with shift 5
         * gives 0b11101, which is 29.
         */
        fun extractBits(
            i: Int,
            shift: Int,
        ) = (i shr shift) and 0x1f

        /**
         * Scales the overlay's own alpha by alpha, then composites the overlay over background.
         * For an opaque overlay and alpha 0.5, 255 × 0.5 = 127.5 rounds to 128.
         */
        fun withAlpha(alpha: Float, background: Int, overlay: Int): Int {
            val scaledAlpha = Math.round(AndroidColor.alpha(overlay) * alpha)
            return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, scaledAlpha), background)
        }

        /**
         * Deletes range in one compound command: it moves the cursor to the range end, then
         * deletes that many characters before it. With adjustRange it first widens the range over
         * neighbouring spaces.
         */
        fun performDeletion(
            range: TextRange,
            text: AnnotatedString,
            adjustRange: Boolean,
            editCommandConsumer: (EditCommand) -> Unit,
        ) {
            var finalRange = range
            if (adjustRange) {
                // widen the range over the surrounding spaces so no double space is left behind
                var start = range.start
                var end = range.end
                // Positions outside the text take code point 10, a newline, so a text edge is
                // never treated as a space to widen over.
                var codePointBeforeStart = if (start > 0) Character.codePointBefore(text, start) else 10
                var codePointAtEnd = 10
                if (end < text.text.length) {
                    codePointAtEnd = Character.codePointAt(text, end)
                }
                // Spaces before, and a space or punctuation after, widen leftwards. Example:
                // deleting "bar" (4..7) in "foo bar baz" sees a space on both sides. start steps
                // back to 3 and stops at 'o', so " bar" is deleted and "foo baz" remains.
                if (codePointBeforeStart.isWhitespaceExceptNewline() &&
                    (codePointAtEnd.isWhitespace() || codePointAtEnd.isPunctuation())
                ) {
                    do {
                        start -= Character.charCount(codePointBeforeStart)
                        // Stops at the start of the text instead of reading before index 0.
                        if (start == 0) break
                        codePointBeforeStart = Character.codePointBefore(text, start)
                    } while (codePointBeforeStart.isWhitespaceExceptNewline())
                    finalRange = TextRange(start, end)
                } else if (codePointAtEnd.isWhitespaceExceptNewline() &&
                    (codePointBeforeStart.isWhitespace() || codePointBeforeStart.isPunctuation())
                ) {
                    // Otherwise, spaces after, and whitespace or punctuation before, widen
                    // rightwards. Example: deleting "bar" (4..7) in "foo,bar baz" has ',' before
                    // and a space after. end moves to 8, so "bar " goes and "foo,baz" remains.
                    while (true) {
                        end += Character.charCount(codePointAtEnd)
                        // Reaching the end of the text ends the widening there.
                        if (end != text.text.length) {
                            codePointAtEnd = Character.codePointAt(text, end)
                            if (codePointAtEnd.isWhitespaceExceptNewline()) {
                                continue
                            }
                        }
                        finalRange = TextRange(start, end)
                        break
                    }
                }
            }
            // The selection moves to the range end first, so DeleteSurroundingTextCommand removes
            // exactly finalRange.length characters before it and none after.
            val end = finalRange.end
            editCommandConsumer.invoke(
                compoundEditCommand(
                    SetSelectionCommand(end, end),
                    DeleteSurroundingTextCommand(finalRange.length, 0),
                )
            )
        }

        /**
         * Returns a new set with obj added; an element already present leaves the contents
         * unchanged.
         */
        fun <T> plusElement(
            set: Set<T>,
            obj: T
        ): Set<T> {
            return set + obj
        }

        /**
         * Zero and one element give the empty and singleton sets. More go into a LinkedHashSet
         * sized up front, which keeps first-seen order and drops duplicates. Three elements give a
         * capacity of (int)(3 / 0.75 + 1) = 5.
         */
        fun setOf(vararg elements: Any?): Set<Any?> {
            when (elements.size) {
                0 -> return emptySet()
                1 -> return java.util.Collections.singleton(elements[0])
                else -> {
                    val linkedHashSet = LinkedHashSet<Any?>((elements.size / 0.75f + 1.0f).toInt())
                    for (obj in elements) {
                        linkedHashSet.add(obj)
                    }
                    return linkedHashSet
                }
            }
        }

        @JvmStatic
        fun completeTask(status: Status, value: Any?, taskCompletionSource: TaskCompletionSource<Any?>) {
            if (status.isSuccess) {
                taskCompletionSource.setResult(value)
            } else {
                taskCompletionSource.setException(ApiExceptionUtil.fromStatus(status))
            }
        }

        /**
         * Runs block at once in the caller's thread, with receiver as its receiver and coroutine
         * as its completion, then settles coroutine from the outcome. It returns
         * COROUTINE_SUSPENDED when the block suspended or children are still running, the unboxed
         * value on success, and throws the cause on failure.
         */
        fun <T> startUndispatched(
            coroutine: ScopeCoroutine<T>,
            alwaysRethrow: Boolean,
            receiver: ScopeCoroutine<T>,
            block: suspend ScopeCoroutine<T>.() -> T,
        ): Any? {
            val result: Any? = try {
                block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
            } catch (e: DispatchException) {
                val cause = e.cause
                coroutine.makeCompleting(CompletedExceptionally(cause))
                throw cause
            } catch (e: Throwable) {
                // Any other throwable becomes the block's exceptional result instead of escaping
                // here.
                CompletedExceptionally(e)
            }
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            // From here on the coroutine's completion state decides the outcome, not the raw
            // result.
            val state = coroutine.makeCompletingOnce(result)
            if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
            // Completion handling runs once the state is final and before any rethrow.
            coroutine.afterCompletionUndispatched()
            if (state is CompletedExceptionally) {
                if (!alwaysRethrow) {
                    val cause = state.cause
                    // a timeout of this very coroutine is reported through the block's own result
                    if (cause is TimeoutCancellationException && cause.coroutine === coroutine) {
                        if (result is CompletedExceptionally) {
                            throw result.cause
                        }
                        // A normal result from the block is returned as it is, even though the
                        // coroutine's state is exceptional.
                        return result
                    }
                }
                // With alwaysRethrow, or for any other failure, the cause from the completion
                // state is thrown.
                throw state.cause
            }
            return state.unboxState()
        }

        /**
         * Copies the DTO field by field, taking the type's value and turning each item's key and
         * value into a ChannelItem in the items' own iteration order.
         */
        fun toChannel(dto: ChannelDto): Channel {
            return Channel(
                dto.id,
                dto.type.value,
                dto.name,
                dto.imageUrl,
                dto.items.map { item -> ChannelItem(item.key, item.value) },
            )
        }

        /**
         * Formats as zero-padded hours and minutes and drops seconds, so 7:05:30 gives "07:05".
         */
        fun formatLocalTime(localTime: LocalTime): String {
            val time = localTime.toJavaLocalTime()
            val sb = StringBuilder()
            sb.append(time.hour.toString().padStart(2, '0'))
            sb.append(":")
            sb.append(time.minute.toString().padStart(2, '0'))
            return sb.toString()
        }

        /**
         * Replaces each %s in order with the next argument's text. Leftover arguments are appended
         * in square brackets, and leftover placeholders stay as a literal %s. Example: ("a %s b",
         * 1, 2) gives "a 1 b [2]".
         */
        fun formatTemplate(str: String, vararg objArr: Any?): String {
            // Reserves room for 16 characters per argument beyond the template length.
            val sb = StringBuilder(str.length + (objArr.size * 16))
            var i2 = 0
            var lastIndexOf = 0
            while (i2 < objArr.size) {
                val indexOf = str.indexOf("%s", lastIndexOf)
                if (indexOf == -1) {
                    break
                }
                sb.append(str, lastIndexOf, indexOf)
                sb.append(safeToString(objArr[i2]))
                // The search resumes after the placeholder, so text inserted from an argument is
                // never scanned for %s.
                lastIndexOf = indexOf + 2
                i2++
            }
            sb.append(str, lastIndexOf, str.length)
            if (i2 < objArr.size) {
                var separator = " ["
                while (i2 < objArr.size) {
                    sb.append(separator)
                    sb.append(safeToString(objArr[i2]))
                    i2++
                    separator = ", "
                }
                sb.append(']')
            }
            return sb.toString()
        }

        /**
         * Returns "null" for null and the object's toString otherwise. If toString throws an
         * Exception, it logs a warning and returns the class name and identity hash in angle
         * brackets, followed by the exception's class. Errors are not caught.
         */
        fun safeToString(obj: Any?): String {
            if (obj == null) {
                return "null"
            }
            try {
                return obj.toString()
            } catch (e: Exception) {
                val concat = obj.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(obj))
                Logger.getLogger("com.google.common.base.Strings").logp(
                    Level.WARNING,
                    "com.google.common.base.Strings",
                    "lenientToString",
                    "Exception during lenientFormat for $concat",
                    e
                )
                return "<" + concat + " threw " + e.javaClass.name + ">"
            }
        }

        /**
         * UTF-8 continuation bytes are 0x80..0xBF, which are -128..-65 as a signed Byte, so b <
         * -64 matches exactly those. For example, 0xBF (-65) is true, while 0xC0 (-64) is false.
         */
        fun isContinuationByte(b: Byte): Boolean {
            return b < -64
        }
    }

}

/*
 * Builds the chat overlay in Compose. ChatView collects state from a chat view model and a panel
 * view model, works out layout and animation values from the dimmed flag and keyboard visibility,
 * and passes them down to ChatBody for the message area and ChatPanel for the bottom bar. ChatBody
 * chooses content from the chat state, and ChatMessageList places the user chat list above the
 * artist chat list, leaving space for the artist list when it has messages. All callbacks go back
 * up as lambdas to the chat view model, which holds the state, and ChatView calls enterChat again
 * whenever userId or artistId changes. The top-level Dp values are shared spacing sizes, and
 * JvmName fixes the getter names Java callers see.
 */
@file:JvmName("ChatViewKt")

package app.chat.view

import app.chat.ChatInputUiState as ChatPanelState
import app.chat.ChatViewModel as ChatPanelViewModel
import app.chat.ChatViewModelFactory as ChatPanelViewModelFactory
import app.chat.ChatViewModel2 as ChatViewModel
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.drawCircle
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.util.ChatToast
import app.ui2.AppDialog
import app.ui2.DialogDefaults
import app.ui2.DialogUiState
import app.ui2.OverlappingImages
import app.ui2.ToastDefaults
import app.ui2.ToastHidden
import app.ui2.chatStartPadding
import app.calendar.compose.ActivityUtils.findActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import app.typography.LocalAppColors
import app.typography.LocalAppTypography
import app.typography.TextStyles.bold
import app.typography.TextStyles.regular
import app.chat.model.ArtistMessage
import app.chat.model.ChatUserData as ChatUser
import timber.log.Timber
import app.like.ArtistChatList
import app.like.TextFieldState as ChatInputState
import app.like.ErrorContent
import app.like.LoadingContent
import app.like.UserChatList
import chat.ArtistChatMode
import chat.ChatFailed as ChatError
import chat.ChatUnset as ChatIdle
import chat.Chatting as ChatLoaded
import chat.ChatLoading
import chat.ChatUiState
import chat.UserChatMode
import chat2.ArtistChatSectionState as ArtistChatUiModel
import chat2.UserChatSectionState as UserChatUiModel

/**
 * Height reserved under the user chat list while the artist chat list is shown; ChatMessageList
 * adds SmallSpacing to it, giving 54 dp of bottom padding.
 */
@get:JvmName("getListItemHeight")
val ListItemHeight: Dp = 44.dp

@get:JvmName("getSmallSpacing")
val SmallSpacing: Dp = 10.dp

@get:JvmName("getMediumSpacing")
val MediumSpacing: Dp = 20.dp

/**
 * Taken from ToastDefaults.spacingDp, the same size ChatView uses for the bottom area height when
 * the view is not dimmed and the keyboard is up.
 */
@get:JvmName("getLargeSpacing")
val LargeSpacing: Dp = ToastDefaults.spacingDp.dp

/**
 * Draws a 36 dp tall rounded pill holding overlapping artist images and the total count, with a 5
 * dp dot at the top end when remainingCount is positive; the background switches to
 * highlightedSurface while isHighlighted is true.
 */
@Composable
fun ArtistImageSection(
    modifier: Modifier,
    artistImageList: List<String>,
    totalCount: Int,
    remainingCount: Int,
    isHighlighted: Boolean,
    onClick: () -> Unit,
) {
    val backgroundColor = if (isHighlighted) {
        LocalAppColors.current.highlightedSurface
    } else {
        LocalAppColors.current.surface
    }
    Box(
        modifier = modifier
            .background(backgroundColor, RoundedCornerShape(6.dp))
            .height(36.dp)
            .wrapContentWidth()
            .composed {
                // Click without ripple indication
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick,
                )
            },
    ) {
        Row(
            modifier = Modifier.fillMaxHeight().padding(horizontal = 11.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OverlappingImages(Modifier.size(22.dp, 58.4.dp), 3, artistImageList)
            // The "%,d" pattern groups digits according to the default locale, so 12345 shows as
            // "12,345" under an English locale.
            Text(
                text = "%,d".format(totalCount),
                modifier = Modifier.widthIn(min = 15.dp),
                color = LocalAppColors.current.onSurface,
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = bold(LocalAppTypography.current.label),
            )
        }
        // The color is read here because the Canvas draw lambda is not composable and cannot read
        // LocalAppColors.
        val badgeColor = LocalAppColors.current.badge
        // A count of zero or less draws no dot.
        if (remainingCount > 0) {
            Canvas(
                modifier = Modifier
                    .padding(6.dp)
                    .size(5.dp)
                    .align(Alignment.TopEnd),
            ) {
                drawCircle(badgeColor)
            }
        }
    }
}

/**
 * Draws the bottom bar. It is at least 68 dp tall (56 dp input plus 12 dp bottom padding). Width
 * and background come from animationValues, and the background bits are turned back from the Long
 * that ChatView packed with toLong, so toULong restores the same Color.
 */
@Composable
@JvmName("ChatPanel")
fun ChatPanel(
    animationValues: BottomAreaAnimationValues,
    totalCount: Int,
    remainingCount: Int,
    artistChatMode: ArtistChatMode,
    artistImageList: List<String>,
    isDimmed: Boolean,
    startPadding: Dp,
    chatIndex: Int,
    chatTheme: State<Any?>,
    panelState: ChatPanelState,
    inputState: ChatInputState,
    onFocusChange: (Boolean) -> Unit = {},
    onSendClick: () -> Unit,
    onInputClick: () -> Unit,
    onTextChanged: (String) -> Unit,
    onArtistClick: () -> Unit,
) {
    val inputHeight = 56.dp
    val bottomPadding = 12.dp
    Box(
        modifier = Modifier
            .heightIn(min = inputHeight + bottomPadding)
            .fillMaxWidth(animationValues.widthFraction)
            .background(Color(animationValues.backgroundColor.toULong()), RectangleShape)
            .padding(bottom = bottomPadding),
        contentAlignment = Alignment.CenterStart,
    ) {
        // Crossfade fades between the old and the new content each time chatTheme.value changes,
        // and passes the target value to the lambda as isInputVisible.
        Crossfade(
            targetState = chatTheme.value,
            modifier = Modifier.fillMaxWidth(),
        ) { isInputVisible ->
            // The chat bar while the chat is on, the artists' chat button otherwise.
            BottomAreaContent(
                inputHeight.value, startPadding.value, isDimmed, animationValues, inputState, panelState, chatIndex,
                onFocusChange, onInputClick, onInputClick, { text: String -> onTextChanged(text); onSendClick() },
                artistChatMode, artistImageList, totalCount, remainingCount, onArtistClick,
            ).invoke(isInputVisible, currentComposer, 0)
        }
    }
}

/**
 * Chooses the message area content from chatState. The idle state draws nothing, and the loading
 * state shows a spinner only while dimmed. The error state shows ErrorContent wired to onDismiss,
 * which ChatView connects to retry, and the loaded state shows ChatMessageList.
 */
@Composable
fun ChatBody(
    modifier: Modifier,
    isDimmed: Boolean,
    chatState: ChatUiState,
    userChatState: UserChatUiModel,
    artistChatState: ArtistChatUiModel,
    isArtistMode: Boolean,
    onSwitchMode: () -> Unit,
    onDismiss: () -> Unit,
) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.BottomStart,
    ) {
        when (chatState) {
            is ChatIdle -> {}
            is ChatLoading -> {
                if (isDimmed) {
                    LoadingContent(Modifier.fillMaxSize())
                }
            }
            is ChatError -> ErrorContent(Modifier.fillMaxSize(), onDismiss)
            is ChatLoaded -> ChatMessageList(
                Modifier.fillMaxSize(),
                isDimmed,
                chatState,
                userChatState,
                artistChatState,
                isArtistMode,
                onSwitchMode,
            )
        }
    }
}

/**
 * Wires the chat view model into the UI. On entering composition it starts event observation,
 * reports keyboard changes, enters the chat for the given ids, and either observes the host
 * lifecycle or hands control to onChatLifecycleReady. It then lays out the message area over the
 * bottom panel, followed by the toast, sheet and dialog.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ChatView(
    modifier: Modifier,
    userId: Long,
    artistId: Long,
    isDimmed: Boolean,
    isVisible: Boolean = false,
    chatTheme: State<Any?>,
    chatState: State<Boolean>,
    onChatClick: () -> Unit = {},
    onChatLifecycleReady: ((CoroutineScope, ChatViewModel) -> Unit)? = null,
    chatViewModel: ChatViewModel = hiltViewModel(),
    uiViewModel: ChatPanelViewModel = viewModel(factory = ChatPanelViewModelFactory(chatViewModel)),
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // The activity is passed to onLifecycleEvent for every lifecycle event the observer below
    // receives.
    val activity = findActivity(context)
    val startPadding = chatStartPadding(isDimmed)
    val uiState = chatViewModel.uiState.collectAsStateWithLifecycle()
    // Only the state holders are remembered. Reading their value further down subscribes this
    // composable to later changes.
    val toastState = remember { chatViewModel.toastState }
    val dialogState = remember { chatViewModel.dialogState }
    // Keyed on Unit, so it runs once each time ChatView enters composition and is cancelled when
    // ChatView leaves.
    LaunchedEffect(Unit) {
        chatViewModel.observeEvents(context)
    }
    val debugSettings = chatViewModel.debugSettings.collectAsStateWithLifecycle()
    val isImeVisible = WindowInsets.isImeVisible
    // Restarts on every change of keyboard visibility, so the view model receives each new value.
    LaunchedEffect(isImeVisible) {
        chatViewModel.onImeVisibilityChanged(isImeVisible)
    }
    // Runs again for every new pair of ids. The theme is read once at that point, and later theme
    // changes reach the view model through onThemeChanged below.
    LaunchedEffect(userId, artistId) {
        chatViewModel.enterChat(userId, artistId, chatTheme.value)
    }
    Timber.tag("ChatDebug").d("ChatView : onChatLifecycleReady = $onChatLifecycleReady")
    // Exactly one of the two paths runs: without a callback the view observes its own lifecycle
    // owner, and with a callback the caller gets this effect's scope and the view model.
    if (onChatLifecycleReady == null) {
        // Keyed on lifecycleOwner, so a new owner gets a fresh observer. onDispose removes the
        // observer so lifecycle events stop reaching the view model once ChatView leaves
        // composition.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                chatViewModel.onLifecycleEvent(activity, event)
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    } else {
        LaunchedEffect(Unit) {
            onChatLifecycleReady(this, chatViewModel)
        }
    }
    // snapshotFlow emits the current theme first and then each distinct change, so onThemeChanged
    // also receives the value that enterChat was given.
    LaunchedEffect(true) {
        snapshotFlow { chatTheme.value }.collect { chatViewModel.onThemeChanged(it) }
    }
    Column(modifier = modifier) {
        val isExpanded = chatState.value
        val imeVisible = WindowInsets.isImeVisible
        val isHighlighted = !isDimmed && imeVisible
        // The panel narrows to 40% only when the view is not dimmed and the keyboard is hidden; in
        // every other case it takes the full width.
        val widthFraction = if (!isDimmed && !imeVisible) 0.4f else 1.0f
        // Worked values: dimmed and collapsed gives 20 dp, dimmed and expanded gives 64 dp, not
        // dimmed with the keyboard up gives spacingDp, and not dimmed with the keyboard hidden
        // gives 0 dp.
        val bottomAreaHeight = if (isDimmed) {
            if (!isExpanded) MediumSpacing else 64.dp
        } else {
            if (imeVisible) ToastDefaults.spacingDp.dp else 0.dp
        }
        val targetColor = if (isHighlighted) {
            LocalAppColors.current.highlightedPanel
        } else {
            LocalAppColors.current.panel
        }
        val animatedColor = animateColorAsState(
            targetColor,
            tween(durationMillis = 200, easing = FastOutSlowInEasing),
        )
        val animatedWidthFraction = animateFloatAsState(
            widthFraction,
            tween(durationMillis = 300, easing = FastOutSlowInEasing),
            label = "widthFraction",
        )
        val animatedHeight = animateDpAsState(
            bottomAreaHeight,
            tween(durationMillis = 300, easing = FastOutSlowInEasing),
        )
        // Packs the current animation frame values into one object. The color travels as its raw
        // bits in a Long and the height as a plain float of dp, so reading these values recomposes
        // ChatView on every animation frame.
        val animationValues = BottomAreaAnimationValues(
            animatedWidthFraction.value,
            animatedColor.value.value.toLong(),
            isHighlighted,
            animatedHeight.value.value,
        )
        val chatLoaded = uiState.value as? ChatLoaded
        val totalCount = chatViewModel.totalCount.collectAsState()
        val unreadArtistCount = chatViewModel.unreadArtistCount.collectAsState()
        val panelState = (uiViewModel.uiState.stateFlow as StateFlow<ChatPanelState>).collectAsState()
        // Falls back to EXPAND while the chat is not yet loaded.
        val artistChatMode = chatLoaded?.artistChatMode ?: ArtistChatMode.EXPAND
        val artistMessagesState = chatViewModel.artistMessages.collectAsStateWithLifecycle()
        val userMessages = chatViewModel.userMessages.collectAsStateWithLifecycle()
        val isArtistModeState = chatViewModel.isArtistMode.collectAsState()
        // Recomputed whenever the message list instance changes. It keeps the image URLs of
        // ArtistMessage items only, drops nulls, and removes duplicates while keeping first-seen
        // order, so [a, null, b, a] becomes [a, b].
        val artistImages = remember(artistMessagesState.value) {
            derivedStateOf {
                artistMessagesState.value.mapNotNull { (it as? ArtistMessage)?.userImageUrl }.distinct()
            }
        }
        Box(
            modifier = Modifier
                .weight(1.0f)
                .fillMaxWidth(),
        ) {
            // The click lambda reads isArtistModeState.value when the message is clicked, not when
            // the state object is built.
            val userChatState = UserChatUiModel(
                userMessages.value,
                chatViewModel.userChatAutoScroll,
                chatViewModel.userChatScrollEvent,
                { isNearBottom -> chatViewModel.updateUserChatScrollState(isNearBottom as Boolean) },
                chatViewModel::enableUserChatAutoScroll,
                onChatClick,
                { message -> chatViewModel.onUserMessageClick(message, isArtistModeState.value) },
            )
            // Like the user state, plus the unread count and the mode toggle. Message clicks pass
            // the artist mode flag as it stands at click time.
            val artistChatState = ArtistChatUiModel(
                artistMessagesState.value,
                chatViewModel.artistChatAutoScroll,
                chatViewModel.artistChatScrollEvent,
                unreadArtistCount.value,
                { isNearBottom -> chatViewModel.updateArtistChatScrollState(isNearBottom as Boolean) },
                chatViewModel::enableArtistChatAutoScroll,
                onChatClick,
                chatViewModel::toggleArtistChatMode,
                { message -> chatViewModel.onArtistMessageClick(message, isArtistModeState.value) },
            )
            // The message area takes 40% of the width with LargeSpacing at the end when not
            // dimmed, and the full width with MediumSpacing at the end when dimmed.
            ChatBody(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(if (!isDimmed) 0.4f else 1.0f)
                    .padding(
                        start = startPadding,
                        end = if (!isDimmed) LargeSpacing else MediumSpacing,
                    ),
                isDimmed = isDimmed,
                chatState = uiState.value,
                userChatState = userChatState,
                artistChatState = artistChatState,
                isArtistMode = isArtistModeState.value,
                onSwitchMode = onChatClick,
                onDismiss = { chatViewModel.retry() },
            )
            val userInfo = chatViewModel.userInfo.collectAsStateWithLifecycle()
            // A debug overlay pinned to the bottom end of the message area, drawn only while the
            // debug setting isShowUserInfo is on.
            UserInfoText(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 20.dp, bottom = 50.dp),
                isVisible = debugSettings.value.isShowUserInfo,
                userInfo = userInfo.value,
            )
        }
        // Remembered once, so the typed input survives recomposition but not ChatView leaving
        // composition.
        val inputState = remember { ChatInputState() }
        // A null total count shows as 0. chatIndex is 1 only when the view is neither visible nor
        // dimmed, and 3 otherwise.
        ChatPanel(
            animationValues = animationValues,
            totalCount = totalCount.value ?: 0,
            remainingCount = unreadArtistCount.value,
            artistChatMode = artistChatMode,
            artistImageList = artistImages.value,
            isDimmed = isDimmed,
            startPadding = startPadding,
            chatIndex = if (!isVisible && !isDimmed) 1 else 3,
            chatTheme = chatTheme,
            panelState = panelState.value,
            inputState = inputState,
            onSendClick = { chatViewModel.sendMessage() },
            onInputClick = { chatViewModel.openInput() },
            onTextChanged = { text -> chatViewModel.updateInput(text) },
            onArtistClick = { chatViewModel.openArtistChat() },
        )
    }
    // The toast is composed only while its state is not ToastHidden; dismissing it clears the
    // state through dismissToast.
    if (toastState.value != ToastHidden) {
        ChatToast(toastState.value, onDismiss = { chatViewModel.dismissToast() })
    }
    // The chat's bottom sheet (a message's report or delete, the sign-up) while one is set.
    val sheet = chatViewModel.chatSheetState.value
    // Both sheet kinds close through hideChatSheet, and any other sheet value draws nothing.
    if (sheet is bottomsheet.BottomSheetUiState) {
        app.util.AppUiUtils.CommonBottomSheet(sheet, kr.Function0.of { chatViewModel.hideChatSheet() }, currentComposer as g1.r_2, 0)
    } else if (sheet is app.signup.SignUpBottomSheetUiState) {
        // The sign-up sheet, as the comment sheet shows it (ModalSheetContent variant 1).
        app.ui.poll.AppUtils.BottomSheetContent(sheet, { chatViewModel.hideChatSheet() }, currentComposer as g1.r_2, 0)
    }
    // The dialog is shown while its state is not DialogDefaults.Hidden, and that state is cast to
    // DialogUiState.
    if (dialogState.value != DialogDefaults.Hidden) {
        AppDialog(dialogState.value as DialogUiState)
    }
}

/**
 * Stacks two bottom-centered lists. The user list appears only when userChatMode is EXPAND and
 * fills the height, with its bottom padding enlarged while artist messages exist. The artist list
 * appears only when it has messages and takes 74% of the height, so it covers the lower part of
 * the user list area.
 */
@Composable
fun ChatMessageList(
    modifier: Modifier,
    isDimmed: Boolean,
    chatting: ChatLoaded,
    userChatState: UserChatUiModel,
    artistChatState: ArtistChatUiModel,
    isArtistMode: Boolean,
    onDismiss: () -> Unit,
) {
    val isArtistChatEmpty = artistChatState.messageList.isEmpty()
    Box(
        modifier = modifier,
        contentAlignment = Alignment.BottomCenter,
    ) {
        if (chatting.userChatMode == UserChatMode.EXPAND) {
            val focusManager = LocalFocusManager.current
            // Leave room for the artist chat list when it is shown
            val bottomPadding = if (!isArtistChatEmpty) ListItemHeight + SmallSpacing else SmallSpacing
            // The user list is dimmed only when the view is dimmed and artist mode is on.
            UserChatList(
                Modifier
                    .fillMaxHeight()
                    .wrapContentWidth()
                    .padding(bottom = bottomPadding),
                userChatState.messageList,
                userChatState.isNearBottom,
                userChatState.scrollToBottomTrigger,
                isDimmed && isArtistMode,
                userChatState.onUpdateScrollState,
                userChatState.onEnableAutoScroll,
                userChatState.onItemClick,
                userChatState.onMessageLongClick,
            )
        }
        if (!isArtistChatEmpty) {
            val focusManager = LocalFocusManager.current
            // The new-message indicator is on whenever newMessageCount is above zero. The mode
            // toggle drops focus from any focused field before switching the mode.
            ArtistChatList(
                Modifier
                    .fillMaxHeight(0.74f)
                    .wrapContentWidth()
                    .padding(bottom = SmallSpacing),
                artistChatState.newMessageCount > 0,
                artistChatState.messageList,
                chatting.artistChatMode,
                isArtistMode,
                artistChatState.isNearBottom,
                artistChatState.scrollToBottomTrigger,
                artistChatState.onUpdateScrollState,
                artistChatState.onEnableAutoScroll,
                artistChatState.onItemClick,
                {
                    focusManager.clearFocus()
                    artistChatState.onToggleMode()
                },
                artistChatState.onMessageLongClick,
            )
        }
    }
}

/**
 * Draws nothing while isVisible is false. A null user shows a not-logged-in notice; otherwise
 * three lines show the name with the id, the ban flag and the artist flag.
 */
@Composable
fun UserInfoText(
    modifier: Modifier,
    isVisible: Boolean,
    userInfo: ChatUser?,
) {
    if (isVisible) {
        val text = if (userInfo == null) {
            "You are not logged in."
        } else {
            "User : ${userInfo.name}(${userInfo.userId}), \nisBanned : ${userInfo.isBanned}, \nisArtist : ${userInfo.isArtist}"
        }
        Text(
            text = text,
            modifier = modifier.padding(end = 20.dp, bottom = 50.dp),
            color = LocalAppColors.current.debugText,
            style = regular(LocalAppTypography.current.caption),
        )
    }
}

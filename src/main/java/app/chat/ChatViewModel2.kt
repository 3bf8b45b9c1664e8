package app.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiSettings
import app.chat.model.ChatMessage
import app.chat.model.ChatSettings
import app.chat.model.ChatUserData
import app.chat.model.ChatUserProfileError as Failure
import app.chat.model.Success
import app.chat.model.SystemMessage
import app.chat.model.UserMessage
import chat.ArtistChatMode
import chat.ChatFailed
import chat.ChatUnset as ChatIdle
import chat.ChatUiState
import chat.Chatting
import chat.UserChatMode
import app.chat.store.ChatMessageStore as MessageStore
import app.config.DispatchHolder
import app.usecase.PlaybackUseCase
import app.adapter.ChatConfig as ChatConfig2
import app.adapter.CommentModule
import app.adapter.ViewModelDependencies as SingleAccessUseCase
import app.flow.TiaraTracker
import app.flow2.UserInfoSettings
import app.core2.MultiKindHolder
import app.remote.fetchChatData
import tb.AppLog
import app.ui2.ChatSheetNone
import app.ui2.CustomMessage
import app.ui2.DialogUiState
import app.ui2.NoDialog
import app.ui2.NoneState
import app.ui2.SingleButtonItem
import app.ui2.TextDialog
import app.ui2.toDialogUiState
import com.dorvitec.R
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import app.comment3.getSignUpFlow
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatViewModel2(
    private val deviceInfoUseCase: CommentModule,
    private val singleAccessUseCase: SingleAccessUseCase,
    private val apiSettings: ApiSettings,
    private val tiaraLogManager: TiaraTracker,
    userInfoSettings: UserInfoSettings,
    private val dispatchHolder: DispatchHolder,
    @JvmField val chatConfig: ChatConfig2,
    private val playbackUseCase: PlaybackUseCase,
    val chatService: MultiKindHolder
) : ViewModel() {

    private var uniqueIdResetJob: Job? = null

    // 채팅 생성 여부
    private var chatCreated = false

    private val messageChannel = Channel<Unit>()
    val _messageFlow = messageChannel.receiveAsFlow()

    internal val uniqueId = `as`.p1_2.Impl(null) as MutableStateFlow<String?>

    /** [uniqueId] under the state-flow name the bottom sheet sync sets it by. */
    @JvmField
    val nullableUniqueId: app.actions.p1_2 = uniqueId as app.actions.p1_2

    /** The chat's community id, null until a session is made. */
    @JvmField
    internal val startTimeState: app.actions.MutableStateFlow = `as`.p1_2.Impl(null)

    @Suppress("UNCHECKED_CAST")
    private val _startTimeFlow = startTimeState as MutableStateFlow<Long?>

    /** The source of media ids that become [uniqueId]. */
    internal val chatClient = ChatClient()

    internal val artistIdState = MutableStateFlow("")

    private val _artistId = `as`.p1_2.Impl(null) as MutableStateFlow<ChatUserData?>
    @JvmField val artistId = app.actions.y0_2(_artistId)

    /** The signed-in user's chat data (null until the chat session is made), as the handlers write it. */
    @JvmField
    val userData: app.actions.p1_2 = _artistId as app.actions.p1_2

    /** The chat session of this screen: the user it runs for. */
    @JvmField
    val chatSession = app.chat2.ChatSession()

    /** The view-model dependencies the error dialogs are built from. */
    @JvmField
    val dependencies: SingleAccessUseCase = singleAccessUseCase

    /** The app's strings, as the toasts read them. */
    @JvmField
    val stringProvider: DispatchHolder = dispatchHolder

    /** The tracker the sign-up click is logged to. */
    @JvmField
    val tiaraTracker: TiaraTracker = tiaraLogManager

    /** One-shot UI events (toasts) for the screen; sent without suspending (trySend is h). */
    private val eventChannel = zr.h_2.of(Channel.BUFFERED, 0, null) as Channel<Any>

    @JvmField
    val events: zr.x_2 = eventChannel as zr.x_2
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            artistId.collect { }
        }
        // The chat's ids: media ids from the chat client, and each (media, community) pair starts
        // that chat.
        viewModelScope.launch { SuspendAction(0, this@ChatViewModel2).run(this) }
        viewModelScope.launch { SuspendAction(1, this@ChatViewModel2).run(this) }
    }

    // 유저 채팅(userMessages)과 아티스트 채팅(artistMessages) 목록
    private val messageStore = MessageStore().apply {
        val userMessageSource = `as`.p1_2.Impl(emptyList<ChatMessage>()) as MutableStateFlow<List<ChatMessage>>
        userMessages = userMessageSource
        val artistMessageSource = `as`.p1_2.Impl(emptyList<ChatMessage>()) as MutableStateFlow<List<ChatMessage>>
        artistMessages = artistMessageSource
        // toList hands each collector a separate list instance. The 5_000 ms grace keeps sharing
        // alive through short gaps with no subscriber.
        userMessageState = userMessageSource.map { it.toList() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        artistMessageState = artistMessageSource.map { it.toList() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    }
    val userMessageList: StateFlow<List<ChatMessage>> = messageStore.userMessageState
    val artistMessageList: StateFlow<List<ChatMessage>> = messageStore.artistMessageState

    /** The message lists, as the message callbacks read them (both lists are also app.actions.p1_2). */
    @JvmField
    val messageState: MessageStore = messageStore

    private var isFirstPoll = true

    private val _chatCountFlow = `as`.p1_2.Impl(null) as MutableStateFlow<Int?>

    /** The chat count, as the message callbacks read and write it. */
    @JvmField
    val chatCountState: app.actions.p1_2 = _chatCountFlow as app.actions.p1_2

    init {
        viewModelScope.launch {
            _chatCountFlow.collect { }
        }
    }

    val chatCountFlow: StateFlow<Int?> = _chatCountFlow

    private val _newChatCount = `as`.p1_2.Impl(0) as MutableStateFlow<Int>

    /** The count of unseen artist messages, as the message callbacks reset it. */
    @JvmField
    val newArtistChatCount: app.actions.p1_2 = _newChatCount as app.actions.p1_2
    val newChatCount: StateFlow<Int> = _newChatCount

    /**
     * CONFLATED means trySend never suspends, and several scroll requests sent before collection
     * merge into one.
     */
    private val _needScrollToBottom = zr.h_2.of(Channel.CONFLATED, 0, null) as Channel<Unit>

    /** The scroll-to-bottom requests, as the message callbacks send them (trySend is h). */
    @JvmField
    val scrollChannel: zr.h_2 = _needScrollToBottom as zr.h_2
    val needScrollToBottom = _needScrollToBottom.receiveAsFlow()

    @JvmField
    val isArtistChatNearBottom: MutableStateFlow<Boolean> = run {
        val initialValue = true
        MutableStateFlow(initialValue)
    }
    val isNearBottomFlow: StateFlow<Boolean> = isArtistChatNearBottom.asStateFlow()

    /**
     * Dismiss signals are conflated the same way, so repeated showAlert calls deliver at most one
     * pending signal.
     */
    private val dismissDialogChannel = Channel<Unit>(Channel.CONFLATED)
    val _dismissDialogFlow = dismissDialogChannel.receiveAsFlow()

    @JvmField
    val isAlertShowing = `as`.p1_2.Impl(true) as MutableStateFlow<Boolean>
    val isAlertShowingFlow: StateFlow<Boolean> = isAlertShowing.asStateFlow()

    @JvmField
    val isToggleLocked = MutableStateFlow(false)
    val isToggleLockedFlow: StateFlow<Boolean> = isToggleLocked.asStateFlow()

    @JvmField
    var isChatEnabled = true

    private val _chatSheetState = mutableStateOf<Any>(ChatSheetNone)
    val chatSheetState: State<Any> = _chatSheetState

    /** The chat's bottom sheet state, as the message menus set the report and delete sheets. */
    @JvmField
    val bottomSheetState: androidx.compose.runtime.MutableState<Any> = _chatSheetState

    /** The chat's bottom sheet state, under the name the sign-up handlers set the sign-up sheet in. */
    @JvmField
    val signUpSheetState: g1.f1_2 = _chatSheetState as g1.f1_2

    private val _dialogState = mutableStateOf<DialogUiState>(NoDialog)
    @JvmField val dialogState: androidx.compose.runtime.MutableState<DialogUiState> = _dialogState

    /** The chat state flow, under the state-flow name the chat state handlers use. */
    @JvmField
    val chatModeState: app.actions.MutableStateFlow = `as`.p1_2.Impl(ChatIdle)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val chatUiState = chatModeState as MutableStateFlow<ChatUiState>
    @JvmField val chatUiStateFlow = app.actions.y0_2(chatUiState)

    /**
     * These collectors live as long as viewModelScope, so the WhileSubscribed sharing below never
     * stops its upstream while the ViewModel exists.
     */
    init {
        viewModelScope.launch {
            collectScroll()
        }

        viewModelScope.launch {
            collectMessages()
        }
    }

    /**
     * All settings read false until userInfoSettings emits.
     */
    private val _chatSettings = `as`.p1_2.Impl(ChatSettings(false, false, false)) as MutableStateFlow<ChatSettings>

    init {
        viewModelScope.launch {
            (userInfoSettings.modeFlow as kotlinx.coroutines.flow.Flow<ChatSettings>).collect { _chatSettings.value = it }
        }
    }

    /** The chat settings, as a read-only state flow over the settings store (its source is the state). */
    @JvmField
    val chatSettings = flow.ReadonlyStateFlow(_chatSettings)

    val startTimeMillis: Long
        get() = _startTimeFlow.value ?: -1L

    // 벤더 안내("Chat translated by ...") 메시지가 아티스트 채팅에 이미 있는지 확인
    fun hasTranslatedMessage(): Boolean =
        messageStore.artistMessages.value.any { it is SystemMessage && it.content.startsWith("Chat translated by") }

    override fun onCleared() {
        AppLog.debug("onCleared()")
        // The count is zeroed before chatConfig is released.
        _chatCountFlow.value = 0
        chatConfig.release()
    }

    // 테스트용: durationMillis 동안 count개의 랜덤 유저 메시지를 일정 간격으로 추가
    suspend fun sendTestMessages(durationMillis: Long, count: Int) {
        val messages = listOf(
            "\uc624\ub298\ub3c4 \uc88b\uc740 \ud558\ub8e8 \ubcf4\ub0b4\uc138\uc694!",
            "\ud589\uc6b4\uc774 \ud568\uaed8\ud558\uae38 \ubc14\ub78d\ub2c8\ub2e4.",
            "\uc7a0\uc2dc \uc26c\uc5b4\uac00\ub3c4 \uad1c\ucc2e\uc544\uc694. \uc798\ud558\uace0 \uc788\uc5b4\uc694.",
            "\ubaa9\ud45c\ub97c \ud5a5\ud574 \ud798\ucc28\uac8c \ub098\uc544\uac00\uc138\uc694!",
            "\ub2f9\uc2e0\uc758 \ub178\ub825\uc744 \ud56d\uc0c1 \uc751\uc6d0\ud569\ub2c8\ub2e4."
        )
        // count must be positive, or the division throws. The wait falls only between messages, so
        // 10_000 ms over 5 messages gives 2_000 ms gaps and about 8_000 ms in total.
        val interval = durationMillis / count
        for (index in 0 until count) {
            val id = UUID.randomUUID().toString()
            val senderId = UUID.randomUUID().toString()
            val content = "\ub79c\ub364 \uba54\uc138\uc9c0 : " + messages.random()
            val nickname = "\ud14c\uc2a4\ud2b8 \uc720\uc800 " + (index + 1)
            appendMessages2(listOf(UserMessage(id, senderId, content, nickname, -1L, false, false, 8)))
            if (index < count - 1) {
                delay(interval)
            }
        }
    }

    /**
     * Only the first emission is used. A Failure shows a dialog, when one can be built, and
     * returns null, so null also means the error was already surfaced.
     */
    suspend fun fetchChatResult(key: String, value: Long): Any? {
        val result = chatService.repository.fetchChatData(key, value).first()
        return when (result) {
            is Success -> result.userData
            is Failure -> {
                val dialog = result.error.toDialogUiState(singleAccessUseCase, onConfirmClick = ::dismissDialog)
                if (dialog is DialogUiState) {
                    _dialogState.value = dialog
                }
                null
            }
            else -> null
        }
    }

    fun launchChatJob() {
        viewModelScope.launch {
            chatUiStateFlow.collect { }
        }
    }

    fun uniqueIdReset(untilConnectReset: Int) {
        // Only the newest reset timer survives. untilConnectReset is in milliseconds.
        uniqueIdResetJob?.cancel()
        uniqueIdResetJob = viewModelScope.launch {
            delay(untilConnectReset.toLong())
        }
    }

    /**
     * The chat's message requests (delete and send) under the names the message loaders use; a
     * message the server deleted leaves the user and artist lists.
     */
    internal val chatNavigator: ChatNavigator
        get() = ChatNavigator(chatService.repository, { deviceInfoUseCase.getDeviceId().first() }) { msgSeq ->
            messageStore.userMessages.update { list -> list.filterNot { it.msgSeq == msgSeq } }
            messageStore.artistMessages.update { list -> list.filterNot { it.msgSeq == msgSeq } }
        }

    /** The community of this chat (the start time flow carries it). */
    val communityId: Long
        get() = startTimeMillis

    /** The media whose chat this is (see [getUniqueId]). */
    val mediaSeq: String
        get() = getUniqueId()

    /**
     * Makes the chat session of media [mediaSeq] in community [communityId]: both are kept, the
     * user's chat data is fetched and becomes [userData] and the session's user (null when the
     * fetch failed, its dialog then shown, or the user has none). A null [mediaSeq] keeps the
     * current media. Returns this device's chat id, which marks the user's own messages in the
     * chat ([artistIdState], [ChatConfig2.createChat]).
     */
    suspend fun createChatSession(mediaSeq: String?, communityId: Long): String {
        if (mediaSeq != null) {
            uniqueId.value = mediaSeq
            _startTimeFlow.value = communityId
        }
        val user = fetchChatResult(getUniqueId(), startTimeMillis) as? ChatUserData
        _artistId.value = user
        chatSession.user = user
        return deviceInfoUseCase.getDeviceId().first()
    }

    /**
     * The community endpoints the chat's sign-up reads (proposed nickname, terms, joining); set by
     * the view-model factory.
     */
    @JvmField
    var signUpSource: app.remote.TemporaryNicknameRepository? = null

    /**
     * Opens the sign-up sheet of this chat's community: the proposed nickname and the community's
     * terms are fetched and handed to the sheet builder ([CommunityEventHandler] kind 3; as on the
     * comment sheet, the proposed nickname is also the sheet's title). A failed fetch, or no
     * sign-up source, shows the service-error toast (kind 4).
     */
    fun requestSignUp() {
        val source = signUpSource
        if (source == null) {
            CommunityEventHandler(this, 4).invoke(Unit)
            return
        }
        viewModelScope.launch {
            when (val result = source.getSignUpFlow(communityId).first()) {
                is app.adapter.CommunitySignUpSuccess -> {
                    val nickname = result.temporaryNicknameData.nickname
                    CommunityEventHandler(this@ChatViewModel2, 3)
                        .invoke(app.adapter.CommunitySignUpData(nickname, nickname, result.communityTerms))
                }
                else -> CommunityEventHandler(this@ChatViewModel2, 4).invoke(result)
            }
        }
    }

    /**
     * Joins this chat's community as [nickname], agreeing to the terms [termIds], from the sign-up
     * [sheet] through the chat service's sign-up ([MultiKindHolder.callSuspended]): on success the
     * user's new chat data completes the sign-up ([CommunityEventHandler] kind 2: user kept, sheet
     * closed, toast); a failure goes to the sheet's error handling ([SwitchLambda] kind 1).
     */
    suspend fun joinCommunity(nickname: String, termIds: List<Int>, sheet: app.signup.SignUpBottomSheetUiState) =
        chatService.callSuspended(communityId, nickname, ArrayList(termIds),
            { user -> CommunityEventHandler(this, 2).invoke(user) },
            { error -> SwitchLambda(1, this, sheet).invoke(error) })

    private var autoChatJob: Job? = null

    /**
     * Restarts the auto chat (the chat settings' test mode): a running generator stops and a new
     * one adds [count] test user and artist messages each cycle while this view model lives
     * ([PlaybackSuspendLambda] kind 0).
     */
    fun restartPolling(count: Int) {
        autoChatJob?.cancel()
        autoChatJob = xr.c0_2.C(viewModelScope, null, PlaybackSuspendLambda(count, this, null), 3) as Job
    }

    /**
     * Makes this chat's session again (same media and community), so the user's chat data is
     * read anew, keeps the device chat id it returns and closes the bottom sheet; used when the
     * sign-up finds the user already registered. A throw from the session call leaves the sheet
     * open.
     */
    suspend fun reloadChatSession() {
        artistIdState.value = createChatSession(getUniqueId(), startTimeMillis)
        hideChatSheet()
    }

    /**
     * Applies the current user to the chat state: a banned user's chat input closes (user chat
     * off); otherwise the chat-on setting the user chose stays.
     */
    fun refreshChatState() {
        val user = _artistId.value
        chatSession.user = user
        setChatOn2(if (user != null && user.isBanned) false else isChatEnabled)
    }

    /**
     * Reports [contentId] (a user's id or a chat message's id, of kind [contentType]) of this
     * chat's community for [reason]; [mediaSeq] names the chat's media when a message is
     * reported, null for a user. The outcome goes to [ChatActionHandler]'s report branch: the
     * submitted toast, or the error's toast or dialog.
     */
    suspend fun reportMessageRequest(mediaSeq: String?, contentId: Any, reason: String?, contentType: app.model.ContentType) =
        app.remote.ChatLoadFlow(apiSettings, mediaSeq, contentId.toString(), "", startTimeMillis, app.model.ChatLoadRequest(reason, contentType))
            .printFlow(ChatActionHandler(this, 2))

    fun getUniqueId(): String {
        val nullableId = uniqueId.value
        // An empty string stands for no id yet.
        return nullableId ?: ""
    }

    // === 채팅 관련 이벤트 메서드 === //
    fun appendCreatedMessage() {
        // The welcome line is added once per chat. If welcomeMessage is empty, chatCreated stays
        // false and every later call checks again.
        if (!chatCreated) {
            val uniqueId = artistIdState.value
            val welcomeMessage = if (chatConfig.welcomeMessage.isNotEmpty()) {
                val welcomeMessage = SystemMessage(
                    UUID.randomUUID().toString(),
                    uniqueId,
                    chatConfig.welcomeMessage
                )
                welcomeMessage
            } else null
            welcomeMessage?.let {
                messageStore.userMessages.update { current -> current + it }
                // This only re-sends the dismiss signal when the alert is already showing. It
                // never turns the alert on.
                if (isAlertShowing.value) showAlert()
                chatCreated = true
            }
        }
    }

    fun resetNewChatCount() {
        _newChatCount.value = 0
    }

    fun createChat2() {
        resetChat(shouldClearFrontTabCards = false)
        val uniqueId = artistIdState.value
        AppLog.debug("createChat() - uniqueId : ${uniqueId}, current ${chatUiState.value}")
        // Only a synchronous throw from createChat lands here. Errors raised while collecting the
        // session go to viewModelScope, not to this catch.
        try {
            val chatSession = chatConfig.createChat(uniqueId, this)
            viewModelScope.launch {
                // Each answered sync keeps the chat open (SuspendTask2 kind 0 turns it Chatting
                // once, in the modes the chat-on setting gives).
                chatSession.collect {
                    (SuspendTask2(this@ChatViewModel2, null, 0) as suspend (Any?) -> Unit)(chatstate.ChatState.CHATTING)
                }
            }
        } catch (e: Exception) {
            AppLog.error("createChat() error: ${e.message}")
            chatUiState.update { ChatFailed }
        }
    }

    fun hideChatSheet() {
        _chatSheetState.value = ChatSheetNone
    }

    fun dismissDialog() {
        _dialogState.value = NoDialog
    }

    /** Hides the dialog (the dialog actions' name for [dismissDialog]). */
    fun hideDialog() = dismissDialog()

    /** The app's strings and resources, as the chat's dialogs read them. */
    @JvmField
    val resourceProvider: DispatchHolder = dispatchHolder

    fun enableArtistChatAutoScroll() {
        AppLog.debug("enableArtistChatAutoScroll")
        isArtistChatNearBottom.value = true
        resetNewChatCount()
    }

    /**
     * An empty batch only matters on the first poll, where it seeds the count. Later empty batches
     * change nothing, and no vendor line is added for them.
     */
    fun onMessagesReceived(msgList: List<ChatMessage>) {
        when {
            msgList.isEmpty() -> {
                if (isFirstPoll) {
                    _chatCountFlow.value = chatConfig.initialMessageCount
                    isFirstPoll = false
                }
            }

            else -> {
                // The vendor line is prepended at most once per message list. hasTranslatedMessage
                // matches on the same "Chat translated by" prefix built below, so the two strings
                // must stay in sync. An empty vendor adds nothing and is checked again on the next
                // batch.
                if (!hasTranslatedMessage()) {
                    val uniqueId = artistIdState.value
                    AppLog.tag("ChatPolling")
                    val vendor = chatConfig.vendor
                    AppLog.debug("createVendorMessage() - vender: '$vendor', isEmpty: ${vendor.isEmpty()}")
                    val vendorMessage = if (chatConfig.vendor.isNotEmpty()) {
                        val message = SystemMessage(
                            UUID.randomUUID().toString(),
                            uniqueId,
                            "Chat translated by " + chatConfig.vendor
                        )
                        AppLog.tag("ChatPolling")
                        AppLog.info("VendorMessage \uc0dd\uc131: " + message.content)
                        message
                    } else {
                        AppLog.tag("ChatPolling")
                        AppLog.warn("VendorMessage \uc0dd\uc131 \uc2e4\ud328: vender\uac00 \ube44\uc5b4\uc788\uc74c")
                        null
                    }
                    if (vendorMessage != null) {
                        messageStore.artistMessages.update { currentMessages -> listOf(vendorMessage) + currentMessages }
                    }
                }

                // 새 메시지들을 받아온 메시지에 추가
                val newMessages = msgList.filterIsInstance<ChatMessage>()
                messageStore.artistMessages.update { currentMessages -> currentMessages + newMessages }

                // 하단 근처일 때만 자동 스크롤
                if (isArtistChatNearBottom.value) {
                    _needScrollToBottom.trySend(Unit)
                }

                // isFirstPoll is captured before being cleared, so the first non-empty batch seeds
                // the count from initialMessageCount and is not counted as new. For example, with
                // initialMessageCount 40 and a first batch of 5, the count is 40, not 45. Each
                // later batch of 5 adds 5.
                val firstPoll = isFirstPoll
                if (firstPoll) {
                    _chatCountFlow.value = chatConfig.initialMessageCount
                    isFirstPoll = false
                } else {
                    // If the count was reset to null, plus yields null, so the count stays null
                    // until a first poll seeds it again.
                    _chatCountFlow.value = _chatCountFlow.value?.plus(msgList.size)
                }

                // 새 메시지 개수 업데이트
                if (!firstPoll) {
                    val newMessageCount = msgList.size
                    val chatting = chatUiState.value as? Chatting
                    if (chatting != null) {
                        val artistChatMode = chatting.artistChatMode
                        AppLog.tag("bbong")
                        AppLog.debug("incrementNewArtistChatCount() : $isFirstPoll")
                        if (!isFirstPoll) {
                            AppLog.tag("bbong")
                            AppLog.info(
                                "incrementArtistChatCount() newArtistChatCount : ${_newChatCount.value}" +
                                        ", \nisArtistChatNearBottom : ${isArtistChatNearBottom.value}" +
                                        "\ncurrentChatUiState.artistChatMode: $artistChatMode" +
                                        "\nartistChatCount : $newMessageCount"
                            )
                            // Unread messages pile up only while the artist chat is MINI or
                            // scrolled away from the bottom. For example, 3 messages arriving
                            // while scrolled up add 3 to newChatCount.
                            if (artistChatMode == ArtistChatMode.MINI || !isArtistChatNearBottom.value) {
                                _newChatCount.value = _newChatCount.value + newMessageCount
                            }
                        }
                    }
                }
            }
        }
    }

    fun appendMessages2(msgList: List<ChatMessage>) {
        // With no stored user messages and an empty batch, only the welcome line is added, and the
        // alert is not shown.
        if (messageStore.userMessages.value.isEmpty() && msgList.isEmpty()) {
            appendCreatedMessage()
            return
        }
        // Trimming runs before the append, so the batch added in this call is not trimmed until
        // the next call.
        messageStore.trimUserMessages()

        // 새 메시지들을 받아온 메시지에 추가
        val newMessages = msgList.filterIsInstance<ChatMessage>()
        messageStore.userMessages.update { currentMessages -> currentMessages + newMessages }

        if (isAlertShowing.value) showAlert()
        appendCreatedMessage()
    }

    fun resetChat(
        shouldClearFrontTabCards: Boolean
    ) {
        messageStore.userMessages.value = emptyList()
        messageStore.artistMessages.value = emptyList()
        chatCreated = false
        isFirstPoll = true

        // createChat2 passes false, so a new chat clears the count to null and waits for a first
        // poll. true keeps the last count.
        if (!shouldClearFrontTabCards) {
            _chatCountFlow.value = null
        }
        resetNewChatCount()
    }

    // === 채팅 사용자 상태 관리 메서드 === //
    fun setChatOn2(isChatOn: Boolean) {
        // This is stored even when no chat is running, although the UI state changes only while
        // Chatting.
        isChatEnabled = isChatOn
        AppLog.tag("bbong")
        AppLog.info("setChatOn() isChatOn: $isChatOn, _isChatEnabled: $isChatEnabled")

        val currentState = chatUiState.value
        if (currentState !is Chatting) {
            return
        }

        val targetUserChatMode =
            if (isChatOn) UserChatMode.EXPAND else UserChatMode.GONE
        val currentUserChatMode = currentState.userChatMode

        if (currentUserChatMode == targetUserChatMode) {
            AppLog.tag("bbong")
            AppLog.info("setChatOn() already in target state: $targetUserChatMode")
            return
        }
        AppLog.tag("bbong")
        AppLog.info("setChatOn() changing userChatMode: $currentUserChatMode -> $targetUserChatMode")

        AppLog.tag("bbong")
        val currentArtistChatMode = currentState.artistChatMode
        AppLog.debug(
            "setUserChatMode() targetMode: $targetUserChatMode, currentUserChatMode: $currentUserChatMode" +
                    ", currentArtistChatMode: $currentArtistChatMode"
        )
        val newArtistChatMode: ArtistChatMode

        when {
            // Turning user chat on while the artist chat is MINI lifts it to COLLAPSE. Turning it
            // off from COLLAPSE drops it to MINI. Every other pair keeps the artist mode.
            currentUserChatMode == UserChatMode.GONE && targetUserChatMode == UserChatMode.EXPAND
                    && currentArtistChatMode == ArtistChatMode.MINI -> {
                newArtistChatMode = ArtistChatMode.COLLAPSE
            }

            currentUserChatMode == UserChatMode.EXPAND && targetUserChatMode == UserChatMode.GONE
                    && currentArtistChatMode == ArtistChatMode.COLLAPSE -> {
                newArtistChatMode = ArtistChatMode.MINI
            }

            else -> {
                newArtistChatMode = currentArtistChatMode
            }
        }
        val newChatState = Chatting(
            targetUserChatMode,
            newArtistChatMode
        )
        chatUiState.update { newChatState }
    }

    fun showRestrictedAlert() {
        val alert = TextDialog(
            NoneState.INSTANCE,
            NoneState.INSTANCE,
            CustomMessage(
                dispatchHolder.getString(R.string.live_player_chat_alert_restricted)
            ),
            SingleButtonItem(
                R.string.common_confirm,
                { dismissDialog() }
            ),
            0, false, false, 112
        )

        _dialogState.value = alert
    }

    // 상태 변경 메서드
    fun toggleArtistChatMode2() {
        AppLog.tag("bbong")
        AppLog.debug("toggleArtistChatMode()")
        // The lock is cleared on every call, even when the chat is not in Chatting and nothing
        // toggles.
        if (isToggleLocked.value) {
            isToggleLocked.value = false
        }

        val chatState = chatUiState.value as? Chatting ?: return

        val currentArtistChatMode = chatState.artistChatMode
        val currentUserChatMode = chatState.userChatMode
        // With user chat open, the artist chat toggles between COLLAPSE and EXPAND. With it gone,
        // it toggles between MINI and EXPAND. MINI under EXPAND and COLLAPSE under GONE stay as
        // they are.
        val newArtistChatUiState: ArtistChatMode = when (currentUserChatMode) {
            UserChatMode.EXPAND -> {
                when (currentArtistChatMode) {
                    ArtistChatMode.COLLAPSE -> ArtistChatMode.EXPAND
                    ArtistChatMode.EXPAND -> ArtistChatMode.COLLAPSE
                    else -> currentArtistChatMode
                }
            }

            UserChatMode.GONE -> {
                when (currentArtistChatMode) {
                    ArtistChatMode.MINI -> ArtistChatMode.EXPAND
                    ArtistChatMode.EXPAND -> ArtistChatMode.MINI
                    else -> currentArtistChatMode
                }
            }
        }

        AppLog.debug(
            "toggleArtistChatMode() newArtistChatUiState: " +
                    "$currentArtistChatMode"
        )
        val newChatState = Chatting(
            currentUserChatMode,
            newArtistChatUiState
        )

        when (newArtistChatUiState) {
            ArtistChatMode.MINI -> Unit

            ArtistChatMode.COLLAPSE -> {
                resetNewChatCount()
            }

            // Expanding clears unread messages, turns auto scroll back on and asks for a scroll,
            // so the list opens at the newest message.
            ArtistChatMode.EXPAND -> {
                resetNewChatCount()
                enableArtistChatAutoScroll()
                _needScrollToBottom.trySend(Unit)
            }

            else -> {
                resetNewChatCount()
            }
        }
        chatUiState.update { newChatState }
    }

    fun showAlert() {
        isAlertShowing.value = true
        dismissDialogChannel.trySend(Unit)
    }

    private suspend fun collectScroll() {
        isNearBottomFlow.collect { }
    }

    private suspend fun collectMessages() {
        artistMessageList.collect { }
    }

    // Short names the chat's report and sign-up lambdas use (SwitchLambda kinds 0 and 1).

    /** The dialog state (see [dialogState]). */
    @JvmField
    val M: g1.f1_2 = _dialogState as g1.f1_2

    /** The bottom sheet state the sign-up sheet is shown in (see [signUpSheetState]). */
    @JvmField
    val K: g1.f1_2 = signUpSheetState

    /** The one-shot UI events (see [events]). */
    @JvmField
    val j: zr.x_2 = events

    /** The view-model dependencies the error dialogs are built from (see [dependencies]). */
    @JvmField
    val c: SingleAccessUseCase = singleAccessUseCase

    /** The user's chat data as a read-only flow (see [artistId]); its x is [userData]. */
    @JvmField
    val p: app.actions.y0_2 = artistId

    /** The app's strings, as the sign-up error handler reads them (u is getString). */
    @JvmField
    val f: se.q_2 = se.q_2.ofStrings { id: Int -> dispatchHolder.getString(id) }

    /** Hides the chat's bottom sheet (see [hideChatSheet]). */
    fun j() = hideChatSheet()

    // The names the chat view (ChatViewKt.ChatView) reads.

    /** The chat state (see [chatUiStateFlow]). */
    val uiState: StateFlow<ChatUiState> get() = chatUiState

    /** The chat's message count, null until known (see [chatCountFlow]). */
    val totalCount: StateFlow<Int?> get() = chatCountFlow

    /** The count of unseen artist messages (see [newChatCount]). */
    val unreadArtistCount: StateFlow<Int> get() = newChatCount

    /** The artist messages (see [artistMessageList]). */
    val artistMessages: StateFlow<List<ChatMessage>> get() = artistMessageList

    /** The user messages (see [userMessageList]). */
    val userMessages: StateFlow<List<ChatMessage>> get() = userMessageList

    /** The signed-in user's chat data, null until the chat session is made (see [userData]). */
    val userInfo: StateFlow<ChatUserData?> get() = _artistId

    /** The chat settings with their debug switches (see [chatSettings]). */
    val debugSettings: StateFlow<ChatSettings> get() = _chatSettings

    /** Switches the artist chat list between its modes (see [toggleArtistChatMode2]). */
    fun toggleArtistChatMode() = toggleArtistChatMode2()

    private val _toastState = mutableStateOf<Any>(app.ui2.ToastHidden)

    /**
     * The toast drawn over the chat by [app.util.ChatToast], [app.ui2.ToastHidden] while none is set; the
     * chat's events show as system toasts (see [observeEvents]).
     */
    val toastState: State<Any> = _toastState

    /** Shows each toast event of [events] as a toast in [context] while the chat view collects it. */
    suspend fun observeEvents(context: android.content.Context) {
        eventFlow.collect { event -> app.calendar.picker.SuspendTaskRunner(context, null).invoke(event, null) }
    }

    /** Hides the toast. */
    fun dismissToast() {
        _toastState.value = app.ui2.ToastHidden
    }

    /** Whether the signed-in user writes as the artist (false until the user's data is known). */
    val isArtistMode: StateFlow<Boolean> = _artistId.map { it?.isArtist == true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val isUserChatNearBottom = MutableStateFlow(true)

    /** Whether the user chat list follows new messages (it is at its bottom). */
    @JvmField
    val userChatAutoScroll = app.actions.y0_2(isUserChatNearBottom)

    /** Whether the artist chat list follows new messages (see [isArtistChatNearBottom]). */
    @JvmField
    val artistChatAutoScroll = app.actions.y0_2(isArtistChatNearBottom)

    private val userScrollChannel = Channel<Unit>(Channel.CONFLATED)

    /** The user chat list's scroll-to-bottom requests. */
    @JvmField
    val userChatScrollEvent: app.actions.d_2 = ScrollEventFlow(userScrollChannel.receiveAsFlow())

    /** The artist chat list's scroll-to-bottom requests (see [needScrollToBottom]). */
    @JvmField
    val artistChatScrollEvent: app.actions.d_2 = ScrollEventFlow(needScrollToBottom)

    /** Records whether the user chat list is at its bottom. */
    fun updateUserChatScrollState(isNearBottom: Boolean) {
        isUserChatNearBottom.value = isNearBottom
    }

    /** Records whether the artist chat list is at its bottom; back at the bottom, nothing is unread. */
    fun updateArtistChatScrollState(isNearBottom: Boolean) {
        isArtistChatNearBottom.value = isNearBottom
        if (isNearBottom) {
            resetNewChatCount()
        }
    }

    /** Makes the user chat list follow new messages again and scrolls it to the newest. */
    fun enableUserChatAutoScroll() {
        isUserChatNearBottom.value = true
        userScrollChannel.trySend(Unit)
    }

    /**
     * A long press on a user chat [message] (the chat view takes them while an artist chats,
     * [isArtistMode]): another user's message opens its report sheet
     * ([app.chat.view.ChatMessageHandler] kind 0, which holds back outside artist mode).
     */
    fun onUserMessageClick(message: Any?, isArtistMode: Boolean) {
        app.chat.view.ChatMessageHandler(this, mutableStateOf(!isArtistMode) as g1.x0_2, 0).invoke(message)
    }

    /**
     * A long press on an artist chat [message] (taken while an artist chats, [isArtistMode]): the
     * artist's own message opens its delete sheet ([app.chat.view.ChatMessageHandler] kind 1,
     * which holds back outside artist mode).
     */
    fun onArtistMessageClick(message: Any?, isArtistMode: Boolean) {
        app.chat.view.ChatMessageHandler(this, mutableStateOf(!isArtistMode) as g1.x0_2, 1).invoke(message)
    }

    /**
     * Enters the chat of media [mediaSeq] in community [communityId]: both become the chat's ids,
     * whose pair the chat's start ([SuspendAction] kind 1) takes to make the session and start the
     * chat ([ChatPollingCoroutine]). [theme] is the chat's look at that moment (see
     * [onThemeChanged]).
     */
    fun enterChat(mediaSeq: Long, communityId: Long, theme: Any?) {
        chatTheme = theme
        _startTimeFlow.value = communityId
        uniqueId.value = mediaSeq.toString()
    }

    /**
     * Starts the chat whose session [initChat] made: the user's state is applied, the chat is
     * created (its polling started) and its job launched.
     */
    fun startChat() {
        refreshChatState()
        createChat2()
        launchChatJob()
    }

    /** The chat's current look, as the chat view last gave it. */
    var chatTheme: Any? = null
        private set

    /** Keeps the chat's look [theme]; a Boolean one is the live's chat toggle, which shows or hides the user chat ([setChatOn2]). */
    fun onThemeChanged(theme: Any?) {
        chatTheme = theme
        if (theme is Boolean) setChatOn2(theme)
    }

    private val isImeVisible = MutableStateFlow(false)

    /** Records whether the keyboard is shown. */
    fun onImeVisibilityChanged(visible: Boolean) {
        isImeVisible.value = visible
    }

    /** On resume of the screen the chat's settings are read again (see [ChatConfig2.refresh]). */
    fun onLifecycleEvent(activity: android.app.Activity?, event: androidx.lifecycle.Lifecycle.Event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            chatConfig.refresh()
        }
    }

    /** Creates the chat again after it failed. */
    fun retry() = createChat2()

    private val inputText = MutableStateFlow("")

    /** Keeps the text typed in the chat input. */
    fun updateInput(text: String) {
        inputText.value = text
    }

    /**
     * Sends the typed text as the user's chat message ([CommunityEventHandler]'s send, which
     * launches [LoadCoroutine] kind 1) and clears the input; blank text is not sent.
     */
    fun sendMessage() {
        val text = inputText.value
        if (text.isBlank()) return
        inputText.value = ""
        CommunityEventHandler(this, 6).invoke(text)
    }

    /**
     * Opens the chat input: a banned user gets the restricted alert, a user without chat data
     * (not signed up to the community) the sign-up sheet.
     */
    fun openInput() {
        val user = _artistId.value
        when {
            user == null -> requestSignUp()
            user.isBanned -> showRestrictedAlert()
        }
    }

    /** Switches the artist chat between its modes (see [toggleArtistChatMode2]). */
    fun openArtistChat() = toggleArtistChatMode2()

    /** The chat state, as the chat's start sets it loading (see [chatUiStateFlow]). */
    val initState: MutableStateFlow<ChatUiState> get() = chatUiState

    companion object {
        /** Adds [count] test messages to [viewModel] over [durationMillis] (see [sendTestMessages]). */
        @JvmStatic
        suspend fun sendTestMessages(viewModel: ChatViewModel2, durationMillis: Long, count: Int) =
            viewModel.sendTestMessages(durationMillis, count)

        /** Restarts the auto chat of [viewModel] with [count] messages a cycle (see the member [restartPolling]). */
        @JvmStatic
        fun restartPolling(viewModel: ChatViewModel2, count: Int) = viewModel.restartPolling(count)

        /** Opens the sign-up sheet of [viewModel] (see [requestSignUp]). */
        @JvmStatic
        fun u(viewModel: ChatViewModel2) = viewModel.requestSignUp()

        /** Starts the chat job of [viewModel] (see [launchChatJob]). */
        @JvmStatic
        fun launchChatJob(viewModel: ChatViewModel2) = viewModel.launchChatJob()

        /** Makes the chat session of [viewModel] (see the member [createChatSession]). */
        @JvmStatic
        suspend fun createChatSession(viewModel: ChatViewModel2, mediaSeq: String?, communityId: Long): String =
            viewModel.createChatSession(mediaSeq, communityId)
    }
}

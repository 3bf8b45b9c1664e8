package app.request2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.CookieManager
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adapter.AppConfigHolder
import app.adapter.InitialAppState.Startup as AppUpdateRequest
import app.adapter.AppVersionChecker
import app.adapter.CommentFlowProvider
import app.adapter.CommentModule
import app.adapter.EncryptedDomainDecryptor as DomainAllowListUseCase
import app.adapter.MultiHolder
import app.adapter.SessionCookieSyncer
import app.adapter.ViewModelDependencies as SingleAccessUseCase
import app.bridge.AlertAction
import app.bridge.BridgeCommand
import app.bridge.BridgeMessage
import app.bridge.CanGoBackAction
import app.bridge.CanGoBackMessage
import app.bridge.ChangeStatusBarColorMessage
import app.bridge.CloseAppMessage
import app.bridge.ConfirmMessage
import app.bridge.DownloadImageMessage
import app.bridge.ErrorMessage
import app.bridge.GetInitialInfoMessage
import app.bridge.GetInitialInfoMessage2
import app.bridge.GetSettingInfoCommand
import app.bridge.GetSettingInfoResultMessage
import app.bridge.OpenAppSettingsCommand
import app.bridge.OpenBrowserWebviewCommand
import app.bridge.OpenCommerceWebviewCommand
import app.bridge.OpenOpensourceCommand
import app.bridge.OpenQRScannerCommand
import app.bridge.PhotoViewerCommand
import app.bridge.SetAppValuesAction
import app.bridge.SetPullToRefreshAction
import app.bridge.ShowActionToastAction
import app.bridge.ShowLiveStatisticsAction
import app.bridge.ShowToastAction
import app.bridge.SigninAction
import app.bridge.SigninMessage
import app.bridge.SignoutAction
import app.bridge.SignoutMessage
import app.bridge.SignupCommunityAction
import app.bridge.StartLiveAction
import app.bridge.UnsupportedAction
import app.bridge.UnsupportedMessage
import app.bridge.UpdateAppMessage
import app.bridge.UpdateAppMessage2
import app.bridge.UpdateAppMessage as UpdateAppResultMessage
import app.bridge.UpdateTokenMessage
import app.bridge.WatchLiveMessage
import app.bridge.WatchLiveReplayMessage
import app.bridge.WatchVodCommand
import app.bridge.WritePostCommand
import app.community.navigation.CommunityNavigator
import app.config.CrashLogger
import app.config.DispatchHolder
import z3.WebViewEffect as UiEvent
import app.flow.TiaraTracker
import app.flow2.WebViewSettings
import app.config.LocaleRepository
import app.config.ServerConfig
import tb.AppLog
import app.model.TranslationLanguage
import app.redeem.DeepLinkParser
import app.remote.DomainAllowListAction
import app.remote.DomainAllowListRequest
import app.redeem.ScreenNavigator
import app.remote.LiveRepository
import app.runtime3.RuntimeHolder
import app.signup.SignUpBottomSheetUiState
import app.signup.SignUpState
import app.comment3.getSignUpFlow
import domain.LocaleUseCase
import app.ui2.ActionHandler
import app.ui2.CustomMessage
import app.ui2.CustomSingButton
import app.ui2.CustomTitle
import app.ui2.CustomTwoButton
import app.ui2.EmptySheetState
import app.ui2.InfoDialogState
import app.ui2.NoneState
import app.ui2.TextDialog
import app.ui5.NoticeTaskCoroutine
import app.util.AppUiUtils
import app.version.BuildInfo
import app.product.ProductUrlResolver
import com.dorvitec.R
import com.dorvitec.core.navigation.DorvitecScreen
import com.dorvitec.core.navigation.ScreenResultHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale
import java.util.TimeZone

class WebViewModel(
    val context: Context,
    internal val authUseCase: SessionCookieSyncer,
    @JvmField val loginUseCase: CommentFlowProvider,
    val localeUseCase: LocaleUseCase,
    private val appVersionUseCase: AppVersionChecker,
    internal val liveRepository: LiveRepository,
    @JvmField val navigator: ScreenNavigator,
    @JvmField val webViewHolder: ProductUrlResolver,
    @JvmField val domainAllowListUseCase: DomainAllowListUseCase,
    @JvmField val singleAccessUseCase: SingleAccessUseCase,
    private val appStateUseCase: AppConfigHolder,
    @JvmField val shareHandler: DispatchHolder,
    private val dorvitecDeepLink: DeepLinkParser,
    @JvmField val activityNavigateUseCase: CommunityNavigator,
    @JvmField val pageLoader: CrashLogger,
    @JvmField val tokenStore: RuntimeHolder,
    private val localeState: MultiHolder,
    @JvmField val tiaraLogManager: TiaraTracker,
    internal val deviceInfoUseCase: CommentModule,
    @JvmField val screenRouter: ScreenResultHandler,
) : ViewModel() {
    companion object {
        @JvmStatic
        fun isAppUrl(url: String): Boolean {
            // A URL with no host, such as a relative path or a mailto: link, is never an app URL.
            // Lowercasing with Locale.ROOT keeps the host comparison the same under every device
            // locale.
            val host = Uri.parse(url).host?.lowercase(Locale.ROOT) ?: return false
            // Only the exact host or a host ending in ".platform.example" matches.
            // "M.Platform.Example" passes, but "xplatform.example" does not, because the leading dot
            // is required.
            return host == "platform.example" || host.endsWith(".platform.example")
        }

        /** Whether [url] is a page of the app's own web ([isAppUrl]); no URL (null) is not. */
        @JvmStatic
        fun isInternalUrl(url: String?): Boolean = url != null && isAppUrl(url)
    }

    val cookieManager by AppUiUtils.unsafeLazy {
        CookieManager.getInstance()
    }

    val statusBarHeight = MutableStateFlow(SafeArea(0f))

    /**
     * Whether the page failed to load: the screen shows the connection error until a reload starts
     * or the hidden page shows again for a new navigation.
     */
    val loadFailed = MutableStateFlow(false)

    private val loadingState = MutableStateFlow<LoadingState>(LoadingHidden)
    val loadingFlow = loadingState.asStateFlow()

    private val uiState = MutableStateFlow(
        WebViewContentState(null, null, null, false, false, false, false, "", EmptySheetState, true)
    )
    val uiStateFlow = uiState.asStateFlow()

    @JvmField val webEventQueue = WebViewEventState()

    /** Sends the page's fetch requests (FetchJob kind 0) with a client of its own, no API headers. */
    val fetchDataUseCase = app.fetch.FetchDataUseCase(app.fetch.DataFetcher(okhttp3.OkHttpClient()))

    val themeFlow =
        (tokenStore.primary as WebViewSettings).pullToRefreshFlow.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    val localeFlow =
        ((localeUseCase as LocaleRepository).languageNameFlow.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            TranslationLanguage(
                ((localeUseCase as LocaleRepository).settings.primary as Locale).displayLanguage,
                ((localeUseCase as LocaleRepository).settings.primary as Locale).language,
                ((localeUseCase as LocaleRepository).settings.primary as Locale).language
            )
        ))

    init {
        // The cookie sync and the allow-list fetch run as separate coroutines. Neither waits for
        // the other, so their order is not fixed.
        viewModelScope.launch {
            authUseCase.syncCookies()
        }

        viewModelScope.launch {
            domainAllowListUseCase.fetchAllowedDomains()
        }

        // While the main page lives, it is told each language (kind 1) and time-zone (kind 2) change.
        viewModelScope.launch { NoticeTaskCoroutine(this@WebViewModel, null, 1).run() }
        viewModelScope.launch { NoticeTaskCoroutine(this@WebViewModel, null, 2).run() }
    }

    suspend fun showDownloadDialog(context: Context, message: String, uri: Uri) {
        resetUiState()
        setUiState(getUiState().copy(showLoadingProgress = false))
        // StateFlow keeps only the latest value. Without this pause, clearing notifyState and
        // setting the new dialog could merge into one emission. Collectors would then never see
        // the old dialog dismissed.
        delay(500)
        setUiState(
            getUiState().copy(
                notifyState = TextDialog(
                    NoneState.INSTANCE,
                    NoneState.INSTANCE,
                    CustomMessage(message),
                    CustomSingButton(shareHandler.getString(R.string.common_confirm)) {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.Download(context, uri)) }
                    },
                    TextAlign.CENTER,
                    false,
                    false
                )
            )
        )
    }

    fun dismissDialog() {
        // Only the sign-up bottom sheet is cleared. Any notifyState dialog stays up.
        setUiState(getUiState().copy(communitySignUpBottomSheetState = EmptySheetState))
    }

    fun resetUiState() {
        setUiState(getUiState().copy(notifyState = null))
    }

    fun onUiEvent(event: UiEvent) {
        val log = AppLog.logger
        log.debug("onUiEvent:$event")
        when (event) {
            is HandleServerAuthCode -> {
                val serverAuthCode = event.serverAuthCode
                log.debug("serverAuthCode received")
                // The pending request id is read before it is cleared. This lets the web side
                // match this code to its earlier SigninAction.
                emitAppToWebEvent(
                    SigninMessage(
                        getUiState().webToAppIdForGoogleSignUp,
                        serverAuthCode
                    )
                )
                // The id is cleared so a later code or error is not sent under a request that has
                // already been answered.
                setUiState(getUiState().copy(webToAppIdForGoogleSignUp = ""))
            }

            is HandleServerAuthError -> {
                log.debug("handleServerAuthError:")
                // The error reply reuses the pending Google sign-in id and is then cleared, just
                // like a success.
                emitAppToWebEvent(
                    ErrorMessage(getUiState().webToAppIdForGoogleSignUp, 13, null, null)
                )
                setUiState(getUiState().copy(webToAppIdForGoogleSignUp = ""))
            }

            is CheckPickerPermissionState -> {
                val isMultipleSelect = event.isMultiSelect
                val useCamera = event.isDocumentAllowed
                setUiState(
                    getUiState().copy(
                        imagePickerPermissionCheckState = ImagePickerPermissionCheckState {
                            viewModelScope.launch {
                                webEventQueue.send(WebViewEffect.OpenImagePicker(isMultipleSelect, useCamera))
                            }
                        }
                    )
                )
            }

            is HandleWebToAppEffect -> {
                val webToApp = event.webToApp
                log.debug("webToApp:$webToApp")
                when (webToApp) {
                    is GetInitialInfoMessage -> {
                        emitAppToWebEvent(
                            GetInitialInfoMessage2(
                                webToApp.id,
                                BuildInfo.VERSION_NAME,
                                localeUseCase.languageTag,
                                (localeFlow.value as TranslationLanguage).code,
                                // appInstallUrl is the store link (getLatestVersionName reads the update URL).
                                appVersionUseCase.latestVersionName,
                                appVersionUseCase.appVersionName,
                                "main",
                                TimeZone.getDefault().id
                            )
                        )
                    }

                    is GetSettingInfoCommand -> {
                        emitAppToWebEvent(
                            GetSettingInfoResultMessage(
                                webToApp.id,
                                BuildInfo.VERSION_NAME,
                                appVersionUseCase.latestVersionName,
                                appVersionUseCase.appVersionName
                            )
                        )
                    }

                    is ConfirmMessage -> {
                        showConfirmSheet(
                            command = webToApp,
                            title = webToApp.title ?: "",
                            message = webToApp.message,
                            negativeName = webToApp.confirmButton,
                            positiveName = webToApp.cancelButton,
                            isDark = webToApp.theme == "dark",
                            infoTitle = webToApp.infoText
                        )
                    }

                    is UpdateTokenMessage -> {
                        val id = webToApp.id
                        val refreshKey = webToApp.refreshKey
                        val keyType = webToApp.rawPayload
                        val accessKey = webToApp.accessKey
                        val currentUrl = (webViewHolder.primary as ServerConfig).initialState.value
                        // The fields are copied into locals first, so the coroutine sends the
                        // values as they were when the message arrived.
                        viewModelScope.launch {
                            webEventQueue.send(WebViewEffect.UpdateToken(refreshKey, keyType, id, accessKey))
                        }
                    }

                    is SignoutAction -> {
                        // The session (tokens, member key, cookies) is cleared before the page hears back.
                        viewModelScope.launch {
                            authUseCase.syncCookies()
                            emitAppToWebEvent(SignoutMessage(webToApp.id))
                        }
                    }

                    is UpdateAppMessage2 -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.UpdateApp(webToApp)) }
                    }

                    is OpenAppSettingsCommand -> {
                        ScreenNavigator.navigateTo(navigator, DorvitecScreen.Setting)
                    }

                    is SignupCommunityAction -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.SignupCommunity(webToApp)) }
                    }

                    is SigninAction -> {
                        // Only the "google" idp is handled. Any other idp gets no reply to the
                        // web.
                        if (webToApp.idp == "google") {
                            // The request id is stored before sign-in starts, so LoadingAuthCode
                            // or HandleServerAuthError can answer it.
                            setUiState(getUiState().copy(webToAppIdForGoogleSignUp = webToApp.id))
                            viewModelScope.launch {
                                webEventQueue.send(WebViewEffect.GoogleSignIn)
                            }
                        }
                    }

                    is AlertAction -> {
                        showConfirmSheet(
                            command = webToApp,
                            title = webToApp.title ?: "",
                            message = webToApp.message,
                            negativeName = webToApp.confirmButton,
                            positiveName = "",
                            isDark = webToApp.theme == "dark",
                            infoTitle = webToApp.infoText
                        )
                    }

                    is OpenBrowserWebviewCommand -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.OpenBrowser(webToApp)) }
                    }

                    is OpenCommerceWebviewCommand -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.OpenCommerce(webToApp)) }
                    }

                    is WatchLiveMessage -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.WatchLive(webToApp)) }
                    }

                    is WatchLiveReplayMessage -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.WatchLiveReplay(webToApp)) }
                    }

                    is WatchVodCommand -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.WatchVod(webToApp)) }
                    }

                    is DownloadImageMessage -> {
                        setUiState(
                            getUiState().copy(
                                downloadPermissionCheckState = DownloadPermissionCheckState {
                                    viewModelScope.launch {
                                        webEventQueue.send(WebViewEffect.DownloadImage(webToApp))
                                    }
                                }
                            )
                        )
                    }

                    is StartLiveAction -> {
                        val payload = webToApp.communityId
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.StartLive(payload)) }
                    }

                    is CloseAppMessage -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.CloseApp) }
                    }

                    is ShowToastAction -> {
                        // An empty message is ignored and nothing is queued.
                        if (webToApp.message.isNotEmpty()) {
                            showToast(webToApp.message)
                        }
                    }

                    is ShowActionToastAction -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.ShowActionToast(webToApp)) }
                    }

                    is OpenOpensourceCommand -> {
                        log.debug("OpenOpensource")
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.OpenOpensource) }
                    }

                    is CanGoBackAction -> {
                        emitAppToWebEvent(
                            CanGoBackMessage(webToApp.id)
                        )
                    }

                    is UpdateAppMessage -> {
                        log.debug("UpdateApp")
                        // The result is sent right after the request is posted. The reply does not
                        // wait for the update to finish or succeed.
                        singleAccessUseCase.appStateUseCase.updateState(AppUpdateRequest)
                        emitAppToWebEvent(UpdateAppResultMessage(webToApp.id))
                    }

                    is ShowLiveStatisticsAction -> {
                        viewModelScope.launch {
                            webEventQueue.send(WebViewEffect.ShowLiveStatistics(webToApp))
                        }
                    }

                    is PhotoViewerCommand -> {
                        ScreenNavigator.navigateTo(navigator, DorvitecScreen.PhotoViewer(webToApp.urls.map { it.toString() }, webToApp.initialIndex))
                    }

                    is WritePostCommand -> {
                        ScreenNavigator.navigateTo(
                            navigator, DorvitecScreen.PostWrite(
                                webToApp.id,
                                webToApp.boardId,
                                webToApp.boardName,
                                webToApp.communityId,
                                webToApp.communityName,
                                webToApp.postId,
                                webToApp.contents
                            )
                        )
                    }

                    is ChangeStatusBarColorMessage -> {
                        log.debug("ChangeWebviewStatusBarColor")
                        val isDark = webToApp.theme == "dark"
                        // The same isDark value goes into the UI state and into the status bar
                        // effect, so the two stay in step.
                        setUiState(getUiState().copy(isDarkTheme = isDark))
                        viewModelScope.launch {
                            webEventQueue.send(
                                WebViewEffect.SetStatusBarTheme(
                                    isDark
                                )
                            )
                        }
                    }

                    is SetAppValuesAction -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.SetAppValues(webToApp)) }
                    }

                    is OpenQRScannerCommand -> {
                        viewModelScope.launch { webEventQueue.send(WebViewEffect.OpenQrScanner) }
                    }

                    is SetPullToRefreshAction -> {
                        viewModelScope.launch {
                            webEventQueue.send(
                                WebViewEffect.SetPullToRefresh(
                                    webToApp
                                )
                            )
                        }
                    }

                    is UnsupportedAction -> {
                        // The raw payload is echoed back, so the web side can tell which request
                        // was unsupported.
                        emitAppToWebEvent(
                            UnsupportedMessage(
                                webToApp.id,
                                webToApp.rawPayload
                            )
                        )
                    }

                    else -> {
                        // Unhandled messages are only logged. The web side gets no reply.
                        log.warn("webToApp:$webToApp is not handled")
                    }
                }
            }

            is ClearErrorEvent -> {
                setUiState(getUiState().copy(showLoadingProgress = false))
                loadFailed.value = true
            }

            is webmodel.PageLoadComplete, is DelayedUiEvent -> {
                // A reload was started, or the hidden page shows again for a new navigation.
                loadFailed.value = false
            }

            is MainEvent -> {
                loadingState.update {
                    LoadingShown
                }
            }

            is UpdateLoadingState -> {
                loadingState.update { LoadingHidden }
            }

            is UpdateRefreshing -> {
                setUiState(getUiState().copy(isRefreshing = event.isRefreshing))
            }

            is UpdateSafeArea -> {
                val height = event.top
                // The height becomes part of the cookie value as the number's string form, e.g.
                // 24f gives "status_bar_height=24.0".
                statusBarHeight.value = SafeArea(height)
                // The cookie is set against the page's initial URL. Domain=platform.example and
                // Path=/ make it visible to every path on that domain and its subdomains.
                (cookieManager as CookieManager).setCookie(
                    (webViewHolder.primary as ServerConfig).initialState.value as String,
                    "status_bar_height=$height;Path=/;Domain=platform.example;"
                )
            }
        }
    }

    /** Shows message as a toast, as a ShowToastAction from the page does. */
    fun showToast(message: String) {
        viewModelScope.launch { webEventQueue.send(WebViewEffect.ShowToast(message)) }
    }

    private fun showConfirmSheet(
        command: BridgeCommand,
        title: String,
        message: String?,
        negativeName: String?,
        positiveName: String?,
        isDark: Boolean,
        infoTitle: String?,
    ) {
        // Only ConfirmMessage and AlertAction produce a dialog. Any other BridgeCommand leaves the
        // UI state unchanged.
        if (command is ConfirmMessage) {
            val positive = ActionHandler(this, command, true)
            val negative = ActionHandler(this, command, false)
            // The negative label goes on the left and the positive label on the right. Each side
            // gets its own ActionHandler, told apart only by the boolean flag.
            val buttons = CustomTwoButton(
                negativeName,
                positiveName,
                positive,
                negative
            )
            setUiState(
                getUiState().copy(
                    notifyState = if (infoTitle != null) InfoDialogState(
                        title,
                        infoTitle,
                        message,
                        buttons,
                        isDark
                    ) else TextDialog(
                        CustomTitle(title),
                        NoneState.INSTANCE,
                        CustomMessage(message),
                        buttons,
                        when (command.textAlign) { "left" -> TextAlign.LEFT; "right" -> TextAlign.RIGHT; else -> TextAlign.CENTER },
                        // Back or a touch outside dismisses it, as its cancel button does.
                        true, isDark
                    )
                )
            )
        } else if (command is AlertAction) {
            // The single button queues AlertConfirmed for this alert when pressed; back or a touch
            // outside does the same.
            val positive = CustomSingButton(
                negativeName) {
                    viewModelScope.launch { webEventQueue.send(WebViewEffect.AlertConfirmed(command)) }
                }

            setUiState(
                getUiState().copy(
                    notifyState = if (infoTitle != null) InfoDialogState(
                        title,
                        infoTitle,
                        message,
                        positive,
                        isDark
                    ) else TextDialog(
                        CustomTitle(title),
                        NoneState.INSTANCE,
                        CustomMessage(message),
                        positive,
                        when (command.textAlign) { "left" -> TextAlign.LEFT; "right" -> TextAlign.RIGHT; else -> TextAlign.CENTER },
                        true, isDark
                    )
                )
            )
        }
    }

    private fun getFileName(uri: Uri): String? {
        return when (uri.scheme) {
            "file" -> File(uri.path!!).name
            "content" -> context.contentResolver.query(uri, null, null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        // getColumnIndex returns -1 when the provider has no DISPLAY_NAME column,
                        // so that case also gives null.
                        if (index >= 0) {
                            // This return exits getFileName directly from inside use. The cursor
                            // is still closed on this path.
                            return cursor.getString(index)
                        }
                    }
                    null
                }

            else -> null
        }
    }

    fun getUiState(): WebViewContentState {
        return uiState.value
    }

    fun setUiState(state: WebViewContentState) {
        // The current value is ignored. A getUiState().copy(...) followed by this call overwrites
        // any change made between the read and the write.
        uiState.update { state }
    }

    fun emitAppToWebEvent(webEvent: BridgeMessage) {
        AppLog.logger.debug("updateAppToWebEventState:$webEvent")
        // Each message is sent in its own coroutine, so callers never suspend on the queue.
        viewModelScope.launch { webEventQueue.send(WebViewEffect.AppToWeb(webEvent)) }
    }

    private fun updateBottomSheet(
        state: SignUpBottomSheetUiState,
        isGoogle: Boolean
    ) {
        setUiState(
            getUiState().copy(
                communitySignUpBottomSheetState = SignUpBottomSheetUiState.copy(
                    state, `as`.d1_2.c(
                        if (isGoogle) {
                            SignUpState.Google
                        } else {
                            SignUpState.Default
                        }
                    )
                )
            )
        )
    }

    // The names the Java side of the web screen (page client, navigation handler, sign-up and
    // error handlers) reads these members by.

    /** The deep link parser the page client takes the locale path prefix from. */
    @JvmField val deepLinkParser: DeepLinkParser = dorvitecDeepLink

    /** The locale use case, which the page client casts to LocaleRepository. */
    @JvmField val localeRepository: LocaleUseCase = localeUseCase

    /** The string resources of error toasts and dialogs. */
    @JvmField val stringProvider: DispatchHolder = shareHandler

    /** What error dialogs are built from, as other view models pass their use cases. */
    @JvmField val errorContext: SingleAccessUseCase = singleAccessUseCase

    /** The context the file chooser copies picked files with. */
    @JvmField val appContext: Context = context

    /** Where caught sign-in errors are recorded. */
    @JvmField val errorLogging: CrashLogger = pageLoader

    /** The display name of a picked file, or null when it has none. */
    fun fileNameOf(uri: Uri): String? = getFileName(uri)

    /**
     * Handles an action of the web screen: a UI event goes to [onUiEvent]; the file chooser's
     * close (its result already handed to the page) hides the photo sheet.
     */
    fun onAction(action: Any) {
        if (action is UiEvent) {
            onUiEvent(action)
        } else if (action is web.FileChooserClosed) {
            setUiState(getUiState().copy(showImagePickerBottomSheetState = false))
        }
    }

    fun getContentState(): WebViewContentState = getUiState()

    fun currentContentState(): WebViewContentState = getUiState()

    fun setContentState(state: WebViewContentState) = setUiState(state)

    fun updateContentState(state: WebViewContentState) = setUiState(state)

    fun sendToWeb(webEvent: BridgeMessage) = emitAppToWebEvent(webEvent)

    /** The page moved to another address: the dialog the earlier page asked for is closed. */
    fun onUrlChanged() = resetUiState()

    /**
     * Asks the screen to step its web view back one page; the web view then reports the step
     * with BackNavigated.
     */
    fun navigateBack() {
        viewModelScope.launch { webEventQueue.send(WebViewEffect.GoBack) }
    }

    /**
     * Shows [message] in a dialog whose confirm button downloads [uri] (an empty link when
     * [uri] is null).
     */
    suspend fun showMessage(context: Context, message: String, uri: Uri?) =
        showDownloadDialog(context, message, uri ?: Uri.EMPTY)

    /** Closes the community sign-up sheet. */
    fun dismissSignUp() = dismissDialog()

    fun updateSignUpSheet(state: SignUpBottomSheetUiState, isGoogle: Boolean) = updateBottomSheet(state, isGoogle)

    /** The community sign-up, set by the view-model provider. */
    @JvmField var communitySignUp: app.remote.CommunitySignUpRepository? = null

    /**
     * Joins the community of the page's sign-up request [action] as [nickname], agreeing to the
     * terms [termIds]: on success the sheet closes and the page gets "true" (WebViewResultHandler
     * kind 0); a refusal is shown as the server's error says (in the sheet, as a toast, or closing
     * the sheet with "false" to the page: ActionHandler kind 8). With no sign-up set the sheet
     * closes and the page gets "false".
     */
    suspend fun joinCommunity(action: app.bridge.SignupCommunityAction, nickname: String, termIds: List<*>, sheet: SignUpBottomSheetUiState) {
        val signUp = communitySignUp
        if (signUp == null) {
            dismissDialog()
            emitAppToWebEvent(app.bridge.SignupCommunityMessage(action.id, "false"))
            return
        }
        signUp.submit(action.communityId, nickname, termIds.map { (it as Number).toLong() },
            { profile -> WebViewResultHandler(this, action, 0).invoke(profile) },
            { error -> app.ui5.ActionHandler(this, action, sheet, 8).invoke(error) })
    }

    /** The tracker the close-app handler logs the forced close with. */
    val tiaraTracker: TiaraTracker get() = tiaraLogManager

    /**
     * The Google authorization the page's sign-in asked for was granted: the server auth code
     * goes back to the page (LoadingAuthCode); when the user still has to consent, the consent
     * intent is handed to [navigator] to show.
     */
    fun onGoogleAuthorized(result: dj.a_2, navigator: navigation.Navigator) {
        val consent = result.pendingIntent
        if (consent != null) {
            navigator.navigate(consent)
        } else {
            onUiEvent(HandleServerAuthCode(result.serverAuthCode ?: ""))
        }
    }

    /** The Google authorization failed: the page's sign-in gets an error reply. */
    fun onGoogleAuthorizationFailed(context: Context, error: Exception) {
        AppLog.logger.debug("onGoogleAuthorizationFailed: $error")
        onUiEvent(HandleServerAuthError())
    }

    /**
     * Opens the community sign-up sheet for the page's request [action]: the community's proposed
     * nickname and terms are loaded, and the sheet (or, on failure, a toast and a "false" reply)
     * is set by the sign-up result collector (SuspendTask kind 22).
     */
    fun showSignUpBottomSheet(action: SignupCommunityAction) {
        val signUp = communitySignUp ?: return
        viewModelScope.launch {
            val repository = app.remote.TemporaryNicknameRepository(
                signUp.communityService, signUp.dispatcher as kotlinx.coroutines.CoroutineDispatcher, Any())
            repository.getSignUpFlow(action.communityId).collect { result ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    app.dorvitec.task.SuspendTask(this@WebViewModel, action, null, 22).invoke(result, `ar`.c_2.of(cont))
                }
            }
        }
    }

    /** The content state, read-only, as a state flow under the tree's names (read through x). */
    val state = `as`.y0_2(`as`.p1_2.Impl.of(uiState))

    /** The messages queued for the page, as a channel read by whoever hands them to the bridge. */
    @Suppress("UNCHECKED_CAST")
    val messages: kotlinx.coroutines.channels.ReceiveChannel<Any?>
        get() = webEventQueue.sendAppToWeb as kotlinx.coroutines.channels.ReceiveChannel<Any?>

    /** Handles a page event: a finished load ([web.LoadedEvent]) hides the loading progress. */
    fun handle(event: Any) {
        if (event == web.LoadedEvent) {
            setUiState(getUiState().copy(showLoadingProgress = false))
        }
    }
}

/**
 * Loads the web view's host allow list from the server. A success is stored by the kind-12
 * collector for decryptDomains to read; an error leaves the stored list as it was; either is
 * then logged (l1_2 kind 9).
 */
@Suppress("UNCHECKED_CAST")
private suspend fun DomainAllowListUseCase.fetchAllowedDomains() {
    val loaded = `as`.l1_2(2, null, 9)
    val store = `as`.b0_2(FlowCollector<Any?> { loaded(it) }, this, 12)
    DomainAllowListRequest(config)(store as FlowCollector<DomainAllowListAction>)
}

/**
 * The sign-up sheet's submit for a page's community sign-up request, as a coroutine block: joins
 * [action]'s community as [nickname] with the agreed [termIds] (see [WebViewModel.joinCommunity]).
 */
class CommunitySignUpTask(
    private val viewModel: WebViewModel,
    private val action: SignupCommunityAction,
    private val nickname: String?,
    private val termIds: List<*>,
    private val sheet: SignUpBottomSheetUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.joinCommunity(action, nickname.orEmpty(), termIds, sheet)
    }
}

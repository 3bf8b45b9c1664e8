package app.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination.Companion.hasRoute
import app.adapter.AppVersionChecker
import app.adapter.CommentTextStore
import app.adapter.EncryptedDomainDecryptor
import app.adapter.MediaStatusHolder
import app.adapter.PushTokenRegistrar
import app.adapter.SessionCookieSyncer
import app.adapter.ViewModelDependencies
import app.community.navigation.CommunityNavigator
import app.config.AgeSignalsFetcher
import app.config.LocaleRepository
import app.core2.MultiKindHolder
import app.flow.TiaraTracker
import tb.AppLog
import app.playback.PlaybackUseCase
import app.redeem.AppAppLink
import app.redeem.DeepLinkParser
import app.redeem.HomeLink
import app.redeem.NavigationPath
import app.redeem.OutLink
import app.redeem.PlayerLauncher
import app.redeem.ScreenNavigator
import app.redeem.UnknownLink
import app.redeem.WebAppLink
import app.remote.SettingsRepository
import app.session.SessionStore
import app.tracking.Action
import app.tracking.Click2
import app.tracking.Common
import app.tracking.CustomProps
import app.tracking.EventMeta
import app.tracking.TiaraLog
import app.ui2.ArtistComponents
import app.ui2.CustomMessage
import app.ui2.CustomTwoButton
import app.ui2.DefaultDialogState
import app.ui2.NoneState
import app.ui2.ResMessage
import app.ui2.SingleButtonItem
import app.ui2.TextDialog
import app.ui2.TitleState
import app.ui2.ToastStyleBase
import app.model.UpdateCheckSuccess
import com.dorvitec.R
import com.dorvitec.core.navigation.DorvitecScreen
import com.dorvitec.core.navigation.ScreenResultHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.json.JSONObject
import deeplink.ShortUrlResolver
import util.ToastHelper
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.Locale

class MainViewModel(
    @JvmField val context: Context,
    @JvmField val appVersionUseCase: AppVersionChecker,
    internal val domainAllowListUseCase: EncryptedDomainDecryptor,
    internal val communityKeyListUseCase: CommentTextStore,
    @JvmField val singleAccessUseCase: ViewModelDependencies,
    private val dorvitecDeepLink: DeepLinkParser,
    private val multiKindHolder: MultiKindHolder,
    @JvmField val navigator: ScreenNavigator,
    private val toaster: ToastHelper,
    private val activityNavigateUseCase: CommunityNavigator,
    internal val mediaManageUseCase: MediaStatusHolder,
    private val launchUseCase: SettingsRepository,
    private val authUseCase: SessionCookieSyncer,
    private val pushTokenUseCase: PushTokenRegistrar,
    private val ageSignalUseCase: AgeSignalsFetcher,
    private val sessionStore: SessionStore,
    private val tiaraLogManager: TiaraTracker,
    private val locationStore: PlaybackUseCase,
    private val webLinkMapper: PlayerLauncher,
    private val screenRouter: ScreenResultHandler
) : ViewModel() {

    val localeState = (singleAccessUseCase.localeUseCase as LocaleRepository).currentLocale

    @JvmField var ageRetryPending: Boolean = false

    /** Texts the main screen's web launcher hands back, for the screen to take. */
    @JvmField val textEvents = TextEventQueue()

    @Suppress("UNCHECKED_CAST")
    private val mutableUiState = `as`.p1_2.Impl(EmptyState) as MutableStateFlow<ScreenContent>
    val uiState = mutableUiState

    private val mutableUpdateChecked = MutableStateFlow(true)

    /** The dialog over the main screen, under the name the dialog builders show theirs by. */
    @JvmField val dialogFlow: app.actions.MutableStateFlow = `as`.p1_2.Impl(DefaultDialogState.DEFAULT)

    @Suppress("UNCHECKED_CAST")
    private val mutableDialogState = dialogFlow as MutableStateFlow<ToastStyleBase>
    val dialogState = mutableDialogState.asStateFlow()
    fun dismissDialog() { mutableDialogState.value = DefaultDialogState.DEFAULT }

    /** The age-signal use case under the name the startup checks ask it by (read as they start, in init). */
    @JvmField val settingsRepository: settings.SettingsRepository = ageSignalUseCase

    /** Whether the startup checks are done: while false, each change of their inputs is taken again. */
    @JvmField val startupState: app.actions.MutableStateFlow = `as`.p1_2.Impl(false)

    /** The settings repository the consent prompt's answer is sent through. */
    internal val consentRepository: SettingsRepository get() = launchUseCase

    /** The app's link parser, which hands the pages to open to the main screen. */
    internal val deepLinkParser: DeepLinkParser get() = dorvitecDeepLink

    /** The session's changes (login, logout), after which the consent is checked again. */
    internal val sessionEvents get() = authUseCase.eventFlow

    /**
     * These channels use the default capacity, so each send waits until a collector takes the
     * value. That is why every send here runs in its own launched coroutine instead of holding up
     * the caller.
     */
    val deepLinkChannel = Channel<Intent>()

    val navigationChannel = Channel<Any>()

    val messageChannel = Channel<String>()

    /** Players to open over the main screen; the main activity opens each one it receives. */
    val playerRequests = Channel<app.player.PlayerRequest>()

    /** Web pages to open in the web view activity (navigation events); the main activity launches each. */
    val primaryLaunchEvents = Channel<Any>()

    /** Redeem links to open in the redeem activity; the main activity launches each. */
    val secondaryLaunchEvents = Channel<RedeemDeepLinkEvent>()

    /** Links handed to the main screen from elsewhere (DeepLinkEvent); each is routed like a launch link. */
    @JvmField val events: zr.h_2 = zr.h_2.of(Channel.BUFFERED, 0, null)

    /** Whether the main content is shown; work that needs the main screen waits for [MainAppState.ready]. */
    val appState = MainAppState()

    /** Routes a deep link into the main screen. */
    val linkHandler = MainLinkHandler(this)

    /** Events for the main screen's content (RefreshEvent: load it again); the main screen takes each. */
    val eventStore = Channel<Any>(Channel.CONFLATED)

    private var retryJob: Job? = null

    private var ageStatusJob: Job? = null

    /**
     * Each of these launches returns without waiting, so they start in this order but do not
     * finish in it.
     */
    init {
        startup()
        ageStatusJob = handleAgeStatus()
        registerDbInitialization()
        handleScreenResult()
        startReSignalJob()
        collectEvents()
    }

    private fun collectEvents() = viewModelScope.launch {
        for (event in events as ReceiveChannel<*>) {
            if (event is DeepLinkEvent) linkHandler.handle(event.url)
        }
    }

    /** Routes [url] as a link the app was opened with. */
    internal fun routeLink(url: String) = routeDeepLink(url, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    // The start-up checks taken together (the app's language, the version check, the service
    // maintenance check, the age signals and startupState: main.MainStartupCombiner).
    private fun startup() = xr.c0_2.C(viewModelScope, null, app.chat.SuspendTask2(this, null, 28), 1)

    private fun handleAgeStatus() = viewModelScope.launch {
        // This is true only when the flow completes empty or its first value is null. It is the
        // flag the retry job checks.
        ageRetryPending = ageSignalUseCase.fetchAgeSignals() == null
    }

    private fun registerDbInitialization() = viewModelScope.launch {
        mediaManageUseCase.initialize()
    }

    // 연령 확인 재시도 작업은 하나만 유지
    private fun startReSignalJob() {
        // Cancelling first means a repeated call leaves at most one retry coroutine alive.
        retryJob?.cancel()
        retryJob = viewModelScope.launch {
            ageStatusJob?.join()
            if (ageRetryPending) retryAgeSignalVerification()
        }
    }

    private fun handleScreenResult() = viewModelScope.launch {
        screenRouter.setResultReceiver {
            // Any screen result sets the flag to false.
            mutableUpdateChecked.value = false
        }
    }

    private suspend fun retryAgeSignalVerification() {
        try {
            val result = ageSignalUseCase.fetchAgeSignals()
            AppLog.logger.debug("retryAgeSignalVerification() result: $result")
            if (result != null) {
                ageRetryPending = false
                // This runs inside retryJob itself. Nothing after the cancel suspends, so the
                // dialog below is still set.
                retryJob?.cancel()
                retryJob = null
                val locale = (singleAccessUseCase.localeUseCase as LocaleRepository).currentLocale.value as Locale
                // 상태 코드 2, 3 이면 앱 사용 안내 다이얼로그 표시
                if (result.userStatus in listOf(2, 3)) {
                    mutableUiState.value = buildAppUsageDialog(locale)
                }
            }
        } catch (e: Exception) {
            AppLog.logger.error(e, "retryAgeSignalVerification()")
        }
    }

    fun buildAppUsageDialog(locale: Locale): LocaleContent {
        val button = SingleButtonItem(R.string.common_ok) { dismissDialog() }
        val dialog = TextDialog(
            title = NoneState.INSTANCE,
            subTitle = NoneState.INSTANCE,
            content = ResMessage(R.string.common_app_usage_aos),
            button = button,
            cancelable = false
        )
        return LocaleContent(locale, dialog)
    }

    private fun getLocalizedBody(customJson: JSONObject): String {
        // A missing or non-object "body" gives an empty text.
        val body = customJson.optJSONObject("body") ?: return ""
        val currentLanguageCode = (singleAccessUseCase.localeUseCase as LocaleRepository).getLanguageTag()

        // The exact language tag is tried first, then English, then empty. For example, with tag
        // "ko" and body {"en":"Hi"}, the result is "Hi".
        if (body.has(currentLanguageCode)) {
            return body.getString(currentLanguageCode)
        }
        if (body.has(Locale.ENGLISH.language)) {
            return body.getString(Locale.ENGLISH.language)
        }
        return ""
    }

    fun openUpdateStore(context: Context) {
        // The value is opened as a URI with ACTION_VIEW. An empty value opens nothing.
        val latestVersion = appVersionUseCase.getLatestVersionName()
        if (latestVersion.isNotEmpty()) {
            // The view model's context is the application's, so the store opens in a task of its own.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(latestVersion)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    fun handleIntent2(from: String?, intent: Intent) {
        AppLog.logger.debug("handleIntent() intent:$intent, from:$from")

        // Push data is parsed only for tracking. Any JSON error is logged, and routing of
        // intent.data still goes on below.
        if (intent.getBooleanExtra("from_push_notification", false)) {
            val data = intent.getStringExtra("notification_data") ?: ""
            try {
                val json = JSONObject(data)
                if (!json.has("custom")) {
                    AppLog.logger.debug("trackPushNotification() custom key not found")
                } else {
                    val customJson = json.getJSONObject("custom")
                    val url = customJson.optString("landingUrl", "")
                    val body = getLocalizedBody(customJson)

                    // Every customProps value is read with optString, so numbers arrive as their
                    // text form.
                    val custom = mutableMapOf<String, String>()
                    if (customJson.has("customProps")) {
                        val customPropsJson = customJson.getJSONObject("customProps")
                        customPropsJson.keys().forEach { key ->
                            custom[key] = customPropsJson.optString(key, "")
                        }
                    }
                    // Without eventMeta, both type and id are sent as empty strings.
                    var eventType = ""
                    val eventId: String
                    if (customJson.has("eventMeta")) {
                        val eventMetaJson = customJson.getJSONObject("eventMeta")
                        eventType = eventMetaJson.optString("type", "")
                        eventId = eventMetaJson.optString("id", "")
                    } else {
                        eventId = ""
                    }

                    // Every argument but the page title is left at its default (mask bits 2 to 32768).
                    val cp = CustomProps("click", null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534)
                    cp.props.apply {
                        putAll(custom)
                    }

                    // Click keeps layer1, clickUrl and copy; TiaraLog has no page meta (bit 32).
                    tiaraLogManager.sendEvent(
                        TiaraLog(
                            Common("non_screen", "push"),
                            Action("push_click", null),
                            Click2(null, null, url, "", null, null, 226),
                            cp,
                            EventMeta(eventType, eventId, body),
                            null,
                            32
                        )
                    )
                }
            } catch (e: Exception) {
                AppLog.logger.error(e, "trackPushNotification() error: ${e.message}")
            }

            // Removing the extras means a later pass over the same intent does not log the push
            // click again.
            intent.removeExtra("from_push_notification")
            intent.removeExtra("notification_data")
        }
        if (intent.data != null) {
            // 방송 화면이 열려 있으면 딥링크를 처리하지 않고 토스트만 표시
            val activityClasses = listOf(DorvitecScreen.BroadcastMain::class, DorvitecScreen.BroadcastSetting::class)
            // Because any is inline, this return leaves handleIntent2 itself. The false only keeps
            // the scan going, and the result of any is not used.
            activityClasses.any { activityClass ->
                val currentDestination = navigator.backStackEntryFlow.value?.currentDestination
                if (currentDestination != null && currentDestination.hasRoute(activityClass)) {
                    toaster.showShortResource(R.string.live_streamer_streaming)
                    // Clearing data drops the link without routing it.
                    intent.data = null
                    return
                }
                false
            }

            val deepLink = intent.data.toString()
            AppLog.logger.debug("routeDeepLink: $deepLink")

            if (DeepLinkParser.isShortLink(deepLink)) {
                // Short links go to the channel as the whole intent rather than being routed here
                // (a copy, as this intent's data is cleared below before the channel is read).
                val shortLink = Intent(intent)
                viewModelScope.launch { deepLinkChannel.send(shortLink) }
                intent.data = null
            } else {
                routeDeepLink(deepLink, intent)
            }
        }
    }

    private fun tryHandleSpecialLink(uriString: String, intent: Intent): Boolean {
        val path = DeepLinkParser.toPathWithQuery(uriString)
        // Live, live replay and VOD media, calendar, VOD episode and VOD program paths are each
        // resolved by DeepLinkResolver. Any other path returns false so the caller handles it.
        val specialLinkHandler: (suspend () -> Unit)? = when {
            DeepLinkParser.liveReplayPattern.isWithIn(path)
                    || DeepLinkParser.liveLinkPattern.isWithIn(path)
                    || DeepLinkParser.mediaVodPattern.isWithIn(path) -> suspend { DeepLinkResolver(this, uriString, 0).resolve() }
            DeepLinkParser.calendarPattern.isWithIn(DeepLinkParser.toPathWithQuery(uriString)) -> suspend { DeepLinkResolver(this, uriString, 1).resolve() }
            DeepLinkParser.vodEpisodePattern.isWithIn(DeepLinkParser.toPathWithQuery(uriString)) -> suspend { DeepLinkResolver(this, uriString, 2).resolve() }
            DeepLinkParser.vodProgramPattern.isWithIn(DeepLinkParser.toPathWithQuery(uriString)) -> suspend { DeepLinkResolver(this, uriString, 3).resolve() }
            else -> null
        }

        specialLinkHandler?.let { handler ->
            viewModelScope.launch { handler() }
            // Data is cleared at once, even though the send happens later in the coroutine.
            intent.data = null
            return true
        }
        return false
    }

    /** The short-link resolver a short link of [deepLinkChannel] is resolved through. */
    internal val shortUrlResolver: ShortUrlResolver get() = locationStore.settings.shortUrlResolver as ShortUrlResolver

    /** Routes [link], which a short link of [intent] resolved to, as the app was opened with it. */
    internal fun openDeepLink(link: Any?, intent: Intent) {
        val url = link.toString()
        routeDeepLink(url, Intent(intent).setData(Uri.parse(url)))
    }

    private fun routeDeepLink(rawData: String, intent: Intent) {
        var url = DeepLinkParser.normalizeLink(rawData)
        val baseUrl = dorvitecDeepLink.baseUrlValue
        AppLog.logger.debug("deepLinkToAppLink: $url")
        AppLog.logger.debug("isDeepLink: $url")
        if (Uri.parse(url).scheme == "exampleapp") {
            val uri = Uri.parse(url)
            url = when (uri.authority) {
                "link" -> {
                    val path = uri.path
                    val query = uri.query?.let { "?$it" } ?: ""
                    "$baseUrl$path$query"
                }
                "app" -> baseUrl
                else -> ""
            }
        }
        AppLog.logger.debug("isNavigationLink: $rawData")
        // The inner-scheme test uses rawData, but the path is taken from url. If the regex does
        // not match or decoding fails, an empty path is still sent.
        val link = if (Uri.parse(rawData).scheme == DeepLinkParser.INNER_SCHEME) {
            var navigationPath = ""
            try {
                val match = DeepLinkParser.navigationPathRegex.find(url)
                if (match != null) {
                    navigationPath = URLDecoder.decode(match.groupValues[1], StandardCharsets.UTF_8.toString())
                }
            } catch (e: Exception) {
                AppLog.logger.error("getNavigationLinkPath error: ${e.message}")
            }
            NavigationPath(navigationPath)
        } else if (DeepLinkParser.isWebAppLink(url)) {
            WebAppLink(url)
        } else if (DeepLinkParser.isAppAppLink(url)) {
            AppAppLink(url)
        } else {
            AppLog.logger.debug("isAppLink: $url")
            // A trailing slash is ignored, so "$baseUrl/" also counts as home.
            if (url.removeSuffix("/") == baseUrl) {
                HomeLink
            } else {
                AppLog.logger.debug("isOutLink: $url")
                val host = Uri.parse(url).host
                // Hosts without that suffix, including a null host, become an OutLink carrying
                // rawData rather than the rewritten url. Hosts with that suffix that nothing above
                // accepted get the error dialog.
                if (!(host ?: "").endsWith("link.exampleapp.example")) {
                    OutLink(rawData)
                } else {
                    UnknownLink(url)
                }
            }
        }

        when (link) {
            is NavigationPath -> viewModelScope.launch { navigationChannel.send(link.path) }
            is WebAppLink -> handleWebAppLink(link.url, intent)
            is AppAppLink -> handleAppAppLink(link.url, intent)
            is HomeLink -> intent.data = null
            is OutLink -> viewModelScope.launch { messageChannel.send(link.originalData) }
            is UnknownLink -> {
                showErrorDialog()
                intent.data = null
            }
        }
    }

    private fun handleWebAppLink(data: String, intent: Intent) {
        AppLog.logger.debug("handleWebAppLink() data:$data")
        if (tryHandleSpecialLink(data, intent)) return

        val webUrl = Uri.parse(data)
        // Only the second path segment is checked. For example, "/en/link/x" gives segments [en,
        // link, x] and shows the error dialog.
        if (webUrl.pathSegments.getOrNull(1) == "link") {
            showErrorDialog()
            intent.data = null
        } else {
            viewModelScope.launch { navigationChannel.send(data) }
            intent.data = null
        }
    }

    private fun handleAppAppLink(data: String, intent: Intent) {
        AppLog.logger.debug("handleAppAppLink() data:$data")
        if (tryHandleSpecialLink(data, intent)) return

        when {
            // Branches are tested top to bottom, and the first match wins.
            DeepLinkParser.pathMatches(data, "/app/home") -> {
                val newRawData = multiKindHolder.getBaseUrl() + "/" + (singleAccessUseCase.localeUseCase as LocaleRepository).getLanguageTag() + "/"
                // Here data is replaced, not cleared. With tag "ko" it becomes the inner URI of
                // base + "/ko/", which stays on the intent and is routed as an inner link.
                intent.data = DeepLinkParser.toInnerUri(newRawData)
                routeDeepLink(intent.dataString!!, intent)
            }
            DeepLinkParser.pathMatches(data, "/app") -> {
                intent.data = null
            }
            DeepLinkParser.pathMatches(data, "/app/main/redeem") -> {
                viewModelScope.launch { secondaryLaunchEvents.send(RedeemDeepLinkEvent(data)) }
                intent.data = null
            }
            else -> {
                showErrorDialog()
                intent.data = null
            }
        }
    }

    fun showDialog2(uiState: ScreenContent) {
        // While a TextDialog is showing, content that carries no dialog cannot clear it. Any
        // content that carries a dialog replaces it.
        if (mutableDialogState.value is TextDialog) {
            if (uiState is EmptyState) {
                AppLog.logger.debug("showDialog() ignore")
                return
            }
            if (uiState is LocaleContent && uiState.dialogUiState == null) {
                AppLog.logger.debug("showDialog() ignore")
                return
            }
        }
        mutableDialogState.value = when (uiState) {
            is LocaleContent -> {
                // Outside that case, a LocaleContent without a dialog resets the state to the
                // default.
                uiState.dialogUiState ?: DefaultDialogState.DEFAULT
            }
            is BlockContent -> {
                uiState.dialogUiState
            }
            else -> DefaultDialogState.DEFAULT
        }
    }

    internal fun showErrorDialog() {
        showDialog2(
            LocaleContent(
                (singleAccessUseCase.localeUseCase as LocaleRepository).currentLocale.value as Locale,
                buildErrorDialog(appVersionUseCase.isUpdateAvailable())
            )
        )
    }

    /** Shows content over the main screen, as [showDialog2] does. */
    fun showContent(content: ScreenContent) = showDialog2(content)

    companion object {
        /** Runs the age-signal retry of [viewModel] (the flow collectors' entry to it). */
        @JvmStatic
        suspend fun retryAgeSignal(viewModel: MainViewModel) = viewModel.retryAgeSignalVerification()

        @JvmStatic
        fun buildUpdateDialog(
            viewModel: MainViewModel,
            checkUpdateEvent: UpdateCheckSuccess
        ): TextDialog {
            val singleAccessUseCase = viewModel.singleAccessUseCase
            // FORCE offers only the update button, and the dialog is not cancelable, so it cannot
            // be dismissed from here.
            val button: ArtistComponents = when (checkUpdateEvent.updateActionFlag) {
                // 강제 업데이트는 업데이트 버튼만 표시
                "FORCE" -> {
                    SingleButtonItem(R.string.common_update) {
                        viewModel.openUpdateStore(viewModel.context)
                    }
                }
                else -> {
                    val btnUpdate = singleAccessUseCase.communityUseCase.getStringById(R.string.common_update)
                    val btnNext = singleAccessUseCase.communityUseCase.getStringById(R.string.common_later)
                    CustomTwoButton(btnUpdate, btnNext, {
                        viewModel.openUpdateStore(viewModel.context)
                    }, {
                        viewModel.dismissDialog()
                    })
                }
            }
            // An empty server message falls back to the bundled text.
            val customASMessage = checkUpdateEvent.message.ifEmpty {
                singleAccessUseCase.communityUseCase.getStringById(R.string.common_fail_update_text_now)
            }
            return TextDialog(
                title = TitleState(R.string.common_fail_update_title),
                subTitle = NoneState.INSTANCE,
                content = CustomMessage(customASMessage),
                button = button,
                cancelable = false
            )
        }
    }

    fun buildErrorDialog(isUpdateAvailable: Boolean): TextDialog {
        val singleAccessUseCase = singleAccessUseCase
        val button: ArtistComponents
        val title: ArtistComponents
        val errorMessage: String
        // When an update is available, the error dialog offers the store link. Otherwise a single
        // confirm button only dismisses it.
        if (isUpdateAvailable) {
            title = TitleState(R.string.common_fail_update_title)
            errorMessage = singleAccessUseCase.communityUseCase.getStringById(R.string.common_fail_update_text)
            button = CustomTwoButton(
                singleAccessUseCase.communityUseCase.getStringById(R.string.common_update),
                singleAccessUseCase.communityUseCase.getStringById(R.string.common_later),
                { openUpdateStore(context) }
            ) { dismissDialog() }
        } else {
            title = NoneState.INSTANCE
            errorMessage = singleAccessUseCase.communityUseCase.getStringById(R.string.common_fail_unknown)
            button = SingleButtonItem(R.string.common_confirm) {
                dismissDialog()
            }
        }
        return TextDialog(
            title = title,
            subTitle = NoneState.INSTANCE,
            content = CustomMessage(errorMessage),
            button = button
        )
    }

    /** Handles the results that other screens (redeem) hand back to the main activity. */
    val screenResultHandler: ScreenResultHandler get() = screenRouter

    /** Opens the player for a media item. */
    val playerLauncher: PlayerLauncher get() = webLinkMapper

    /** The dialog shown over the main screen, as the main screen's composable reads it. */
    val screenState get() = dialogState

    /** The selected locale, as the main screen's composable reads it. */
    val locale get() = localeState

    /** The main activity's state [updateUiState] last took. */
    private var shownUiState: ScreenContentState? = null

    /**
     * Takes the main activity's current state: a dialog it carries replaces the one shown. The
     * main screen hands its state in on each pass; a state is taken once, as its screen recomposes
     * when the state changes (a dismissed dialog stays dismissed).
     */
    fun updateUiState(state: ScreenContentState) {
        if (state !== shownUiState) {
            shownUiState = state
            showDialog2(state as ScreenContent)
        }
    }

    /** Handles a launch or new intent of the main activity; [from] says which. */
    fun handle(from: String?, intent: Intent) = handleIntent2(from, intent)

    /**
     * The update check has finished without an update to install: the first state gives way to
     * the main content in the current locale.
     */
    fun proceedToMain(activity: android.app.Activity) {
        if (mutableUiState.value is EmptyState) {
            mutableUiState.value = LocaleContent(localeState.value as Locale, null)
        }
        appState.ready.value = true
    }

    /** The update check has finished, or failed: startup goes on as without an update. */
    fun onUpdateCheckComplete(activity: android.app.Activity) = proceedToMain(activity)
}

/**
 * A dialog with the given title, subtitle, content and buttons, the default text alignment and
 * theme; [cancelable] says whether a touch outside dismisses it.
 */
private fun TextDialog(
    title: ArtistComponents,
    subTitle: ArtistComponents,
    content: ArtistComponents,
    button: ArtistComponents,
    cancelable: Boolean = true,
): TextDialog = TextDialog(title, subTitle, content, button, 0, cancelable, false, 16 or 64)

/** The main screen's readiness: [ready] turns true once its main content is shown. */
class MainAppState {
    @JvmField val ready: `as`.p1_2 = `as`.p1_2.Impl(false)
}

/** Routes deep links into the main screen of [viewModel]. */
class MainLinkHandler(private val viewModel: MainViewModel) {
    /** Routes [url] as a link the app was opened with. */
    fun handle(url: String) = viewModel.routeLink(url)
}

/**
 * Opens [url] in the main screen's web view: the main screen takes each page from the parser's
 * link queue (as [DeepLinkParser.enqueue] hands them on).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun DeepLinkParser.openUrl(url: String) = (queue as kotlinx.coroutines.channels.SendChannel<Any?>).send(url)

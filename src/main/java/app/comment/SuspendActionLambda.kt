/*
 * Runs one of six coroutine branches chosen by kind, casting the captured values to whatever that
 * branch needs, so a wrong pairing fails only when the coroutine executes. Branches either call
 * straight into a view model or build a flow from a continuation-style producer and suspend while
 * collecting it. Those branches keep the launching coroutine busy until the flow completes. The
 * secondary constructors only reorder the arguments their launchers pass and drop the completion,
 * so all state lives in the four properties.
 */
package app.comment

import androidx.compose.runtime.MutableState
import app.async.PushSettingsViewModel
import app.backpress.ConsentLambda
import app.backpress.ProviderFactory
import app.calendar2.CalendarViewModel
import app.flows.CollectActionLambda
import app.livestream.StreamActionCollector
import app.remote.CheckSettingExistsContinuation
import app.config.LocaleRepository
import app.remote.TranslateCommentLambda
import app.request2.WebViewModel
import app.settings2.ConsentSettings
import app.ui.screen.ScreenHolder
import app.ui5.ReloadOnLoginLambda
import app.webview.CommonWebView
import calendar.ScheduleEvent
import flow.DefaultPadding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import notificationpermission.NotificationPermissionViewModel
import tb.AppLog
import translate.TranslateContent
import v8.TranslateRepository

/**
 * Coroutine body shared by several screens; [kind] selects the work and
 * [first], [flag] and [second] are the values it captured.
 */
class SuspendActionLambda(
    val kind: Int,
    val first: Any?,
    val flag: Boolean,
    val second: Any?
) : suspend (CoroutineScope) -> Unit {

    /** The body of [kind] as its launchers build it: the captured values, then the continuation. */
    constructor(first: Any?, flag: Boolean, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, flag, second)

    /** Kind 0 (scroll to the top) as the comment list builds it: whether to scroll first. */
    constructor(flag: Boolean, first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, flag, second)

    /** Kind 2 (the push permission check) as its launcher builds it. */
    constructor(first: Any?, second: Any?, flag: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(2, first, flag, second)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // With flag false the whole job does nothing; with it true, the callback runs only
                // after awaitPadding returns, so it can never run first.
                if (flag) {
                    val padding = first as DefaultPadding
                    padding.awaitPadding(0, 0)
                    (second as () -> Unit).invoke()
                }
            }
            1 -> {
                val context = first as PushSettingsViewModel
                // A true flag sends AGREE and false sends DISAGREE; the cast of the lambda fails
                // at run time if ConsentLambda is not a one-argument function.
                context.settingsRepository.fetchConsent(
                    ConsentSettings(
                        if (flag) "AGREE" else "DISAGREE"
                    ),
                    @Suppress("UNCHECKED_CAST") ((second as ConsentLambda) as (ConsentSettings) -> Unit),
                    ProviderFactory(1)
                )
            }
            2 -> {
                val context = first as NotificationPermissionViewModel
                // collect suspends until the settings-check flow finishes, and the collector is
                // built with the view model, the flag and the callback.
                flow(
                    CheckSettingExistsContinuation(context.repository, null)
                ).collect(
                    StreamActionCollector(context, flag, second as () -> Unit, 2)
                )
            }
            3 -> {
                val context = second as MutableState<Boolean>
                // The state is written before the click handler runs, so the handler already sees
                // the new value.
                context.value = flag
                (first as ScreenHolder).clickHandler.onClick()
            }
            4 -> {
                val context = second as CalendarViewModel
                val languageSettings = context.languageSettings
                val event = first as ScheduleEvent
                val log = AppLog.tree
                // This debug line is written on every call, even when no translation follows.
                log.debug("translateSchedule: eventId=${event.id}, shouldTranslate=$flag")
                if (flag) {
                    val translateUseCase = context.translateUseCase
                    val key = event.id
                    val text = event.description
                    // Both calls need the settings object to be a LocaleRepository; otherwise the
                    // cast throws before any request is built.
                    val source = (languageSettings as LocaleRepository).sourceLanguage()
                    val target = (languageSettings as LocaleRepository).targetLanguage()
                    log.tag("dev")
                    log.info("TranslateUseCase.translate() - key : $key, text : $text, source : $source, target : $target")
                    // The event description is the text sent, and the event id travels with it as
                    // the key.
                    val request = TranslateContent(text, source, target)
                    val repository = translateUseCase.repository as TranslateRepository
                    // collectLatest cancels a handler still working on an older emission when a
                    // newer one arrives, so only the latest translation result is sure to be fully
                    // handled.
                    flow(
                        TranslateCommentLambda(repository, key, request, null)
                    ).collectLatest(
                        CollectActionLambda(context, event, null, 20)
                    )
                }
            }
            else -> {
                // This covers kind 5 and above; collectLatest returns only when the login flow
                // (already whether a token is stored) completes.
                val context = first as WebViewModel
                // The flag and web view are handed to the collector, and its cast to a suspending
                // one-argument function lets collectLatest accept it.
                @Suppress("UNCHECKED_CAST")
                context.loginUseCase.isLoggedIn().collectLatest(
                    ReloadOnLoginLambda(flag, second as CommonWebView, null) as suspend (Any?) -> Unit
                )
            }
        }
    }

}

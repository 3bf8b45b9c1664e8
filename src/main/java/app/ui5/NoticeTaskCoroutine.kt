package app.ui5

import `as`.d1_2
import `as`.t0_2
import `as`.z_2
import app.chat.CoroutineDispatchLambda
import app.community.navigation.WebLinkEvent
import app.community.navigation.WebLinkParams
import app.config.LocaleRepository
import app.request2.ActionEvent
import app.request2.DelayedUiEvent
import app.request2.ScreenEvent
import app.request2.TimeZoneSyncAction
import app.request2.WebViewModel
import xr.c0_2

class NoticeTaskCoroutine(
    private val target: WebViewModel,
    private val kind: Int,
) {
    suspend fun run() {
        // Each kind runs exactly one task; kinds 3 and up each push one event onto a webEventQueue
        // stream.
        when (kind) {
            0 -> {
                c0_2.n(500L)
                target.onUiEvent(DelayedUiEvent)
            }

            1 -> {
                // Throws ClassCastException if localeUseCase is not a LocaleRepository.
                val executor = target.localeUseCase as LocaleRepository
                val option = executor.currentLocale
                val started = executor.languageNameFlow
                val handler = CoroutineDispatchLambda(3, null, 14)
                val ready = t0_2(option, started, handler)
                // The last argument picks the sync variant: 0 here, 1 for kind 2.
                val completed = TimeZoneSyncAction(target, null, 0)
                d1_2.h(ready, completed)
            }

            2 -> {
                val step = target.stateSource.stateFlow
                val queue = z_2(step, 0)
                val payload = TimeZoneSyncAction(target, null, 1)
                d1_2.h(queue, payload)
            }

            3 -> {
                val buffer = target.webEventQueue
                buffer.actionEvents.e(ActionEvent)
            }

            4 -> {
                val channel = target.webEventQueue
                channel.triggerEvents.e(Unit)
            }

            5 -> {
                val channel = target.webEventQueue
                channel.screenEvents.e(ScreenEvent)
            }

            else -> {
                val channel = target.webEventQueue
                channel.navigationEvents.e(WebLinkEvent(WebLinkParams("https://cdn.example/notice/NOTICE.html", "navigation", "")))
            }
        }
    }
}

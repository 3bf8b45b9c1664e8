/*
 * Runs one of several suspend tasks chosen by kind, with the untyped fields cast back to what that
 * kind needs. Kind 0 collects one flow of an array into a shared channel. Kind 1 loads a list of
 * items at once on the IO dispatcher and returns all results. Kind 2 follows HTTP redirects and
 * returns the last address. Kind 3 shuts the player down and finishes the activity. Kind 4 jumps a
 * month pager, and other kinds animate it and then report a date. The secondary constructors fix
 * the kind and field order for kinds 1 to 4.
 */
package app.compose2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage
import androidx.compose.foundation.pager.scrollToPage
import ks.LocalDate2
import app.community.schedule.CalendarUiState
import app.items.ItemLoader
import tb.AppLog
import app.network.RedirectResolver
import app.tasks.LoadItemLambda
import com.dorvitec.player.PlayerActivity
import java.io.IOException
import java.net.URI
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.Response

internal class PlayerTaskLambda(
    private val items: Any?,
    private val index: Int,
    private val argument: Any?,
    private val owner: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(activity: PlayerActivity) : this(null, 0, null, activity, 3)

    constructor(url: String, resolver: RedirectResolver) : this(null, 0, url, resolver, 2)

    constructor(items: List<String>, loader: ItemLoader, index: Int) : this(null, index, items, loader, 1)

    constructor(state: CalendarUiState, date: LocalDate2, index: Int, pagerState: PagerState) : this(state, index, date, pagerState, 4)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                // The counter holds how many flows are still running; each task decrements it once
                // in finally, whether collection ends normally, fails or is cancelled.
                val counter = argument as AtomicInteger
                val channel = owner as Channel<IndexedValue<Any?>>
                try {
                    (items as Array<Flow<Any?>>)[index].collect(SlotEmitter(channel, index))
                } finally {
                    // the last flow to finish closes the channel
                    if (counter.decrementAndGet() == 0) channel.close()
                }
                Unit
            }
            1 -> {
                // Starts one async load per item, all with the same index; awaitAll returns the
                // results in list order and fails if any load fails.
                val loader = owner as ItemLoader
                (argument as List<String>).map { item ->
                    scope.async(Dispatchers.IO, block = LoadItemLambda(loader, item, index, null))
                }.awaitAll()
            }
            2 -> {
                val resolver = owner as RedirectResolver
                var url = argument as String
                // Each pass counts one hop, so after 5 redirects the fifth location is returned
                // without being requested.
                var redirects = 0
                // follows redirects with HEAD requests, at most 5 hops
                while (redirects < 5) {
                    val request = Request.Builder().url(url).method("HEAD", null).build()
                    // Turns the callback of the asynchronous call into a suspension: cancelling
                    // the coroutine cancels the call, and a network failure is thrown here as the
                    // IOException.
                    val response = suspendCancellableCoroutine<Response> { continuation ->
                        val call = resolver.client.newCall(request)
                        continuation.invokeOnCancellation { call.cancel() }
                        call.enqueue(object : Callback {
                            override fun onFailure(call: Call, e: IOException) {
                                continuation.resumeWithException(e)
                            }

                            override fun onResponse(call: Call, response: Response) {
                                continuation.resume(response)
                            }
                        })
                    }
                    // use closes the response; the returns inside leave invoke itself, so a code
                    // outside REDIRECT_CODES or a missing Location ends the task with the current
                    // url.
                    url = response.use {
                        val code = it.code
                        var location = it.header("Location")
                        if (code !in RedirectResolver.REDIRECT_CODES || location == null) return url
                        if (!location.startsWith("http://") && !location.startsWith("https://")) {
                            // A relative location without a leading slash is resolved against the current url; one
                            // that gives no http(s) address, such as an app link, is returned as it is.
                            if (!location.startsWith("/")) return@use url.toHttpUrlOrNull()?.resolve(location)?.toString() ?: return location
                            // a path-only location is taken relative to the current url
                            val uri = URI(url)
                            // Keeps the scheme and authority of the current url and replaces its
                            // path with the location.
                            location = uri.scheme + "://" + uri.authority + location
                        }
                        location
                    }
                    redirects++
                }
                url
            }
            3 -> {
                val froChatEvent = owner as PlayerActivity
                // runCatching keeps a failure in stop or release from cutting off the rest of the
                // teardown.
                runCatching {
                    froChatEvent.getViewModel().player.stop()
                    froChatEvent.getViewModel().player.release()
                }
                froChatEvent.getViewModel().player.mediaControllerFuture = null
                froChatEvent.controller?.release()
                AppLog.log("#### release 2 controller = " + froChatEvent.controller)
                froChatEvent.finishAndRemoveTask()
                Unit
            }
            4 -> {
                val pagerState = owner as PagerState
                val visiblePage = (items as CalendarUiState).currentMonth
                // If the visible month is two months after the given date, offset is 2, and index
                // 10 gives page 12.
                val offset = pageIndex(visiblePage) - pageIndex(argument as LocalDate2)
                val page = index + offset
                // No scroll is made when the pager is already on that page.
                if (page != pagerState.currentPage) {
                    pagerState.scrollToPage(page)
                }
                Unit
            }
            else -> {
                // Here items holds the PagerState, argument the callback and owner the date; the
                // callback runs only after the scroll animation returns.
                val pagerState = items as PagerState
                pagerState.animateScrollToPage(pagerState.currentPage + index)
                (argument as (LocalDate2) -> Unit).invoke(owner as LocalDate2)
                Unit
            }
        }
    }

    /** The month pager's page of [date]: months counted from year 0, so the next month is one page on. */
    private fun pageIndex(date: LocalDate2): Int = date.x.year * 12 + date.x.monthValue - 1
}

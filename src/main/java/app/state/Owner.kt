package app.state

import app.actions.FlowValueHolder
import app.playback.PlaybackUseCase
import app.redeem.DeepLinkParser
import app.redeem3.ResolveError
import app.redeem3.UrlResolveUiState
import kotlinx.coroutines.Job
import tb.AppLog

/**
 * Turns a code read by the redeem screens (typed, scanned from a QR code or read from an NFC tag)
 * into the app link it stands for, and keeps the resolve screen's state: whether a lookup runs and
 * why the last one failed. One lookup runs at a time ([y] says whether a new one may start, [B] is
 * the running one).
 */
open class Owner(
    @JvmField val playbackUseCase: PlaybackUseCase,
    @JvmField val deepLinkParser: DeepLinkParser,
) {
    /** The resolve screen's state, a UrlResolveUiState. */
    @JvmField
    val flow: `as`.p1_2 = `as`.p1_2.Impl(UrlResolveUiState())

    /** The same state, read-only, as the view models show it. */
    @JvmField
    val uiState: FlowValueHolder = FlowValueHolder(flow)

    /** The running lookup, or null before the first one. */
    @JvmField
    var B: Job? = null

    /** Whether a lookup of code may start: the code is not blank and no lookup is running. */
    fun y(code: String): Boolean = code.isNotBlank() && B?.isActive != true

    /**
     * Resolves code (label names the source in the log, e.g. "NFC "): an app or web link of the
     * app comes back normalised; anything else sets the error and gives null.
     */
    suspend fun resolve(code: String?, label: String?): String? {
        setState(UrlResolveUiState(true, null))
        val link = code?.trim()?.takeIf { DeepLinkParser.isAppAppLink(it) || DeepLinkParser.isWebAppLink(it) }
            ?.let { DeepLinkParser.normalizeLink(it) }
        AppLog.debug("resolve ${label.orEmpty()}code: ${link ?: "not an app link"}")
        setState(UrlResolveUiState(false, if (link == null) ResolveError(null) else null))
        return link
    }

    private fun setState(state: UrlResolveUiState) {
        flow.l(state)
    }
}

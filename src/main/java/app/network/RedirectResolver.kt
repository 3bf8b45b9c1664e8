package app.network

import app.compose2.PlayerTaskLambda
import app.redeem.DeepLinkParser
import deeplink.ShortUrlResolver
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import response.ApiFailure
import response.ApiResult
import response.ApiSuccess

/**
 * Finds where a URL finally leads: follows its HTTP redirects with HEAD requests on [client], at
 * most five hops, on [dispatcher]. The app resolves its short links with it.
 */
open class RedirectResolver(val client: OkHttpClient, private val dispatcher: CoroutineContext = Dispatchers.IO) : ShortUrlResolver {
    /**
     * The last location [shortUrl] redirects to as an [ApiSuccess]; a request that fails, or a last
     * location that is still a short link ([shortUrl] itself when it does not redirect), gives an
     * [ApiFailure].
     */
    override suspend fun resolve(shortUrl: String): ApiResult = try {
        val location = withContext(dispatcher) { PlayerTaskLambda(shortUrl, this@RedirectResolver).invoke(this) as String }
        if (DeepLinkParser.isShortLink(location)) ApiFailure(IOException("$shortUrl leads to no address")) else ApiSuccess(location)
    } catch (e: IOException) {
        ApiFailure(e)
    }

    companion object {
        /** The HTTP codes that carry a Location to follow. */
        @JvmField
        val REDIRECT_CODES: Set<Int> = setOf(301, 302, 303, 307, 308)
    }
}

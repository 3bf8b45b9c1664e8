package app.network

import app.compose2.PlayerTaskLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Finds where a URL finally leads: follows its HTTP redirects with HEAD requests on [client], at
 * most five hops.
 */
class RedirectResolver(val client: OkHttpClient) {
    /** The last location [url] redirects to, or [url] itself when it does not redirect. */
    suspend fun resolve(url: String): String = withContext(Dispatchers.IO) {
        PlayerTaskLambda(url, this@RedirectResolver).invoke(this) as String
    }

    companion object {
        /** The HTTP codes that carry a Location to follow. */
        @JvmField
        val REDIRECT_CODES: Set<Int> = setOf(301, 302, 303, 307, 308)
    }
}

package deeplink

import response.ApiResult

/** Resolves a short link to the deep link it stands for. */
fun interface ShortUrlResolver {
    /** The deep link behind [shortUrl] as an [response.ApiSuccess], or the failure. */
    suspend fun resolve(shortUrl: String): ApiResult
}

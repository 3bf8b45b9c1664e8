/*
 * Builds a program page's data from several episode and product API calls, and separately stores
 * the user's country and currency from a geolocation call. getProgramData starts the access,
 * episode-list and right-source requests together. It awaits the program meta first, then access,
 * and then starts preview and product requests based on the meta and the right sources. The
 * resolve helpers each await one deferred and turn a null deferred, a failed result or an
 * exception into null or a default. Because of this, only a meta or access failure stops the page
 * from loading. The private factory functions at the end pass their named arguments by position to
 * the catalog and media model constructors.
 */
package app.remote

import app.remote.ContentServices as p_2
import app.config.LocaleRepository
import app.locale.LocaleUseCase
import tb.AppLog
import app.media.SeekThumbnailData
import app.network2.MyApi as GeoLocationService
import app.vod.episode.RightSourceInfo
import app.vod.episode.RightSourceType
import catalog.model.PreviewVodPlaybackData
import catalog.model.ProductFlagData
import catalog.model.RelatedProductData
import com.dorvitec.core.network.model.response.episode.EpisodeRightSourceResponse
import com.dorvitec.core.network.model.response.episode.ProgramDetailResponse
import com.dorvitec.core.network.model.response.episode.VodContentResponse
import com.dorvitec.core.network.model.response.shop.ProductDetailResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import format.CurrencyFormatter
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.media.AgeInfo
import app.util2.mapCommonError
import app.util2.mapNetworkError
import app.vod.episode.EpisodeLockedError
import catalog.model.ConsentSettings
import catalog.model.ProgramFailure
import catalog.model.ProgramVodData
import app.result.CommonCommunityArtist
import java.util.Currency
import java.util.Locale

class ContentRepository(
    val serviceHolder: p_2,
    val localeUseCase: LocaleUseCase,
) {
    /**
     * Stores the geolocated country code first and then the currency for that region. A failed geo
     * call changes nothing. Any exception, including a failed cast of api or localeUseCase, is
     * swallowed.
     */
    suspend fun resolveCurrencyCode() {
        try {
            val geoResult = (serviceHolder.api as GeoLocationService).getGeoLocation()
            if (geoResult is NetworkResult.Success) {
                val countryCode = geoResult.data.countryCode
                (localeUseCase as LocaleRepository).setCountryCode(countryCode)
                // 국가 코드로 통화를 찾지 못하면 KRW를 사용한다
                val currencyCode = try {
                    // Locale.Builder rejects a malformed region, and a region with no currency
                    // cannot give a code; both end in the fallback. The country code has already
                    // been stored by then. For example, "US" resolves to USD.
                    Currency.getInstance(Locale.Builder().setRegion(countryCode).build()).currencyCode
                } catch (e: Exception) {
                    "KRW"
                }
                (localeUseCase as LocaleRepository).setCurrencyCode(currencyCode)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Awaits the preview VOD request that getProgramData started. A null deferred (no preview
     * clip), a non-success result or any exception is logged and yields null, so the page still
     * loads without a preview.
     */
    suspend fun resolvePreviewVod(
        deferred: Deferred<NetworkResult<*, VodContentResponse>>?,
        program: ProgramDetailResponse,
    ): PreviewVodPlaybackData? {
        if (deferred == null) {
            return null.also { _ -> AppLog.log("ProgramRepo resolvePreviewVod: deferred is null") }
        }
        return try {
            val result = deferred.await()
            if (result is NetworkResult.Success) {
                val response = result.data
                // Only the HLS playback URL is used from the response.
                val playbackUrl = response.hls.playbackUrl
                AppLog.log("ProgramRepo resolvePreviewVod success: playbackUrl=$playbackUrl")
                // The title and thumbnail come from the program, not the VOD response, and the
                // thumbnail falls back to an empty string. vodContentId fills both vodContentId
                // and contentId. A missing sessionControlInterval becomes 30 and a missing
                // playbackLogInterval becomes 10.
                PreviewVodPlaybackData(
                    vodContentId = response.vodContentId,
                    title = program.programTitle,
                    playbackUrl = playbackUrl,
                    thumbnailUrl = program.programPreview.mobilePreviewImageUrl ?: "",
                    seekThumbnail = response.seekThumbnail?.let { st ->
                        SeekThumbnailData(
                            width = st.width,
                            height = st.height,
                            verticalCount = st.verticalCount,
                            horizontalCount = st.horizontalCount,
                            interval = st.interval,
                            urls = st.urls,
                        )
                    },
                    contentId = response.vodContentId,
                    playbackSessionKey = response.playbackSessionKey,
                    isSessionControlRequired = response.isSessionControlRequired,
                    sessionControlInterval = response.sessionControlInterval ?: 30,
                    isPlaybackLogRequired = response.isPlaybackLogRequired,
                    playbackLogInterval = response.playbackLogInterval ?: 10,
                )
            } else {
                AppLog.log("ProgramRepo resolvePreviewVod failed: $result")
                null
            }
        } catch (e: Exception) {
            AppLog.log("ProgramRepo resolvePreviewVod exception: $e")
            null
        }
    }

    /**
     * Returns null when no product request was started, or when it failed or threw. Otherwise it
     * maps the product detail into display data for the page.
     */
    suspend fun resolveProduct(deferred: Deferred<NetworkResult<*, ProductDetailResponse>>?): RelatedProductData? {
        if (deferred == null) return null
        return try {
            val result = deferred.await()
            if (result is NetworkResult.Success) {
                val product = result.data.product
                val artist = result.data.artist
                // The sale price is used when present, otherwise the original price. The formatted
                // price always uses the original price's currency, even when the sale amount is
                // shown.
                val displayPrice = product.price.sale ?: product.price.origin
                RelatedProductData(
                    productId = product.id.toString(),
                    name = product.name,
                    thumbnailUrl = product.mainImages.firstOrNull() ?: "",
                    priceDisplay = CurrencyFormatter.formatCurrency(displayPrice.amount, product.price.origin.currency),
                    artistName = artist.name,
                    discountRateDisplay = when {
                        // Only a positive rate is shown, passed through toInt before the percent
                        // sign is added; a rate of zero or below gives null.
                        product.price.discountRate > 0 -> "${product.price.discountRate.toInt()}%"
                        else -> null
                    },
                    flags = product.flags.mapNotNull { flag ->
                        val name = flag.name ?: return@mapNotNull null
                        // A flag missing either its name or its text is dropped instead of being
                        // shown half-filled.
                        val text = flag.text ?: return@mapNotNull null
                        ProductFlagData(
                            name = name,
                            text = text
                        )
                    },
                    type = product.type,
                    status = product.status,
                    salePeriodStartAt = product.salePeriod?.startAt,
                    adultOnly = product.adultOnly,
                )
            } else null
        } catch (_: Exception) {
            // Any exception while awaiting or mapping gives null, so a bad product response never
            // fails the program page.
            null
        }
    }

    /**
     * Loads one program page and emits it once per collection: a [catalog.model.Success] built
     * from the program's meta, episode list, right sources, preview clip and related product, or
     * a [ProgramFailure] when the meta or access request fails or the program is not accessible.
     */
    fun getProgramData(programId: String): Flow<ConsentSettings> = flow {
        // Every async below is a child of this scope. The flow therefore completes only after each
        // started request has finished, even one whose result is never awaited because of an early
        // failure.
        coroutineScope {
            val episodeApi = serviceHolder.episodeApi
            // Access, episodes and right sources start before the meta call, so all four requests
            // run at once. The meta is fetched on this coroutine and checked first.
            val accessJob = async { episodeApi.getProgramAccess(programId) }
            val episodesJob = async { episodeApi.getEpisodes(programId) }
            val rightSourceJob = async { episodeApi.getRightSource(programId, null) }
            // On a failed meta, a ProgramFailure is emitted and the block ends. An Error is mapped
            // from the API error and an Exception from its throwable.
            val program = when (val meta = episodeApi.getProgramMeta(programId)) {
                is NetworkResult.Success -> meta.data
                is NetworkResult.Failure.Error -> return@coroutineScope emit(ProgramFailure(mapCommonError(meta.dorvitecApiError)))
                is NetworkResult.Failure.Exception -> return@coroutineScope emit(ProgramFailure(mapNetworkError(meta.throwable)))
            }
            // Access is checked only after the meta succeeds. An inaccessible program emits a
            // ProgramFailure with EpisodeLockedError.a; an accessible one carries its hasRight
            // flag into the page.
            val hasRight = when (val access = accessJob.await()) {
                is NetworkResult.Success -> if (access.data.isAccessible) access.data.hasRight
                    else return@coroutineScope emit(ProgramFailure(EpisodeLockedError.a))
                is NetworkResult.Failure.Error -> return@coroutineScope emit(ProgramFailure(mapCommonError(access.dorvitecApiError)))
                is NetworkResult.Failure.Exception -> return@coroutineScope emit(ProgramFailure(mapNetworkError(access.throwable)))
            }
            // A program without a preview clip makes no VOD request.
            val previewJob = if (program.programPreview.previewVodContentId != null &&
                program.programPreview.previewVodContentSignKey != null
            ) async { ProgramPreviewFetcher(this@ContentRepository, program)() } else null
            // Right sources are awaited before the product request because the product id comes
            // from them. A failed lookup gives no product id, so no product request is made.
            val rights = resolveRightSources(rightSourceJob)
            val productId = rights.productId
            val productApi = serviceHolder.productApi
            // The product request needs both a PRODUCT right source and a non-null productApi.
            // Otherwise productJob stays null and resolveProduct returns null.
            val productJob = if (productId != null && productApi != null) {
                async { productApi.getProductDetail(productId, null, null) }
            } else null
            // A failed episode request or null items becomes an empty list rather than a failure.
            // videoRating goes through AgeInfo.fromValue only when present.
            val episodes = (episodesJob.await() as? NetworkResult.Success)?.data?.items.orEmpty().map {
                ProgramVodData(it.episodeId, it.episodeTitle, it.episodeThumbnailUrl, it.episodeDuration, it.hasRight,
                    it.videoRating?.let { rating -> AgeInfo.fromValue(rating) }, it.episodePublishedAt)
            }
            // Arguments are positional. Each artist gets 0 for both numeric ids and an empty
            // thumbnail when none is given. The preview and product are awaited here, after the
            // episodes. The VOD artist name is the first artist whose vodArtistId matches the
            // program's, or an empty string.
            emit(catalog.model.Success(
                program.programId, program.programTitle, program.programDescription,
                program.programPreview.mobilePreviewImageUrl, program.programPreview.pcPreviewImageUrl,
                ArrayList(program.programArtists.map { CommonCommunityArtist(0L, it.artistName, it.artistThumbnailUrl.orEmpty(), 0L) }), null, program.programPublishedAt, hasRight, productId,
                rights.isRedeem, resolvePreviewVod(previewJob, program), resolveProduct(productJob), episodes,
                program.vodArtistId, program.programArtists.firstOrNull { it.vodArtistId == program.vodArtistId }?.artistName ?: "",
            ))
        }
    }

    /**
     * Keeps only what the page needs from the right-source list: the id of the first PRODUCT
     * source and whether any REDEEM source exists.
     */
    data class RightSourceResult(
        val productId: String?,
        val isRedeem: Boolean,
    )

    /**
     * A null deferred, a failed result or an exception all give RightSourceResult(null, false).
     * The caller then gets no product and isRedeem is false.
     */
    suspend fun resolveRightSources(deferred: Deferred<NetworkResult<*, EpisodeRightSourceResponse>>?): RightSourceResult {
        return try {
            val result = deferred?.await()
            if (result is NetworkResult.Success) {
                val rightSources = result.data.rightSourceInfo.map {
                    RightSourceInfo(
                        RightSourceType.fromValue(it.rightSourceType),
                        it.rightSourceId
                    )
                }
                // For example, sources [REDEEM r1, PRODUCT p1, PRODUCT p2] give productId "p1" and
                // isRedeem true, because the first PRODUCT wins and list order decides it.
                RightSourceResult(
                    productId = rightSources.firstOrNull { it.rightSourceType == RightSourceType.PRODUCT }?.rightSourceId,
                    isRedeem = rightSources.any { it.rightSourceType == RightSourceType.REDEEM },
                )
            } else {
                RightSourceResult(null, false)
            }
        } catch (_: Exception) {
            RightSourceResult(null, false)
        }
    }
}

/**
 * A preview VOD under the field names the repository builds it by: the VOD content id is the
 * media id, contentId the content id, playbackSessionKey the playback session key.
 */
private fun PreviewVodPlaybackData(
    vodContentId: String,
    title: String,
    playbackUrl: String,
    thumbnailUrl: String,
    seekThumbnail: SeekThumbnailData?,
    contentId: String,
    playbackSessionKey: String?,
    isSessionControlRequired: Boolean,
    sessionControlInterval: Int,
    isPlaybackLogRequired: Boolean,
    playbackLogInterval: Int,
): PreviewVodPlaybackData = catalog.model.PreviewVodPlaybackData(
    vodContentId, title, playbackUrl, thumbnailUrl, seekThumbnail, contentId, playbackSessionKey,
    isSessionControlRequired, sessionControlInterval, isPlaybackLogRequired, playbackLogInterval,
)

/** Seek thumbnail sheets under the field names the repository uses. */
private fun SeekThumbnailData(
    width: Int?,
    height: Int?,
    verticalCount: Int?,
    horizontalCount: Int?,
    interval: Int?,
    urls: List<String>?,
): SeekThumbnailData = app.media.SeekThumbnailData(width, height, verticalCount, horizontalCount, interval, urls)

/** A related product under the field names the repository builds it by. */
private fun RelatedProductData(
    productId: String,
    name: String,
    thumbnailUrl: String,
    priceDisplay: String,
    artistName: String?,
    discountRateDisplay: String?,
    flags: List<ProductFlagData>,
    type: String?,
    status: String?,
    salePeriodStartAt: String?,
    adultOnly: Boolean,
): RelatedProductData = catalog.model.RelatedProductData(
    productId, name, thumbnailUrl, priceDisplay, artistName, discountRateDisplay, ArrayList(flags), type, status,
    salePeriodStartAt, adultOnly,
)

/** One product flag (its name and label). */
private fun ProductFlagData(name: String, text: String): ProductFlagData = catalog.model.ProductFlagData(name, text)

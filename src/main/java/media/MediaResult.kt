package media

import app.media.ArtworkInfo
import app.result.ErrorInfo
import episodemodel.EpisodeResult

/** The answer of an episode request: the episode with its series list and products, or an error. */
sealed interface MediaResult

/** The episode can be played: its [episodeResult] carries the playback data. */
data class MediaLoaded(
    val media: EpisodeMeta,
    val info: MediaInfo,
    val playlist: Playlist,
    val products: ProductList,
    val episodeResult: EpisodeResult,
) : MediaResult

/** The episode is locked; its detail is still shown. */
data class MediaLocked(
    val media: EpisodeMeta,
    val info: MediaInfo,
    val playlist: Playlist,
    val products: ProductList,
) : MediaResult

/** The request failed. */
data class MediaError(val error: ErrorInfo?) : MediaResult

/** The episode's title and artwork. */
data class MediaInfo(val title: String, val artwork: ArtworkInfo?)

/** One artist of an episode. */
data class EpisodeArtist(val name: String?, val imageUrl: String?)

/** An episode's data: ids, titles, badge, date, artists and, when locked, the restriction. */
data class EpisodeMeta(
    val id: String,
    val seriesId: String?,
    val subTitle: String?,
    val description: String?,
    val badge: String?,
    val publishedAt: String?,
    val artists: List<EpisodeArtist>,
    val restriction: String?,
)

/** The episodes of the series an episode belongs to. */
sealed interface Playlist

/** The series' episodes, in order. */
data class PlaylistItems(val items: List<PlaylistItem>) : Playlist

/** The episode belongs to no series. */
data object NoPlaylist : Playlist

/** One episode of the series list. */
data class PlaylistItem(
    val id: String,
    val title: String,
    val thumbnailUrl: String?,
    val duration: Long,
    val isLocked: Boolean,
    val badge: String?,
    val publishedAt: String?,
)

/** The products sold with an episode. */
data class ProductList(val items: List<Product>)

/** One product: its id and kind. */
data class Product(val id: String, val type: ProductType)

/** The kind of a product: a product to buy, or a code to redeem. */
enum class ProductType { PRODUCT, REDEEM }

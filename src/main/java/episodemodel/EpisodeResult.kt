package episodemodel

import app.media.ArtworkInfo
import app.media.DrmInfo
import app.result.ErrorInfo

/** The outcome of loading an episode for playback. */
sealed interface EpisodeResult

/**
 * The episode can be played from [url]: its DRM info, license address and token, artwork and
 * video orientation.
 */
data class Playable(
    val id: String,
    val title: String,
    val url: String,
    val drmInfo: DrmInfo?,
    val licenseUrl: String?,
    val licenseToken: String?,
    val artwork: ArtworkInfo?,
    val orientation: String?,
) : EpisodeResult

/** The episode is locked: [restriction] says why. */
data class Restricted(val restriction: String?, val artwork: ArtworkInfo?) : EpisodeResult

/** Loading failed with [error] (null when none is known). */
data class Failed(val error: ErrorInfo?) : EpisodeResult

package app.playback

import app.media.AgeInfo
import app.media.ArtworkInfo
import episodeui.EpisodeItem
import episodeui.EpisodeUiState
import model.Artist

/**
 * The loaded detail of an episode: its titles, artists, badge, artwork, date, whether it plays,
 * the product and redeem offers, the series' episodes and the auto play choice.
 */
data class EpisodeState(
    val title: String,
    val subTitle: String?,
    val artists: List<Artist>,
    val badge: AgeInfo?,
    val artworkInfo: ArtworkInfo?,
    val publishedAt: String,
    val isPlayable: Boolean,
    val productId: String?,
    val hasRedeemCode: Boolean,
    val episodes: List<EpisodeItem>,
    val autoPlay: Boolean,
    val description: String,
    val artistName: String,
) : ci.OverlayState(), EpisodeUiState

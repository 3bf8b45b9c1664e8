package playback

import vod.LinkedMedia

/** The medium linked to a VOD as the player shows it over the video: its id. */
data class LinkedMediaOverlay(val mediaId: String)

/** This linked medium as the player's overlay. */
fun LinkedMedia.toPlayerOverlay(): LinkedMediaOverlay = LinkedMediaOverlay(mediaId)

package app.media

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The age-rating badge of a video: the rating's value after [label], as text; none without a rating. */
@Composable
fun AgeBadge(modifier: Modifier?, ageInfo: AgeInfo?, label: String?) {
    if (ageInfo == null) return
    Text(if (label.isNullOrEmpty()) ageInfo.value else "$label ${ageInfo.value}", modifier ?: Modifier)
}

/** The age rating badge shown as its [label] (nothing when the label is null). */
@Composable
fun AgeLabel(modifier: Modifier?, label: String?) {
    if (label != null) Text(label, modifier ?: Modifier)
}

/** The rating badge of [artwork], shown as its rating code. */
@Composable
fun RatingBadge(artwork: ArtworkInfo, modifier: Modifier) {
    Text(artwork.videoRatingCode, modifier)
}

/** The rating notice of [artwork]: a column of the rating organization and its guideline. */
@Composable
fun RatingNotice(artwork: ArtworkInfo, modifier: Modifier) {
    androidx.compose.foundation.layout.Column(modifier) {
        Text(artwork.organizationName)
        Text(artwork.guideline ?: "")
    }
}

package app.media

/**
 * A video's rating assessment: the rating code and age rating, the rating organization, its
 * guideline text, the content descriptors and the participants named in it.
 */
data class ArtworkInfo(
    val videoRatingCode: String,
    val videoRating: AgeInfo?,
    val organizationName: String,
    val guideline: String?,
    val contentInfos: List<ContentInfo2>,
    val participants: String? = null,
) {
    /** The content descriptors, as the rating row reads them. */
    @JvmField
    val entries: List<ContentInfo2> = contentInfos

    /** The content descriptors, as the rating badge row lays them out. */
    @JvmField
    val items: List<ContentInfo2> = contentInfos
}

package app.media

/**
 * One content descriptor of a video's rating assessment (for example violence or language): its
 * display name and its key.
 */
data class ContentInfo2(
    val name: String,
    val key: String,
) : media.ContentAdvisory(key, null)

package app.text

/**
 * Formats the artist names shown as a media item's artist: trimmed, with an empty text for none.
 */
object ArtistNameFormatter {
    @JvmStatic
    fun format(names: String?): String = names?.trim().orEmpty()
}

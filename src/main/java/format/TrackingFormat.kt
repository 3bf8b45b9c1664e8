package format

import vodstate.VodArtist

/** The artists of a VOD as its tracking events carry them: ids and names, comma separated. */
object TrackingFormat {

    /** The artists' ids, e.g. "12,34". */
    @JvmStatic
    fun artistIds(artists: List<VodArtist>): String = artists.joinToString(",") { it.id.toString() }

    /** The artists' names, e.g. "Ana,Ben". */
    @JvmStatic
    fun artistNames(artists: List<VodArtist>): String = artists.joinToString(",") { it.name }
}

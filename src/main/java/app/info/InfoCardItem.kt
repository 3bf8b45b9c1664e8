package app.info

/** A card of the info list: its title and a description (empty when it has none). */
data class InfoCardItem(
    val title: String,
    val description: String,
)

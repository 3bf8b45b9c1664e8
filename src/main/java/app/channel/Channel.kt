package app.channel

/** A channel of the app: its id, type, name, image and its named items. */
data class Channel(
    val id: String,
    val type: String,
    val name: String,
    val imageUrl: String?,
    val items: List<ChannelItem>,
)

/** One named item of a channel. */
data class ChannelItem(
    val key: String,
    val value: String,
)

/** A channel as the server sends it: its type as a named value and its items as a map. */
data class ChannelDto(
    val id: String,
    val type: Type,
    val name: String,
    val imageUrl: String?,
    val items: Map<String, String>,
) {
    /** The channel's type as the server names it. */
    @JvmInline
    value class Type(val value: String)
}

package destination

/** A navigation target that opens a link: [kind] says how it opens, [url] the address and [extra] any value sent along. */
data class LinkDestination(
    val kind: Int,
    val url: String?,
    val extra: Any?,
)

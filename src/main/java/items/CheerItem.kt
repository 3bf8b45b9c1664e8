package items

/** One cheer the live player's cheer button shows: the image it plays when tapped. */
data class CheerItem(@JvmField val imageUrl: String?)

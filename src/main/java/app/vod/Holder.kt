package app.vod

/**
 * What a VOD page's list shows: the items listed under its meta section, and whether the list
 * marks the selected item.
 */
class Holder(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val selection: Boolean = false,
)

package app.keys

/**
 * Reads the community key list from [source] (a community API or the settings that hold the
 * list), running its loads on [dispatcher]; [entryProvider] supplies the older entries.
 */
class CommunityKeyListUseCase @JvmOverloads constructor(
    @JvmField val source: Any?,
    @JvmField val dispatcher: Any? = null,
    @JvmField val entryProvider: Any? = null,
)

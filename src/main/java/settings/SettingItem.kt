package settings

/** One switch of the app's settings page, known to the page under [key]. */
data class SettingItem(val key: String)

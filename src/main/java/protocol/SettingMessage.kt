package protocol

/** Tells the page the new [value] of the setting [key]. */
data class SettingMessage(val key: String, val value: String)

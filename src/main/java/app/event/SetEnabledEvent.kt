package app.event

/** Turns the feature a screen controls on or off. */
data class SetEnabledEvent(val enabled: Boolean)

package app.live

/**
 * What the broadcast's picture shows, as sent to viewers in the timed metadata: [code] is the
 * value written there.
 */
enum class LiveSignalState(val code: String) {
    VIDEO("video"),
    VOICE_ONLY("voice_only"),
    VOICE_OFF("voice_off"),
    NO_SIGNAL("no_signal"),
}

package app.flow

/** The sections the player screens' tracking events are sent under. */
enum class TiaraSection(val value: String) {
    Live("live"),
    LiveReplay("live_replay"),
    Vod("vod"),
}

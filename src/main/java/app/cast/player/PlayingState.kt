package app.cast.player

/** Whether the cast player is playing, as the player overlay reads it from [CastPlayer.stateFlow]. */
enum class PlayingState {
    playing,
    paused,
}

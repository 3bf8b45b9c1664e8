package app.cast.player

/** The player's media is buffering: a state value the player's controls wait on. */
object BufferingState

/** The player's media is ready to play: a state value the player's controls wait on. */
object ReadyState

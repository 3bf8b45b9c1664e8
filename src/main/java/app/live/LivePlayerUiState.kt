package app.live

/**
 * The state of the live player screen while a stream plays, which the live streaming screen hands
 * to the player layout. The player's own states (loading, controller shown or hidden) implement it.
 */
interface LivePlayerUiState

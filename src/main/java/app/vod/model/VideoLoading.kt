package app.vod.model

/**
 * The player is preparing the video: [RedeemState] before any preview was asked for and
 * [VideoIdle] while the player reports nothing to show are this state under their callers' names.
 */
abstract class VideoLoading : VideoState()

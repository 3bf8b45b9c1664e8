package app.live

/** The live streaming screen's view model: the live player's view model. */
typealias LiveStreamingViewModel = app.livestream.LivePlayerViewModel

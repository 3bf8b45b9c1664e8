package app.routing

import app.playback.PlaybackUseCase
import app.redeem.DeepLinkParser
import app.state.Owner

/**
 * The code resolver of the redeem screens' view models (see [Owner]), built over the playback use
 * case and the deep-link parser.
 */
class PlaybackRouter(playbackUseCase: PlaybackUseCase, deepLinkParser: DeepLinkParser) :
    Owner(playbackUseCase, deepLinkParser)

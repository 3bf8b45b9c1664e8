package app.player.settings

import kotlinx.coroutines.CoroutineScope

class ProgramPlaybackToggle(
    private val playbackState: String,
    private val viewModel: ProgramDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    /** -1 toggles the subtitles to [playbackState]; 0 to 2 (link, product, purchase) open it as a page. */
    private var kind: Int = -1

    /** The subtitle change of the detail screen: [code] is a language, or "off". */
    constructor(code: String, viewModel: ProgramDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(code, viewModel)

    /** The page the detail screen opens for a link (kind 0), a related product (1) or a purchase (2). */
    constructor(viewModel: ProgramDetailViewModel, url: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(url, viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind < 0) togglePlayback() else openWebView()
    }

    suspend fun openWebView() {
        viewModel.actionChannel.send(OpenWebView(playbackState))
    }

    suspend fun togglePlayback() {
        // "off" disables pricing. Any other value enables it and is selected as the track. Both
        // branches clear copyLinkEvent.
        when (playbackState) {
            "off" -> {
                viewModel.pricingUseCase.setEnabled(false)
                viewModel.copyLinkEvent.value = null
            }
            else -> {
                viewModel.pricingUseCase.setEnabled(true)
                viewModel.pricingUseCase.selectTrack(playbackState)
                viewModel.copyLinkEvent.value = null
            }
        }
    }
}

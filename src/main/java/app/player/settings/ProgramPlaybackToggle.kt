package app.player.settings

class ProgramPlaybackToggle(
    private val playbackState: String,
    private val viewModel: ProgramDetailViewModel
) {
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

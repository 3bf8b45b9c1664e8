package feedactions

import feed.FeedViewModel

/** Runs the feed's last request again. */
class RetryAction(val viewModel: FeedViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.retry(viewModel.lastRequest)
    }
}

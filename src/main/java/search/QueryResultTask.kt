package search

import app.poll.Poll
import app.post.PostWriteViewModel
import app.post.SetPollEvent

/**
 * Handles each result of the poll query for [query] on the post screen: a loaded [Poll] becomes
 * the pending poll while [query] is still the pending id, as a poll attached by the poll editor
 * does (SetPollEvent, which also turns the poll button off); any other result ends the wait.
 */
class QueryResultTask(
    private val query: String,
    private val viewModel: PostWriteViewModel,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (viewModel.pendingId == query) {
            if (value is Poll) {
                viewModel.handleEvent(SetPollEvent(value))
            } else {
                viewModel.pendingId = null
            }
        }
        return Unit
    }
}

package app.livestream

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import vodstate.DetailState

/**
 * Writes what a VOD collector emits into the view model, by [kind]: 3 takes each detail state (a
 * comment's translation applied) as the detail's state.
 */
class ReportingLambda(private val viewModel: VodViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val state = value as DetailState
                viewModel.uiState.update { it.copy(detail = it.detail.copy(state = state)) }
            }
            else -> throw IllegalStateException("No VOD collector of kind $kind")
        }
    }
}

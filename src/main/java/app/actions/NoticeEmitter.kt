package app.actions

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the app's push-setting requests that keep the event, the view model and the
 * state to apply (one class for several, the body chosen by [variant]). Variant 5 collects the
 * community notice toggle's request: each answer makes [nextState] the owner's screen state. The
 * steps that [resume] and [selectItem] run again when a suspended emission resumes are not known
 * from their callers.
 */
class NoticeEmitter(
    @JvmField val event: Any?,
    @JvmField val owner: Any?,
    @JvmField val nextState: Any?,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            5 -> (owner as UiStateOwner).applyUiState(nextState)
            else -> throw IllegalStateException("No push-setting collector of variant $variant")
        }
    }

    /** Runs the suspended emission again from its saved step. */
    suspend fun resume(value: Any?): Any? {
        throw IllegalStateException("No push-setting collector of variant $variant")
    }

    /** Runs the suspended item selection again from its saved step. */
    suspend fun selectItem(index: Int): Any? {
        throw IllegalStateException("No push-setting collector of variant $variant")
    }
}

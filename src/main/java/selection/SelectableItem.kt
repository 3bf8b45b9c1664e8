package selection

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** An item of a list the user can pick one of. */
interface SelectableItem

/** Which [SelectableItem] of a list is picked; [selected] follows each [select]. */
class Selection {
    private val state = MutableStateFlow<SelectableItem?>(null)

    val selected: StateFlow<SelectableItem?> get() = state

    fun select(item: SelectableItem) {
        state.value = item
    }
}

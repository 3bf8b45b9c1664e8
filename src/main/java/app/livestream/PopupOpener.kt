package app.livestream

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

    class PopupOpener(
    private val kind: Int,
    private val viewModel: BasePlayerViewModel,
    private val identifier: String,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the popups' buttons launch it by: view model, url, no continuation yet, kind. */
    constructor(viewModel: BasePlayerViewModel, identifier: String, continuation: Continuation<*>?, kind: Int) :
        this(kind, viewModel, identifier)

    /** Launched as a coroutine's block: opens the page. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val vm = viewModel
        val id = identifier
        when (kind) {
            // Kind 0 sends the event before tracking. Other kinds track first, with the flag set.
            0 -> {
                vm.events.send(OpenWebView(id))
                vm.openWebPage("loginpopup", id, false)
            }
            else -> {
                vm.openWebPage("fanclubpopup", id, true)
                vm.events.send(OpenWebView(id))
            }
        }
    }
}

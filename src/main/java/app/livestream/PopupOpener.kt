package app.livestream

    class PopupOpener(
    private val kind: Int,
    private val viewModel: BasePlayerViewModel,
    private val identifier: String,
) {
    suspend fun run() {
        val vm = viewModel
        val id = identifier
        when (kind) {
            // Kind 0 sends the event before tracking. Other kinds track first, with the flag set.
            0 -> {
                vm.events.send(CalendarLoadTarget(id))
                vm.trackCloseClick("loginpopup", id, false)
            }
            else -> {
                vm.trackCloseClick("fanclubpopup", id, true)
                vm.events.send(CalendarLoadTarget(id))
            }
        }
    }
}

package app.calendar2

class SuspendTaskAction(val kind: Int, val viewModel: ScheduleFormViewModel, val input: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The load of [kind] for [input] as a coroutine block, as the form's Java handlers launch it. */
    constructor(viewModel: ScheduleFormViewModel, input: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, input)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    public suspend fun run() {
        // Kinds 0 and 2 load a community and every other kind loads a schedule, both using the
        // same input.
        if (kind == 0 || kind == 2) {
            viewModel.fetchRemoteCommunity(input)
        } else {
            viewModel.fetchRemoteSchedule(input)
        }
    }
}

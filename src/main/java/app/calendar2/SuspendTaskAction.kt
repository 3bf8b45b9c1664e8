package app.calendar2

class SuspendTaskAction(val kind: Int, val viewModel: ScheduleFormViewModel, val input: String) {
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

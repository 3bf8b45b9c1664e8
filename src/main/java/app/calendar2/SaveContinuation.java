/*
 * Carries the suspended state of fetchRemoteCommunity for a ScheduleFormViewModel; resuming saves
 * the value in result, sets the sign bit of label to flag a resume, and calls fetchRemoteCommunity
 * again with itself.
 */
package app.calendar2;

import cr.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScheduleFormViewModel viewModel;

    public SaveContinuation(ScheduleFormViewModel scheduleFormViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = scheduleFormViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScheduleFormViewModel.fetchRemoteCommunity(this.viewModel, null, this);
    }
}

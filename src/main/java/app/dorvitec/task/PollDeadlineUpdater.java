/*
 * Turns a picked year, month and day into the poll's custom expiry, keeping the stored time of
 * day. It writes that expiry, resets the dialog to PollDialogState.DEFAULT and recomputes
 * validity, retrying until uiState.k accepts the update against the value just read.
 */
package app.dorvitec.task;

import app.download2.PollWriteViewModel;

import app.actions.p1_2;

import java.time.LocalDateTime;

import wq.a0_2;

public final class PollDeadlineUpdater extends lr.j_2 implements kr.f_2 {
    
    public PollDeadlineUpdater(int i, Object viewmodel, Class clz, String act, String fun, int j, int _new) {
        super(i, viewmodel, clz, act, fun, j, _new);
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        int theYear = ((Number)p0).intValue();
        int month = ((Number)p1).intValue();
        int day = ((Number)p2).intValue();

        PollWriteViewModel viewModel = (PollWriteViewModel)this.y;
        
        p1_2 pollCreateUiState = viewModel.uiState;
        PollCreateUiState uiState = (PollCreateUiState) pollCreateUiState.getValue();
        LocalDateTime newExpiry = uiState.customExpiry;
        
        // Without a custom expiry yet, the picked date is applied to the default of 24 hours from now
        if (newExpiry == null) {
            newExpiry = LocalDateTime.now().plusHours(24L);
        }

        // Order matters: withMonth clamps an out-of-range day, so a stored 31st moved to a 30-day
        // month becomes the 30th before withDayOfMonth sets the picked day; a day the month lacks
        // throws DateTimeException.
        newExpiry = newExpiry.withYear(theYear);
        newExpiry = newExpiry.withMonth(month);
        newExpiry = newExpiry.withDayOfMonth(day);
        
        Object old, it;
        
        do {
            old = it = pollCreateUiState.getValue();
            it = PollCreateUiState.copy((PollCreateUiState) it, null, null, null, null, newExpiry, false, null, PollDialogState.DEFAULT, false, 623);
        } while (!pollCreateUiState.k(old, PollCreateUiState.copy((PollCreateUiState) it, null, null, null, null, null, PollWriteViewModel.isValid((PollCreateUiState) it), null, null, false, 991)));
        
        return a0_2.a;
    }
}

/*
 * Zero-argument action bound to one report sheet state; it forwards a fixed ReportType to that
 * state's onConfirm and returns Unit.a.
 */
package bottomsheet;

import app.message.ReportType;

import wq.Unit;

public final class SheetAction implements kr.Function0 {
    public final int caseIndex;
    public final ReportBottomSheetUiState state;

    /**
     * The index is stored as given; any value but 0, such as 1 or -1, lands in the default branch.
     */
    public SheetAction(ReportBottomSheetUiState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Case 0 reports the profile, any other case the message.
    @Override
    public final Object a() {
        switch(this.caseIndex) {
            case 0:
                this.state.onConfirm.invoke(ReportType.PROFILE);
                return Unit.a;
            default:
                this.state.onConfirm.invoke(ReportType.MESSAGE);
                return Unit.a;
        }
    }
}

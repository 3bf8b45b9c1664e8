/*
 * Keeps what one bottom sheet content call needs and repeats that call when invoked with a
 * composer and flags. The composer argument is cast to g1.r_2, the stored state is cast to the
 * type the chosen content expects, and any index other than 8 or 9 throws.
 */
package app.restart;

import app.util.AppUiUtils;

import bottomsheet.DeleteBottomSheetUiState;
import bottomsheet.ReportBottomSheetUiState;

import kotlin.Unit;

/**
 * Restart lambda of a bottom sheet's content, picked by index: 8 calls
 * {@link AppUiUtils#DeleteBottomSheetContent} and 9 {@link AppUiUtils#ReportBottomSheetContent}
 * again with the same state.
 */
public final class UiStateRestart implements kr.e_2 {
    public final Object uiState;
    public final int changed;
    public final int index;

    public UiStateRestart(Object uiState, int changed, int index) {
        this.uiState = uiState;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        // The stored flags get their low bit set before g1.b_2.C makes the flags passed on; the
        // changedArg given to invoke is not used.
        int flags = g1.b_2.C(changed | 1);
        switch (index) {
            case 8:
                AppUiUtils.DeleteBottomSheetContent((DeleteBottomSheetUiState) uiState, composer, flags);
                break;
            case 9:
                AppUiUtils.ReportBottomSheetContent((ReportBottomSheetUiState) uiState, composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart content for index " + index);
        }
        return Unit.INSTANCE;
    }
}

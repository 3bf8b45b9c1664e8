/*
 * Forwards the captured state and action to one of two BottomSheetContent functions: index 0 calls
 * AppUtils and any other index calls AppUiUtils. The flags passed are always g1.b_2.C(1), so the
 * incoming changed argument has no effect.
 */
package app.comment;

import app.ui2.UiState;

import app.ui.poll.AppUtils;
import app.util.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int caseIndex;
    public final UiState state;
    public final Function0 action;

    public RecomposeLambda(UiState state, Function0 action, int i, int index) {
        caseIndex = index;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int flags = g1.b_2.C(1);
        // Only index 0 selects AppUtils; any other value uses AppUiUtils.
        switch (caseIndex) {
            case 0:
                AppUtils.BottomSheetContent(state, action, composer, flags);
                break;
            default:
                AppUiUtils.BottomSheetContent(state, action, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

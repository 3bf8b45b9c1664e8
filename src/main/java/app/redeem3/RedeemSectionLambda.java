/*
 * Function2 that captures a RedeemVerifyUiState, a RedeemFlowState and five callbacks. On each
 * invoke it calls AppUtils.ErrorDialogContent with them and the composer it is handed. caseId
 * selects a branch, but both branches run identical code, so every caseId produces the same call.
 * The changedFlags constructor argument is accepted but not stored.
 */
package app.redeem3;

import app.ui.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RedeemSectionLambda  implements Function2 {

    public final int caseId;

    public final Function0 callbackA;

    public final Function0 callbackB;

    public final Function0 callbackC;

    public final Function0 callbackD;

    public final Function0 callbackE;

    public final RedeemVerifyUiState redeemVerifyUiState;

    public final RedeemFlowState flowState;

    public RedeemSectionLambda(RedeemVerifyUiState redeemVerifyUiState, RedeemFlowState flowState,
                               Function0 callbackA, Function0 callbackB, Function0 callbackC,
                               Function0 callbackD, Function0 callbackE, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.redeemVerifyUiState = redeemVerifyUiState;
        this.flowState = flowState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
    }

    @Override
    public final Object invoke(Object obj,  Object obj2) {
        g1.r_2 composer;
        switch (caseId) {
            case 0:
                // The second argument must be an Integer. The cast on the next line throws
                // ClassCastException for any other type, and getClass throws NullPointerException
                // for null, before any UI call runs.
                composer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are always g1.b_2.C(1), a constant that does not depend on
                // any stored value.
                int changedFlags1 = g1.b_2.C(1);
                AppUtils.ErrorDialogContent(
                    redeemVerifyUiState,
                    flowState,
                    callbackA,
                    callbackB,
                    callbackC,
                    callbackD,
                    callbackE,
                    composer,
                    changedFlags1
                );
                return Unit.INSTANCE;

            default:
                composer = (g1.r_2) obj;
                ((Integer) obj2).getClass();

                changedFlags1 = g1.b_2.C(1);
                AppUtils.ErrorDialogContent(
                    redeemVerifyUiState,
                    flowState,
                    callbackA,
                    callbackB,
                    callbackC,
                    callbackD,
                    callbackE,
                    composer,
                    changedFlags1
                );
                return Unit.INSTANCE;
        }
    }
}

/*
 * Function2 that stores every argument of AppUtils.RedeemScreen (a modifier, a code-input state, a
 * flow state and eight callbacks) plus a flags value, and replays that call when invoked. The
 * first invoke argument is passed on as the composer and the second is ignored. The same captured
 * values are therefore reused on each invocation.
 */
package app.redeem3;

import app.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RedeemScreenLambda implements Function2 {

    public final int changedFlags;

    public final kr.c_2 callbackA;

    public final Function0 callbackB;

    public final Function0 callbackC;

    public final Function0 callbackD;

    public final Function0 callbackE;

    public final Function0 callbackF;

    public final Function0 callbackG;

    public final Function0 callbackH;

    public final s1.p_2 modifier;

    public final CodeInputUiState codeInput;

    public final RedeemFlowState flowState;

    public RedeemScreenLambda(s1.p_2 modifier, CodeInputUiState codeInput,
                              RedeemFlowState flowState, kr.c_2 callbackA, Function0 callbackB,
                              Function0 callbackC, Function0 callbackD, Function0 callbackE,
                              Function0 callbackF, Function0 callbackG, Function0 callbackH,
                              int changedFlags) {
        this.modifier = modifier;
        this.codeInput = codeInput;
        this.flowState = flowState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
        this.callbackG = callbackG;
        this.callbackH = callbackH;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        // Bit 0 of the stored flags is always set before the value goes through g1.b_2.C; for
        // example, a stored 6 becomes 7.
        int changedFlags1 = g1.b_2.C(changedFlags | 1);
        // The seven Function0 callbacks are cast to kr.a_2 only at this call. A callback of
        // another type therefore fails here with ClassCastException, not at construction.
        AppUtils.RedeemScreen(
                modifier,
                codeInput,
                flowState,
                callbackA,
                (kr.a_2) callbackB,
                (kr.a_2) callbackC,
                (kr.a_2) callbackD,
                (kr.a_2) callbackE,
                (kr.a_2) callbackF,
                (kr.a_2) callbackG,
                (kr.a_2) callbackH,
                composer,
                changedFlags1
        );
        return Unit.INSTANCE;
    }
}

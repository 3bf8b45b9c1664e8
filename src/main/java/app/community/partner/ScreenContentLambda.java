/*
 * Captures the inputs of AppUtils.DateTimeSheet so the call can be made later through the
 * two-argument e_2 interface, with the composer supplied as the first argument.
 */
package app.community.partner;

import app.common.AppUtils;

import g1.b_2;
import g1.r_2;

import kr.a_2;
import kr.c_2;
import kr.e_2;

import ks.b0_2;
import ks.v;

import s1.p_2;

import wq.a0_2;

public final class ScreenContentLambda implements e_2 {
    public final v initialDate;
    public final v inputState;
    public final boolean isOpen;
    public final c_2 onFocusChange;
    public final a_2 onClick;
    public final a_2 onImeAction;
    public final c_2 onValueChange;
    public final p_2 textStyleProvider;
    public final b0_2 initialTime;
    public final b0_2 inputSaver;
    public final c_2 visualTransformation;

    /**
     * Parameter order matches the DateTimeSheet argument order: isOpen, initialDate, initialTime,
     * inputState, inputSaver, onValueChange, onFocusChange, visualTransformation, onImeAction,
     * onClick, textStyleProvider.
     */
    public ScreenContentLambda(boolean isOpen, v initialDate, b0_2 initialTime, v inputState,
                                b0_2 inputSaver, c_2 onValueChange, c_2 onFocusChange,
                                c_2 visualTransformation, a_2 onImeAction,
                                a_2 onClick, p_2 textStyleProvider, int i) {
        this.isOpen = isOpen;
        this.initialDate = initialDate;
        this.initialTime = initialTime;
        this.inputState = inputState;
        this.inputSaver = inputSaver;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.visualTransformation = visualTransformation;
        this.onImeAction = onImeAction;
        this.onClick = onClick;
        this.textStyleProvider = textStyleProvider;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, or the cast above throws; the flag passed on is
        // always b_2.C(1), whatever that Integer or the captured values are.
        int changedFlags = b_2.C(1);
        AppUtils.DateTimeSheet(this.isOpen, this.initialDate, this.initialTime, this.inputState, this.inputSaver, this.onValueChange, this.onFocusChange, this.visualTransformation, this.onImeAction, this.onClick, this.textStyleProvider, composer, changedFlags);
        return a0_2.a;
    }
}

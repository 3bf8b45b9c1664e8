/*
 * Replays one of two screen composables from a source, up to seven handlers and a modifier.
 * Variant 0, from the List constructor, calls ComposeUtils.ItemList. Variant 1, from the
 * DataSource constructor, calls CommonUtils.ContentScreen. The handler fields are typed loosely
 * and cast back in invoke, so the mapping each constructor sets must match the casts its variant
 * uses.
 */
package app.compose3;

import app.core.CommonUtils;
import app.data.DataSource;
import app.compose.ComposeUtils;

import g1.r_2;

import java.util.List;

import s1.p_2;

import wq.a0_2;

public final class ScreenContent implements kr.e_2 {
    public final int variant;
    public final Object source;
    /**
     * Holds a kr.e_2 in variant 0 and a kr.a_2 in variant 1.
     */
    public final wq.e_2 firstHandler;
    public final kr.c_2 callback;
    public final kr.a_2 action;
    public final kr.c_2 secondCallback;
    /**
     * A kr.c_2 in variant 0, and the kr.f_2 composable function in variant 1.
     */
    public final wq.e_2 secondHandler;
    public final wq.e_2 thirdHandler;
    public final p_2 modifier;

    public ScreenContent(DataSource dataSource, kr.c_2 callback, kr.a_2 noArgAction, kr.a_2 noArgAction2, kr.f_2 composableFunction3, kr.c_2 callback2, kr.a_2 noArgAction3, p_2 modifier, int i2) {
        this.variant = 1;
        this.source = dataSource;
        this.callback = callback;
        this.action = noArgAction;
        this.firstHandler = noArgAction2;
        this.secondHandler = composableFunction3;
        this.secondCallback = callback2;
        this.thirdHandler = noArgAction3;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Object obj3 = this.modifier;
        Object obj4 = this.thirdHandler;
        Object obj5 = this.secondCallback;
        Object obj6 = this.secondHandler;
        wq.e_2 function2 = this.firstHandler;
        kr.c_2 callback2 = this.callback;
        kr.a_2 noArgAction = this.action;
        Object obj7 = this.source;
        switch (i2) {
            case 0:
                ((Integer) obj2).getClass();
                // Changed is the constant 113246209 through C, and obj2 is only cast.
                ComposeUtils.ItemList((List) obj7, (kr.e_2) function2, callback2, noArgAction, (kr.c_2) obj5, (kr.c_2) obj6, (kr.c_2) obj4, (p_2) obj3, (r_2) obj, g1.b_2.C(113246209));
                return a0_2.a;
            default:
                ((Integer) obj2).getClass();
                // Here C gets 1, and the handlers go in constructor order, ending with the third
                // no-argument action before the modifier.
                CommonUtils.ContentScreen((DataSource) obj7, callback2, noArgAction, (kr.a_2) function2, (kr.f_2) obj6, (kr.c_2) obj5, (kr.a_2) obj4, (p_2) obj3, (r_2) obj, g1.b_2.C(1));
                return a0_2.a;
        }
    }

    public ScreenContent(List list, kr.e_2 function2, kr.c_2 callback, kr.a_2 noArgAction, kr.c_2 callback2, kr.c_2 callback3, kr.c_2 callback4, p_2 modifier, int i2) {
        this.variant = 0;
        this.source = list;
        this.firstHandler = function2;
        this.callback = callback;
        this.action = noArgAction;
        this.secondCallback = callback2;
        this.secondHandler = callback3;
        this.thirdHandler = callback4;
        this.modifier = modifier;
    }
}

/*
 * Holds the arguments for one of two composable screens and forwards them with the composer on
 * invoke. The two twelve-argument constructors differ in parameter order: the one that starts with
 * a boolean sets kind 1 and feeds CalendarUiKt.CalendarContent, and the one that starts with a
 * modifier sets kind 0 and feeds j4_2.a. Both fill the same untyped fields, so invoke casts them
 * back to what its constructor stored. Neither constructor keeps its trailing int.
 */
package app.async2;

import com.google.android.gms.internal.measurement.j4_2;

import g1.q2_2;

import app.calendar.CalendarUiKt;

import app.community.schedule.CalendarUiState;

public final class ContentBlock implements kr.e_2 {

    public final boolean firstFlag;

    public final boolean secondFlag;

    /**
     * Holds a q2_2 state when kind is 0 and a kr.c_2 callback when kind is 1; secondValue and
     * thirdValue follow the same split.
     */
    public final Object firstValue;

    public final kr.a_2 firstAction;

    public final kr.a_2 secondAction;

    public final kr.a_2 thirdAction;

    public final kr.a_2 fourthAction;

    /**
     * A kr.a_2 action for kind 0, a CalendarUiState for kind 1.
     */
    public final Object extraValue;
    public final Object thirdValue;

    public final Object secondValue;

    public final int kind;
    public final s1.p_2 modifier;

    public ContentBlock(boolean z, CalendarUiState calendarUiState, kr.c_2 callback, kr.c_2 callback2, kr.a_2 action, kr.a_2 action2, kr.a_2 action3, kr.a_2 action4, kr.c_2 callback3, boolean z2, s1.p_2 modifier, int i2) {
        this.kind = 1;
        this.firstFlag = z;
        this.extraValue = calendarUiState;
        this.firstValue = callback;
        this.secondValue = callback2;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.fourthAction = action4;
        this.thirdValue = callback3;
        this.secondFlag = z2;
        this.modifier = modifier;
    }

    public ContentBlock(s1.p_2 modifier, kr.a_2 action, kr.a_2 action2, kr.a_2 action3, kr.a_2 action4, q2_2 state, q2_2 state2, q2_2 state3, boolean z, boolean z2, kr.a_2 action5, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.fourthAction = action4;
        this.firstValue = state;
        this.secondValue = state2;
        this.thirdValue = state3;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.extraValue = action5;
    }

    public final Object invoke(Object obj, Object obj2) {
        // kind is final and the constructors set it only to 0 or 1, so the default branch serves
        // kind 1 and its casts match what that constructor stored.
        switch (this.kind) {
            case 0: {
                q2_2 state = (q2_2) this.firstValue;
                q2_2 state2 = (q2_2) this.secondValue;
                q2_2 state3 = (q2_2) this.thirdValue;
                kr.a_2 action = (kr.a_2) this.extraValue;
                // The second argument is cast to Integer only to check it; a null or non-Integer
                // value throws before anything is drawn.
                g1.r_2 composer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = g1.b_2.C(1);
                j4_2.a(this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, state, state2, state3, this.firstFlag, this.secondFlag, action, composer, flags);
                break;
            }
            default: {
                CalendarUiState calendarUiState = (CalendarUiState) this.extraValue;
                kr.c_2 callback = (kr.c_2) this.firstValue;
                kr.c_2 callback2 = (kr.c_2) this.secondValue;
                kr.c_2 callback3 = (kr.c_2) this.thirdValue;
                // Same check as kind 0: the second argument must be a non-null Integer, and its
                // value is ignored.
                g1.r_2 composer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = g1.b_2.C(1);
                // The flags from g1.b_2.C(1) and the two trailing zeros are passed on unchanged
                // after the composer.
                CalendarUiKt.CalendarContent(this.firstFlag, calendarUiState, callback, callback2, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, callback3, this.secondFlag, this.modifier, composer, flags, 0, 0);
                break;
            }
        }
        return wq.a0_2.a;
    }
}

/*
 * Stores six arguments of one of three composable calls and replays that call when invoked with a
 * composer and an Integer. Each constructor fixes the variant: 0 draws a poll deadline section, 1
 * calls q3_2.b, and 2 draws a settings top bar. The Integer is cast but not otherwise used. Each
 * call gets a constant passed through C, not a stored changed value.
 */
package app.compose3;

import app.poll.Level2;
import app.calendar.ui.LiveStreamerScreenKt;
import app.ui.AppHelpers;

import app.ui.screen.m4_2;
import app.ui.screen.q3_2;

import g1.q2_2;
import g1.r_2;

import java.time.LocalDateTime;

import s1.p_2;

import wq.a0_2;

public final class ComposeBlock implements kr.e_2 {
    public final int variant;
    /**
     * Generic slots whose meaning depends on the variant; invoke casts each one back, so a
     * mismatched value fails with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final kr.a_2 action;
    public final wq.e_2 fourthArg;
    public final Object lastArg;

    /**
     * Variant 0: the two no-argument actions go to action and fourthArg, and the modifier goes to
     * lastArg.
     */
    public ComposeBlock(Level2 level2, LocalDateTime localDateTime, kr.c_2 callback, kr.a_2 noArgAction, kr.a_2 noArgAction2, p_2 modifier, int i2) {
        this.variant = 0;
        this.firstArg = level2;
        this.secondArg = localDateTime;
        this.thirdArg = callback;
        this.action = noArgAction;
        this.fourthArg = noArgAction2;
        this.lastArg = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        kr.a_2 noArgAction = this.action;
        Object obj3 = this.lastArg;
        Object obj4 = this.fourthArg;
        Object obj5 = this.thirdArg;
        Object obj6 = this.secondArg;
        Object obj7 = this.firstArg;
        switch (i2) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                Level2 level2 = (Level2) obj7;
                // The modifier is passed last here, after both actions.
                AppHelpers.PollDeadlineSection(level2, (LocalDateTime) obj6, (kr.c_2) obj5, noArgAction, (kr.a_2) obj4, (p_2) obj3, composer, g1.b_2.C(196609));
                break;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                kr.e_2 function2 = (kr.e_2) obj7;
                o1.c_2 composableLambda = (o1.c_2) obj6;
                o1.c_2 composableLambda2 = (o1.c_2) obj5;
                o1.c_2 composableLambda3 = (o1.c_2) obj4;
                m4_2 pageModel = (m4_2) obj3;
                q3_2.b(function2, composableLambda, composableLambda2, composableLambda3, noArgAction, pageModel, composer2, g1.b_2.C(3505));
                break;
            default:
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).intValue();
                // Passes lastArg first, since the variant 2 constructor stores the modifier there,
                // then firstArg, action, secondArg, thirdArg and fourthArg.
                LiveStreamerScreenKt.SettingsTopBar((p_2) obj3, (q2_2) obj7, noArgAction, (q2_2) obj6, (q2_2) obj5, (kr.a_2) obj4, composer3, g1.b_2.C(1));
                break;
        }
        return a0_2.a;
    }

    public ComposeBlock(kr.e_2 function2, o1.c_2 composableLambda, o1.c_2 composableLambda2, o1.c_2 composableLambda3, kr.a_2 noArgAction, m4_2 pageModel, int i2) {
        this.variant = 1;
        this.firstArg = function2;
        this.secondArg = composableLambda;
        this.thirdArg = composableLambda2;
        this.fourthArg = composableLambda3;
        this.action = noArgAction;
        this.lastArg = pageModel;
    }

    public ComposeBlock(p_2 modifier, q2_2 chatState, kr.a_2 noArgAction, q2_2 chatState2, q2_2 chatState3, kr.a_2 noArgAction2, int i2) {
        this.variant = 2;
        this.lastArg = modifier;
        this.firstArg = chatState;
        this.action = noArgAction;
        this.secondArg = chatState2;
        this.thirdArg = chatState3;
        this.fourthArg = noArgAction2;
    }
}

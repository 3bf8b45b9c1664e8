/*
 * Wraps one of four composable calls, with its arguments, in a two-argument callback that a
 * composer can run later with a (composer, flags) pair. The caseId chosen at construction decides
 * which call invoke makes and how it casts the shared fields label, enabled, icon, onClick, state
 * and mode. What each field holds therefore depends on the case. invoke always returns the unit
 * value a0_2.a.
 */
package app.player.compose;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import components.SettingRowKt;

import g1.r_2;

import app.media.AgeInfo;

import app.poll.Poll;

import app.ui2.ProductComposables;

import s1.p_2;

import wq.a0_2;

public final class ActionLambda implements kr.e_2 {
    public final int caseId;
    /**
     * What these fields hold depends on the case. For caseId 1, label holds a Poll and icon holds
     * the first callback. For caseId 2, icon holds a value-change callback.
     */
    public final Object label;
    public final boolean enabled;
    public final Object icon;
    public final Object onClick;
    public final Object state;
    public final int mode;

    /**
     * General constructor. caseId 0, 1 and 2 pick those branches, and any other value picks the
     * SettingRow branch. The argument types must match the casts that branch makes, or invoke
     * throws ClassCastException.
     */
    public ActionLambda(Object label, boolean enabled, Object icon, kr.a_2 onClick, Object state, int mode, int caseId) {
        this.caseId = caseId;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.state = state;
        this.mode = mode;
    }

    /**
     * Builds caseId 0 from typed arguments. onClick receives the AgeInfo and state receives the
     * modifier, matching the casts in case 0.
     */
    public ActionLambda(String s, boolean b, g5_2 iconSpec, AgeInfo ageInfo, int i, p_2 modifier, int i2) {
        caseId = 0;
        label = s;
        enabled = b;
        icon = iconSpec;
        onClick = ageInfo;
        mode = i;
        state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0 -> {
                // Original lambda was: (Composer, Integer) -> ...
                String label = (String) this.label;
                g5_2 icon = (g5_2) this.icon;
                AgeInfo onClick = (AgeInfo) this.onClick;
                p_2 state = (p_2) this.state;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // Case 0 passes C(1) as the flag argument, while the other cases pass C(mode | 1).
                // Here mode goes to c4_2.s as its own argument instead.
                int i = g1.b_2.C(1);
                c4_2.s(label, enabled, icon, onClick, mode, state, composer, i);
                break;
            }
            case 1 -> {
                // Original lambda was: (Composer, Integer) -> ...
                Poll poll = (Poll) this.label;
                kr.a_2 onFirst = (kr.a_2) this.icon;
                kr.a_2 onSecond = (kr.a_2) this.onClick;
                p_2 state = (p_2) this.state;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // mode | 1 sets bit 0 before C is applied: mode 6 is passed to C as 7, and mode 7
                // stays 7.
                int i = g1.b_2.C(mode | 1);
                z3_2.w(poll, enabled, onFirst, onSecond, state, composer, i);
                break;
            }
            case 2 -> {
                // Original lambda was: (Composer, Integer) -> ...
                String label = (String) this.label;
                kr.c_2 onValueChange = (kr.c_2) this.icon;
                kr.a_2 onClickAction = (kr.a_2) this.onClick;
                p_2 state = (p_2) this.state;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int i = g1.b_2.C(mode | 1);
                ProductComposables.ProductOption(label, enabled, onValueChange, onClickAction, state, composer, i);
                break;
            }
            default -> {
                // Original lambda was: (Composer, Integer) -> ...
                String label = (String) this.label;
                String icon = (String) this.icon;
                kr.a_2 onClickAction = (kr.a_2) this.onClick;
                kr.e_2 state = (kr.e_2) this.state;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                int i = g1.b_2.C(mode | 1);
                SettingRowKt.SettingRow(label, enabled, icon, onClickAction, state, composer, i);
                break;
            }
        }
        return a0_2.a;
    }
}

/*
 * Turns two kinds of events into state changes and callbacks. An f0.d_2 value is routed by the
 * ordinal of the HoldState held in stateHolder: ordinal 0 sets visibleState to true and reports
 * true to onEvent. Ordinal 1 first calls onDismissed and ordinal 2 first calls onCancel; ordinals
 * 1 to 3 then pass the interaction to x1.j_2.a. An f0.e_2 value sets visibleState to false and
 * reports false, and any other value does nothing.
 */
package app.like;

import com.google.android.gms.internal.cast.g7_2;

import g1.x0_2;

import wq.a0_2;

public final class ClickStateHandler implements as.k_2 {
    public final kr.c_2 onEvent;
    public final kr.a_2 onDismissed;
    public final x1.j_2 interaction;
    public final kr.a_2 onCancel;
    public final x0_2 stateHolder;
    public final x0_2 visibleState;

    public ClickStateHandler(kr.c_2 onEvent, kr.a_2 onDismissed, x1.j_2 interaction, kr.a_2 onCancel, x0_2 stateHolder, x0_2 visibleState) {
        this.onEvent = onEvent;
        this.onDismissed = onDismissed;
        this.interaction = interaction;
        this.onCancel = onCancel;
        this.stateHolder = stateHolder;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c(Object p0, ar.c_2 continuation) {
        Boolean value;
        kr.c_2 callback = this.onEvent;
        x0_2 booleanState = this.visibleState;
        if (p0 instanceof f0.d_2) {
            int ordinal = ((HoldState) this.stateHolder.getValue()).ordinal();
            x1.j_2 interactionSource = this.interaction;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 throws g7_2, so a new HoldState constant needs
                            // its own branch here.
                            throw new g7_2();
                        }
                        x1.j_2.a(interactionSource);
                    } else {
                        this.onCancel.a();
                        x1.j_2.a(interactionSource);
                    }
                } else {
                    this.onDismissed.a();
                    x1.j_2.a(interactionSource);
                }
            } else {
                value = Boolean.TRUE;
                // The state is written before the callback runs, so onEvent already finds the new
                // value in visibleState.
                booleanState.setValue(value);
                callback.invoke(value);
            }
        } else if (p0 instanceof f0.e_2) {
            value = Boolean.FALSE;
            booleanState.setValue(value);
            callback.invoke(value);
        }
        return a0_2.a;
    }
}

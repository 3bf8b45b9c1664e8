/*
 * Sends one broadcaster control event per index through holder.timer, which is cast to kr.c_2 on
 * each call: 0 is audio toggle, 1 camera mute, 2 camera switch, 3 menu and 4 close. Any other
 * index instead starts a SuspendBranchTask on the holder's scope through xr.c0_2.C.
 * LiveSheetAction sends the same camera events with true where this class passes false.
 */
package app.calendar.ui;

import app.broadcast4.BroadcastInit;
import app.broadcast4.SuspendBranchTask;
import app.broadcast5.AudioToggleAction;
import app.broadcast5.CameraMutedToggle;
import app.broadcast5.ControllerCloseAction;
import app.broadcast5.ControllerMenuAction;
import app.broadcast5.SwitchCameraEvent;

public final class LiveEventAction implements kr.Function0 {
    public final int actionIndex;
    public final BroadcastInit holder;

    public LiveEventAction(BroadcastInit broadcastInit, int n) {
        this.actionIndex = n;
        this.holder = broadcastInit;
    }

    @Override
    public final Object a() {
        switch (actionIndex) {
            case 0 -> {
                ((kr.c_2) holder.timer).invoke(AudioToggleAction.INSTANCE);
                return wq.a0_2.a;
            }
            case 1 -> {
                ((kr.c_2) holder.timer).invoke(new CameraMutedToggle(false));
                return wq.a0_2.a;
            }
            case 2 -> {
                ((kr.c_2) holder.timer).invoke(new SwitchCameraEvent(false));
                return wq.a0_2.a;
            }
            case 3 -> {
                ((kr.c_2) holder.timer).invoke(ControllerMenuAction.INSTANCE);
                return wq.a0_2.a;
            }
            case 4 -> {
                ((kr.c_2) holder.timer).invoke(ControllerCloseAction.INSTANCE);
                return wq.a0_2.a;
            }
            default -> {
                BroadcastInit broadcastInit = holder;
                // This branch passes no event to timer; it returns wq.a0_2.a once the task has
                // been handed to xr.c0_2.C.
                xr.c0_2.C(broadcastInit.scope, null, new SuspendBranchTask(broadcastInit, null, 0), 3);
            }
        }
        return wq.a0_2.a;
    }
}

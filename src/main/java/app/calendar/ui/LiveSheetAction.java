/*
 * Click handlers for the live streamer screen, selected by actionIndex and bound to one
 * Broadcasting. Index 0 flips the current muted flag and passes the new value with muteState to
 * m6.e_2.A. Indices 1 to 4 send audio toggle, camera mute, camera switch and menu events through
 * onEvent, and any other index sends close. The camera events carry true, where LiveEventAction
 * sends false.
 */
package app.calendar.ui;

import app.broadcast4.Broadcasting;

import app.broadcast5.AudioToggleAction;
import app.broadcast5.CameraMutedToggle;
import app.broadcast5.ControllerCloseAction;
import app.broadcast5.ControllerMenuAction;
import app.broadcast5.SwitchCameraEvent;

import app.actions.p1_2;

public final class LiveSheetAction implements kr.a_2 {
    public final int actionIndex;
    public final Broadcasting state;

    public LiveSheetAction(Broadcasting arg, int index) {
        this.actionIndex = index;
        this.state = arg;
    }

    @Override
    public final Object a() {
        switch (actionIndex) {
            case 0: {
                Broadcasting uiState = this.state;
                p1_2 muteState = uiState.muteState;
                // The new value is the negation of isMuted's value at click time; for example,
                // false becomes true.
                m6.e_2.A(!(Boolean) ((p1_2) uiState.isMuted.x).getValue(), muteState, null);
                return wq.a0_2.a;
            }
            case 1: {
                this.state.onEvent.invoke(AudioToggleAction.INSTANCE);
                return wq.a0_2.a;
            }
            case 2: {
                this.state.onEvent.invoke(new CameraMutedToggle(true));
                return wq.a0_2.a;
            }
            case 3: {
                this.state.onEvent.invoke(new SwitchCameraEvent(true));
                return wq.a0_2.a;
            }
            case 4: {
                this.state.onEvent.invoke(ControllerMenuAction.INSTANCE);
                return wq.a0_2.a;
            }
            default: {
                this.state.onEvent.invoke(ControllerCloseAction.INSTANCE);
                return wq.a0_2.a;
            }
        }
    }
}

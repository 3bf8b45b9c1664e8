/*
 * Sends one fixed playback event object to a callback, chosen by kind. Kind 0 sends PlayEvent, 1
 * PauseEvent, 2 SeekEvent, 3 PauseEvent, 4 StopEvent, 5 SpeedEvent, 6 MuteEvent, and any other
 * kind PauseEvent.
 */
package app.ui.compose2;

import kotlin.Unit;

import functions.Callback;
import functions.NoArgAction;

import lang.CallbackHolder;

import playback.MuteEvent;
import playback.PauseEvent;
import playback.PlayEvent;
import playback.SeekEvent;
import playback.SpeedEvent;
import playback.StopEvent;

public final class EventDispatchAction implements NoArgAction {

    public final int kind;
    /**
     * Stored as a CallbackHolder but cast to Callback on every run. A holder that is not a
     * Callback therefore fails with ClassCastException when run is called, not at construction.
     */
    public final CallbackHolder callback;

    public EventDispatchAction(CallbackHolder callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((Callback) this.callback).invoke(PlayEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Callback) this.callback).invoke(PauseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((Callback) this.callback).invoke(SeekEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((Callback) this.callback).invoke(PauseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((Callback) this.callback).invoke(StopEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((Callback) this.callback).invoke(SpeedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((Callback) this.callback).invoke(MuteEvent.INSTANCE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 6 sends PauseEvent, the same event that kinds 1 and 3 send.
            default:
                ((Callback) this.callback).invoke(PauseEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

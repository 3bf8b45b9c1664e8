/*
 * Maps each BroadcastSession.State ordinal to the case number used by StateChangeHandler's switch:
 * INVALID 1, DISCONNECTED 2, ERROR 3, CONNECTING 4, CONNECTED 5.
 */
package app.broadcast2;

import com.amazonaws.ivs.broadcast.BroadcastSession;

public abstract class BroadcastStateSwitchMap {
    public static final int[] $SwitchMap$com$amazonaws$ivs$broadcast$BroadcastSession$State;

    static {
        // The table is sized by the enum, so an unlisted state keeps 0. Each entry catches
        // NoSuchFieldError, so a state missing from the linked SDK leaves its slot 0 instead of
        // failing class initialization.
        final int[] iArr = new int[BroadcastSession.State.values().length];
        try {
            iArr[BroadcastSession.State.INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BroadcastSession.State.DISCONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BroadcastSession.State.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[BroadcastSession.State.CONNECTING.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[BroadcastSession.State.CONNECTED.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$amazonaws$ivs$broadcast$BroadcastSession$State = iArr;
    }
}

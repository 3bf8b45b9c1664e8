/*
 * Holds an event tracker and builds custom event properties for a program.
 */
package tiara;

import app.flow.TiaraTracker;
import app.tracking.CustomProps;
import app.vod.model.ProgramSuccess;
import kotlin.jvm.internal.Intrinsics;

public final class TiaraEventFactory {
    public final TiaraTracker tiaraLogManager;
    /** The same tracker, under the name the player view models send their events through. */
    public final TiaraTracker tracker;

    /**
     * Both kind values do the same thing, rejecting a null tracker and storing it, and tracker
     * then gets the same object.
     */
    public TiaraEventFactory(TiaraTracker tiaraTracker, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(tiaraTracker, "tiaraLogManager");
                this.tiaraLogManager = tiaraTracker;
                break;
            default:
                Intrinsics.checkNotNullParameter(tiaraTracker, "tiaraLogManager");
                this.tiaraLogManager = tiaraTracker;
                break;
        }
        this.tracker = tiaraTracker;
    }

    public static CustomProps buildEvent(ProgramSuccess programSuccess, String str) {
        // Fills the custom-props constructor from the program's id, title, VOD artist id and name,
        // plus the caller's string as the first argument, leaving the rest null; the trailing
        // 40766 is passed as given.
        return new CustomProps(str, null, null, null, null, null, programSuccess.programId, programSuccess.title, null, null, null, null, programSuccess.vodArtistId, programSuccess.vodArtistName, null, 40766);
    }
}

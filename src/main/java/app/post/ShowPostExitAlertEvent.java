/*
 * Post-write event carrying the action to run when leaving is confirmed. Two events are equal only
 * if Intrinsics.areEqual finds their onConfirm values equal. Unless NoArgAction overrides equals,
 * that means the same instance. hashCode and toString both come from onConfirm.
 */
package app.post;

import functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;

public final class ShowPostExitAlertEvent implements PostWriteEvent {
    public final NoArgAction onConfirm;

    public ShowPostExitAlertEvent(NoArgAction onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPostExitAlertEvent)) {
            return false;
        }
        ShowPostExitAlertEvent showPostExitAlertEvent = (ShowPostExitAlertEvent) other;
        if (!Intrinsics.areEqual(this.onConfirm, showPostExitAlertEvent.onConfirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onConfirm.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPostExitAlert(onConfirm=" + this.onConfirm + ')';
    }
}

/*
 * Post-write event carrying a Poll. Equality goes through Intrinsics.areEqual on the two polls and
 * hashCode through the poll's own hashCode, so Poll's equals decides when two events match.
 * toString embeds the poll's string form.
 */
package app.post;

import app.poll.Poll;
import kotlin.jvm.internal.Intrinsics;

public final class SetPollEvent implements PostWriteEvent {
    public final Poll poll;

    public SetPollEvent(Poll poll) {
        this.poll = poll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPollEvent)) {
            return false;
        }
        SetPollEvent setPollEvent = (SetPollEvent) other;
        if (!Intrinsics.areEqual(this.poll, setPollEvent.poll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.poll.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPoll(poll=" + this.poll + ')';
    }
}

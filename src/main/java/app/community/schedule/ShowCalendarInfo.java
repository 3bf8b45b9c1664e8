/*
 * Calendar action carrying a list of messages to show; two instances are equal exactly when their
 * message lists are equal.
 */
package app.community.schedule;

import java.util.ArrayList;

public final class ShowCalendarInfo extends CalendarAction {
    /**
     * Must be non-null, because equals and hashCode call into it; the hash is the list's own hash.
     */
    public final ArrayList messages;

    public ShowCalendarInfo(ArrayList messages) {
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowCalendarInfo) {
                ShowCalendarInfo other = (ShowCalendarInfo) o;
                if (this.messages.equals(other.messages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCalendarInfo(messages=" + this.messages + ")";
    }
}

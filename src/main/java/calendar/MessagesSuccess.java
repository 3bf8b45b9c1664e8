/*
 * Successful calendar-info result holding a non-null list of messages, compared by that list's
 * contents.
 */
package calendar;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

public final class MessagesSuccess extends CalendarInfoResult {
    public final List messages;

    public MessagesSuccess(List list) {
        // A null list fails here at once, so equals and hashCode can use the list without further
        // checks.
        Intrinsics.checkNotNullParameter(list, "messages");
        this.messages = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, ((MessagesSuccess) obj).messages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.messages.hashCode();
    }

    public final String toString() {
        return FormatHasher.wrapItems("Success(messages=", ")", this.messages);
    }
}

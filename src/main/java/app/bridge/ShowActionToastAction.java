/*
 * Immutable command tagged "showActionToast" carrying an id, a bottom margin kept as a string, a
 * message and an action button label. equals checks all five fields null-safely; hashCode and
 * toString process the same fields in declaration order, with actionButton always last.
 */
package app.bridge;

import format.FormatHasher;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class ShowActionToastAction implements BridgeCommand {
    public final String type;
    public final String id;
    /**
     * Stored as text; nothing here parses it or checks its range.
     */
    public final String bottomMargin;
    public final String message;
    public final String actionButton;

    public ShowActionToastAction(String id, String bottomMargin, String message, String actionButton) {
        this.type = "showActionToast";
        this.id = id;
        this.bottomMargin = bottomMargin;
        this.message = message;
        this.actionButton = actionButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowActionToastAction)) {
            return false;
        }
        ShowActionToastAction showActionToastAction = (ShowActionToastAction) obj;
        return Intrinsics.areEqual(this.type, showActionToastAction.type) && Intrinsics.areEqual(this.id, showActionToastAction.id) && Intrinsics.areEqual(this.bottomMargin, showActionToastAction.bottomMargin) && Intrinsics.areEqual(this.message, showActionToastAction.message) && Intrinsics.areEqual(this.actionButton, showActionToastAction.actionButton);
    }

    public final int hashCode() {
        // bottomMargin and message are folded in after type and id; actionButton is added last and
        // dereferenced directly, so it must be non-null for hashing.
        return this.actionButton.hashCode() + ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id), 31, this.bottomMargin), 31, this.message);
    }

    public final String toString() {
        // The text is assembled in three calls, each ending with the label of the next field, so
        // the fields print in declaration order.
        StringBuilder builder = ValueJoiner.startBuilder("ShowActionToast(type=", this.type, ", id=", this.id, ", bottomMargin=");
        FormatHasher.appendParts(builder, this.bottomMargin, ", message=", this.message, ", actionButton=");
        return ValueJoiner.finish(builder, this.actionButton, ")");
    }
}

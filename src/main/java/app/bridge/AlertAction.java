/*
 * Immutable value describing an alert request: a fixed "alert" type tag plus seven caller-supplied
 * strings for the id, title, message, confirm button label, text alignment, theme and info text.
 * equals, hashCode and toString all walk these eight fields in declaration order, so two alerts
 * are equal only when every field matches, and equal alerts hash alike.
 */
package app.bridge;

import format.FormatHasher;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class AlertAction implements BridgeCommand {
    public final String type;
    public final String id;
    public final String title;
    public final String message;
    public final String confirmButton;
    public final String textAlign;
    public final String theme;
    public final String infoText;

    public AlertAction(String id, String title, String message, String confirmButton, String textAlign, String theme, String infoText) {
        // The tag is a literal set here, not a parameter, so type is never null and every instance
        // carries the same value.
        this.type = "alert";
        this.id = id;
        this.title = title;
        this.message = message;
        this.confirmButton = confirmButton;
        this.textAlign = textAlign;
        this.theme = theme;
        this.infoText = infoText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertAction)) {
            return false;
        }
        AlertAction alertAction = (AlertAction) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two alerts that both lack a title or
        // infoText still compare equal.
        return Intrinsics.areEqual(this.type, alertAction.type) && Intrinsics.areEqual(this.id, alertAction.id) && Intrinsics.areEqual(this.title, alertAction.title) && Intrinsics.areEqual(this.message, alertAction.message) && Intrinsics.areEqual(this.confirmButton, alertAction.confirmButton) && Intrinsics.areEqual(this.textAlign, alertAction.textAlign) && Intrinsics.areEqual(this.theme, alertAction.theme) && Intrinsics.areEqual(this.infoText, alertAction.infoText);
    }

    public final int hashCode() {
        int hash = ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
        String str = this.title;
        // title and infoText are null-checked and add 0 when absent; message, confirmButton,
        // textAlign and theme are folded in between them through ValueJoiner.combineHash with
        // multiplier 31.
        int hash2 = ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.message), 31, this.confirmButton), 31, this.textAlign), 31, this.theme);
        String str2 = this.infoText;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The text is built in four calls, each ending with the label of the next field, so fields
        // print in declaration order.
        StringBuilder builder = ValueJoiner.startBuilder("Alert(type=", this.type, ", id=", this.id, ", title=");
        FormatHasher.appendParts(builder, this.title, ", message=", this.message, ", confirmButton=");
        FormatHasher.appendParts(builder, this.confirmButton, ", textAlign=", this.textAlign, ", theme=");
        return FormatHasher.finishParts(builder, this.theme, ", infoText=", this.infoText, ")");
    }
}

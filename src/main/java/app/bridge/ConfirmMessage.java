/*
 * Bridge command of type "confirm" describing a dialog with a title, a message, two button labels,
 * alignment, theme and info text. Equality covers the type and all eight constructor fields.
 * hashCode mixes the same fields, so a field added to one method must also go into the other.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class ConfirmMessage implements BridgeCommand {
    public final String cancelButton;
    public final String confirmButton;
    public final String id;
    public final String infoText;
    public final String message;
    public final String textAlign;
    public final String theme;
    public final String title;
    public final String type = "confirm";

    /**
     * Arguments map in order to id, title, message, confirmButton, cancelButton, textAlign, theme
     * and infoText; swapping two strings compiles but puts the wrong text in the dialog.
     */
    public ConfirmMessage(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.id = str;
        this.title = str2;
        this.message = str3;
        this.confirmButton = str4;
        this.cancelButton = str5;
        this.textAlign = str6;
        this.theme = str7;
        this.infoText = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmMessage)) {
            return false;
        }
        ConfirmMessage confirmMessage = (ConfirmMessage) obj;
        return Intrinsics.areEqual(this.type, confirmMessage.type) && Intrinsics.areEqual(this.id, confirmMessage.id) && Intrinsics.areEqual(this.title, confirmMessage.title) && Intrinsics.areEqual(this.message, confirmMessage.message) && Intrinsics.areEqual(this.confirmButton, confirmMessage.confirmButton) && Intrinsics.areEqual(this.cancelButton, confirmMessage.cancelButton) && Intrinsics.areEqual(this.textAlign, confirmMessage.textAlign) && Intrinsics.areEqual(this.theme, confirmMessage.theme) && Intrinsics.areEqual(this.infoText, confirmMessage.infoText);
    }

    public final int hashCode() {
        int iCombine = ValueJoiner.combine(this.type.hashCode() * 31, 31, this.id);
        String str = this.title;
        // A null title counts as 0 before the chain continues through message, both button labels
        // and textAlign.
        int iCombine2 = ValueJoiner.combine(ValueJoiner.combine(ValueJoiner.combine(ValueJoiner.combine((iCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.message), 31, this.confirmButton), 31, this.cancelButton), 31, this.textAlign);
        String str2 = this.theme;
        // theme and infoText are also null-tolerant, each adding 0 when null, while the other
        // fields go through ValueJoiner.combine.
        int iHashCode = (iCombine2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.infoText;
        return iHashCode + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Each appendFields call takes a value followed by the next field's label, so labels and
        // values must keep this alternating order.
        StringBuilder builderStart = ValueJoiner.start("Confirm(type=", this.type, ", id=", this.id, ", title=");
        FormatHasher.appendFields(builderStart, this.title, ", message=", this.message, ", confirmButton=");
        FormatHasher.appendFields(builderStart, this.confirmButton, ", cancelButton=", this.cancelButton, ", textAlign=");
        FormatHasher.appendFields(builderStart, this.textAlign, ", theme=", this.theme, ", infoText=");
        return ValueJoiner.finish(builderStart, this.infoText, ")");
    }
}

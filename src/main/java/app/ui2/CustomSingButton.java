/*
 * Holds a confirm label and its action for the single-button variant, with equality, hash and text
 * form built over both.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CustomSingButton extends CustomOneButton {
    public final String confirmText;
    public final kr.a_2 onConfirm;

    public CustomSingButton(String confirmText, kr.a_2 onConfirm) {
        // onConfirm goes to the superclass constructor and is also kept in this class's own field,
        // which getAction returns.
        super(onConfirm);
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
    }

    @Override // app.ui2.ArtistComponents
    public kr.a_2 getAction() {
        return this.onConfirm;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomSingButton)) {
            return false;
        }
        CustomSingButton that = (CustomSingButton) other;
        if (!Intrinsics.areEqual(this.confirmText, that.confirmText)) {
            return false;
        }
        return Intrinsics.areEqual(this.onConfirm, that.onConfirm);
    }

    public int hashCode() {
        // The constructor checks nothing, so a null confirmText or onConfirm makes hashCode throw
        // NullPointerException, while equals compares nulls through areEqual.
        return (this.confirmText.hashCode() * 31) + this.onConfirm.hashCode();
    }

    public String toString() {
        return "CustomSingButton(confirmText=" + this.confirmText + ", onConfirm=" + this.onConfirm + ")";
    }
}

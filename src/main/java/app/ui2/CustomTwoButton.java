/*
 * Holds the confirm and cancel labels and actions for a two-button variant. The constructor
 * rejects null labels and a null onConfirm but lets onCancel be null, and derives onClick from
 * onCancel once. getAction returns the confirm action. equals, hashCode and toString cover the
 * four constructor values and leave onClick out.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTwoButton extends ArtistComponents {
    public final String confirmText;
    public final String cancelText;
    public final kr.a_2 onConfirm;
    public final kr.a_2 onCancel;
    /** The action a dismissal of the dialog runs: the cancel button's (null runs nothing). */
    public final functions.NoArgAction onClick;

    public CustomTwoButton(String confirmText, String cancelText, kr.a_2 onConfirm, kr.a_2 onCancel) {
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClick = ActionAdapters.asNoArgAction(onCancel);
    }

    @Override
    public kr.a_2 getAction() {
        return this.onConfirm;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomTwoButton)) {
            return false;
        }
        CustomTwoButton that = (CustomTwoButton) other;
        if (!Intrinsics.areEqual(this.confirmText, that.confirmText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelText, that.cancelText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onConfirm, that.onConfirm)) {
            return false;
        }
        return Intrinsics.areEqual(this.onCancel, that.onCancel);
    }

    public int hashCode() {
        // Order of the hash: confirmText's hash times 31 is combined with cancelText by u5.q0_2.h,
        // then onConfirm's hash is added and the sum is multiplied by 31, then onCancel's part is
        // added.
        int hash = u5.q0_2.h(this.confirmText.hashCode() * 31, 31, this.cancelText);
        hash = (this.onConfirm.hashCode() + hash) * 31;
        // A null onCancel adds 0, which keeps hashCode in line with equals, where areEqual treats
        // two nulls as equal.
        return hash + (this.onCancel == null ? 0 : this.onCancel.hashCode());
    }

    public String toString() {
        return u5.q0_2.o("CustomTwoButton(confirmText=", this.confirmText, ", cancelText=", this.cancelText, ", onConfirm=").append(this.onConfirm)
                .append(", onCancel=").append(this.onCancel).append(")").toString();
    }
}

/*
 * A two-button dialog item holding confirm and cancel label resource ids, both actions, and an
 * enableConfirm object. getAction returns onConfirm.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TwoButtonItem extends ArtistComponents {
    /**
     * Declared as Object but only ever set from an as.n1_2, either one the caller passes or one
     * built by the four-argument constructor.
     */
    public final Object enableConfirm;
    public final int cancelTextRes;
    public final int confirmTextRes;
    public final kr.a_2 onCancel;
    public final kr.a_2 onConfirm;

    /**
     * Only onConfirm is null-checked. onCancel may be null, and equals, hashCode and
     * getDefaultAction all accept a null value.
     */
    public TwoButtonItem(as.n1_2 enableConfirm, int confirmTextRes, int cancelTextRes, kr.a_2 onConfirm, kr.a_2 onCancel) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        this.enableConfirm = enableConfirm;
        this.confirmTextRes = confirmTextRes;
        this.cancelTextRes = cancelTextRes;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final kr.a_2 getAction() {
        return this.onConfirm;
    }

    /** A dismiss request (back, a touch outside) runs onCancel, and nothing when it is null. */
    @Override
    public final kr.a_2 getDefaultAction() {
        return this.onCancel != null ? this.onCancel : () -> kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TwoButtonItem) {
            TwoButtonItem twoButtonItem = (TwoButtonItem) other;
            if (Intrinsics.areEqual(this.enableConfirm, twoButtonItem.enableConfirm) && this.confirmTextRes == twoButtonItem.confirmTextRes && this.cancelTextRes == twoButtonItem.cancelTextRes && Intrinsics.areEqual(this.onConfirm, twoButtonItem.onConfirm) && Intrinsics.areEqual(this.onCancel, twoButtonItem.onCancel)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int partialHash = unnamed.FocusRequesterFactory.mixInt(this.cancelTextRes, unnamed.FocusRequesterFactory.mixInt(this.confirmTextRes, this.enableConfirm.hashCode() * 31, 31), 31);
        int confirmHash = this.onConfirm.hashCode();
        // Folds enableConfirm, confirmTextRes, cancelTextRes and onConfirm with multiplier 31,
        // then adds the hash of onCancel, or 0 when it is null.
        int combinedHash = (confirmHash + partialHash) * 31;
        kr.a_2 cancel = this.onCancel;
        return combinedHash + (cancel == null ? 0 : cancel.hashCode());
    }

    /**
     * Builds enableConfirm from as.d1_2.c(Boolean.TRUE) and passes it with the other four
     * arguments to the five-argument constructor.
     */
    public TwoButtonItem(int confirmTextRes, int cancelTextRes, kr.a_2 onConfirm, kr.a_2 onCancel) {
        this(as.d1_2.c(Boolean.TRUE), confirmTextRes, cancelTextRes, onConfirm, onCancel);
    }

    public final String toString() {
        return "TwoButton(enableConfirm=" + this.enableConfirm + ", confirmTextRes=" + this.confirmTextRes + ", cancelTextRes=" + this.cancelTextRes + ", onConfirm=" + this.onConfirm + ", onCancel=" + this.onCancel + ")";
    }
}

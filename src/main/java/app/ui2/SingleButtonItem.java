/*
 * A one-button dialog item holding a string resource id for the confirm label and the action to
 * run on confirm. getAction returns that action.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SingleButtonItem extends ArtistComponents {
    public final int confirmTextRes;
    public final kr.a_2 onConfirm;

    public SingleButtonItem(int confirmTextRes, kr.a_2 onConfirm) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        this.confirmTextRes = confirmTextRes;
        this.onConfirm = onConfirm;
    }

    @Override
    public final kr.a_2 getAction() {
        return this.onConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleButtonItem)) {
            return false;
        }
        SingleButtonItem singleButtonItem = (SingleButtonItem) other;
        // Equal only when the resource ids match and the onConfirm objects compare equal. hashCode
        // combines the same two fields.
        if (this.confirmTextRes != singleButtonItem.confirmTextRes || !Intrinsics.areEqual(this.onConfirm, singleButtonItem.onConfirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onConfirm.hashCode() + (Integer.hashCode(this.confirmTextRes) * 31);
    }

    public final String toString() {
        return "SingleButton(confirmTextRes=" + this.confirmTextRes + ", onConfirm=" + this.onConfirm + ")";
    }
}

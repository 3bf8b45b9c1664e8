/*
 * Supplies the constraint callback for a constrainAs block, choosing one of two placements by
 * kind. Kind 0 links the element's start to the parent's start, and any other kind, not only 1,
 * links its end to the parent's end. Both then link top and bottom to the parent's with 0.
 */
package app.player4;

import constraints.ConstraintScope;

import kotlin.Unit;

import functions.Callback;

import horizontal.DispatchHolder;


import kotlin.jvm.internal.Intrinsics;
import vertical.VerticalLinks;

import app.ui2.ToastDefaults;

public final class ChatButtonConstraints implements Callback {
    public final int kind;
    public final boolean enabled;

    public ChatButtonConstraints(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Pinned to the parent's start, centered vertically.
                ConstraintScope constrainAs = (ConstraintScope) obj;
                // Kotlin's checkNotNullParameter throws on a null receiver before any link is
                // made.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // With enabled true this passes 20 to linkTo; with false it passes
                // ToastDefaults.paddingDp.
                DispatchHolder.linkTo(constrainAs.start, constrainAs.parent.start, this.enabled ? 20 : ToastDefaults.paddingDp, 4);
                VerticalLinks.linkTo(constrainAs.top, constrainAs.parent.top, 0.0f, 6);
                VerticalLinks.linkTo(constrainAs.bottom, constrainAs.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                // Pinned to the parent's end, centered vertically.
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                // Here enabled true passes 14 and false passes 16.
                DispatchHolder.linkTo(constrainAs2.end, constrainAs2.parent.end, this.enabled ? 14 : 16, 4);
                VerticalLinks.linkTo(constrainAs2.top, constrainAs2.parent.top, 0.0f, 6);
                VerticalLinks.linkTo(constrainAs2.bottom, constrainAs2.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

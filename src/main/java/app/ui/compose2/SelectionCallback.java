/*
 * Turns a UI selection into an episode action for the target: kind 0 wraps a product id in
 * ProductClick, and any other kind wraps a boolean in AutoPlayToggle.
 */
package app.ui.compose2;

import callbacks.Callback;
import episodeui.AutoPlayToggle;
import episodeui.ProductClick;
import kotlin.jvm.internal.Intrinsics;
import results.VoidResult;
import runtime.ActionTarget;

public final class SelectionCallback implements Callback {
    public final int kind;
    public final ActionTarget target;

    public SelectionCallback(ActionTarget actionTarget, int i) {
        this.kind = i;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // A null id throws here, so the target never receives a ProductClick with a null
                // id.
                Intrinsics.checkNotNullParameter(str, "productId");
                ((Callback) this.target).invoke(new ProductClick(str));
                return VoidResult.INSTANCE;
            }
            // The argument must be a non-null Boolean; a null value fails on unboxing before the
            // target is called.
            default:
                ((Callback) this.target).invoke(new AutoPlayToggle(((Boolean) obj).booleanValue()));
                return VoidResult.INSTANCE;
        }
    }
}

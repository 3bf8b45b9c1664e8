/*
 * Holds one flag and one target and, depending on kind, either fills a constraint scope or runs an
 * optional action. Kind 0 treats the target as ConstraintAnchors. With the flag set, it passes the
 * scope's top, end and bottom along with the target's top, start and bottom, and the scope's start
 * with the parent's start. Without the flag, top goes with the target's bottom and start and end
 * go with the parent's. Any other kind runs the target only when the flag is set and the target is
 * not null.
 */
package app.actions2;

import constraints.ConstraintAnchors;
import constraints.ConstraintAnchors2;
import constraints.ConstraintMarker;
import constraints.ConstraintScope;
import kotlin.Unit;
import functions.Callback;
import functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialData implements Callback {

    public final int kind;

    /**
     * Must be ConstraintAnchors for kind 0, and a NoArgAction or null for other kinds, or the cast
     * throws.
     */
    public final Object target;

    public final boolean flag;

    /**
     * Order is flag, target, kind; PlaylistContent passes its expanded flag and the controls'
     * anchors with kind 0.
     */
    public CredentialData(boolean z, Object obj, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = obj;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstraintScope constraintScope = (ConstraintScope) obj;
                ConstraintAnchors constraintAnchors = (ConstraintAnchors) this.target;
                u3.f_2 constraintAnchors2 = constraintAnchors.bottom;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                s4.c_2 dispatchHolder = constraintScope.end;
                s4.c_2 dispatchHolder2 = constraintScope.start;
                app.config.q_2 dispatchHolder3 = constraintScope.top;
                ConstraintAnchors constraintAnchors3 = constraintScope.parent;
                if (this.flag) {
                    app.config.q_2.y(dispatchHolder3, constraintAnchors.top, 0.0f, 6);
                    s4.c_2.J(dispatchHolder2, constraintAnchors3.start, 0.0f, 6);
                    s4.c_2.J(dispatchHolder, constraintAnchors.start, 0.0f, 6);
                    app.config.q_2.y(constraintScope.bottom, constraintAnchors2, 0.0f, 6);
                } else {
                    app.config.q_2.y(dispatchHolder3, constraintAnchors2, 0.0f, 6);
                    s4.c_2.J(dispatchHolder2, constraintAnchors3.start, 0.0f, 6);
                    s4.c_2.J(dispatchHolder, constraintAnchors3.end, 0.0f, 6);
                }
                // Added in both branches, after the edges.
                constraintScope.addMarker(new ConstraintMarker(null, "spread"));
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    NoArgAction noArgAction = (NoArgAction) this.target;
                    // With the flag set and a null target, nothing runs.
                    if (noArgAction != null) {
                        noArgAction.run();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

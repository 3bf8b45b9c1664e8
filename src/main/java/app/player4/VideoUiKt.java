package app.player4;

import functions.Callback;

/**
 * The fixed constraint blocks of the player's full-screen controls: the close button sits in the
 * top end corner of the controls, the full-screen button in the bottom end corner. The other
 * buttons of the row are placed against the close button.
 */
public final class VideoUiKt {
    /** Close: top and end tied to the parent's. */
    public static final Callback closeConstraint = new CornerConstraint(true);
    /** Full screen: bottom and end tied to the parent's. */
    public static final Callback fullscreenConstraint = new CornerConstraint(false);

    private VideoUiKt() {
    }

    /** Ties a child to the parent's end and to its top or bottom. */
    private static final class CornerConstraint implements Callback {
        private final boolean top;

        CornerConstraint(boolean top) {
            this.top = top;
        }

        @Override
        public Object invoke(Object receiver) {
            constraints.ConstraintScope scope = (constraints.ConstraintScope) receiver;
            constraints.ConstraintAnchors parent = scope.parent;
            if (top) {
                constraint.ConstraintScope.link(scope.top, parent.top, 0f, 6);
            } else {
                constraint.ConstraintScope.link(scope.bottom, parent.bottom, 0f, 6);
            }
            constraint.ConstraintScope.link(scope.end, parent.end, 0f, 6);
            return kotlin.Unit.INSTANCE;
        }
    }
}

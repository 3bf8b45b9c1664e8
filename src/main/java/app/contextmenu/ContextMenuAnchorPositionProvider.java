package app.contextmenu;

import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.measurement.z3_2;

import o2.y_2;

import app.common.AppUtils;

public final class ContextMenuAnchorPositionProvider implements v0.d_2 {
    public final ContextMenuAnchorNode anchorNode;
    public final long offset;

    public ContextMenuAnchorPositionProvider(ContextMenuAnchorNode contextMenuAnchorNode, long offset) {
        this.anchorNode = contextMenuAnchorNode;
        this.offset = offset;
    }

    @Override
    public final y1.c_2 I(y_2 coordinates) {
        return z3_2.x(J(coordinates), 0L);
    }

    @Override
    public final long J(y_2 coordinates) {
        // The stored value stays null until the anchor node has received coordinates through g0.
        y_2 anchorCoordinates = (y_2) this.anchorNode.anchorState.getValue();
        if (anchorCoordinates != null) {
            return coordinates.w(anchorCoordinates, this.offset);
        }
        // Reached only when a position is requested before any placement, so there are no
        // coordinates to work from; the call ends in a thrown g7_2.
        g0.a_2.d("Tried to open context menu before the anchor was placed.");
        throw new g7_2();
    }

    @Override
    public final r0.c_2 Q() {
        return AppUtils.s(this.anchorNode);
    }
}

package app.coroutine2;

import o2.f1_2;
import o2.g1_2;

/**
 * The placement block of a layout that measures one child: invoked with the placement scope, it
 * places the measured child at the layout's origin (placeRelative at 0, 0). Kind 0 serves the
 * minimum-size layout, kind 9 the layout sized from a scroll state's minimum size; both place
 * the child the same way.
 */
public final class j0_2 implements kr.c_2 {
    public final g1_2 placeable;
    public final int kind;

    public j0_2(g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        f1_2.l((f1_2) scope, this.placeable, 0, 0);
        return wq.a0_2.a;
    }
}

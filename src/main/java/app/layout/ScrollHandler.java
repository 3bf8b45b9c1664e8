package app.layout;

import core.UnitValue;

/**
 * Layout callbacks that keep a measured size in an int state, by kind: 0 stores the node's width in
 * pixels when its size changes (the photo viewer's thumbnail row, whose width centres the selected
 * thumbnail).
 */
public final class ScrollHandler implements kr.Function1 {
    public final g1.c1_2 target;
    public final int kind;

    public ScrollHandler(g1.c1_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The new size (a packed IntSize) holds the width in its high 32 bits.
        target.i((int) (((o3.l) obj).a >> 32));
        return UnitValue.INSTANCE;
    }
}

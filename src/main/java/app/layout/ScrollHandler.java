package app.layout;

import core.UnitValue;

/**
 * Layout callbacks that keep a measured size in an int state, by kind: 0 stores the placed node's
 * width in pixels (the photo viewer's thumbnail row, whose width centres the selected thumbnail).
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
        o2.y_2 coordinates = (o2.y_2) obj;
        // The packed IntSize holds the width in its high 32 bits.
        target.i((int) (coordinates.q() >> 32));
        return UnitValue.INSTANCE;
    }
}

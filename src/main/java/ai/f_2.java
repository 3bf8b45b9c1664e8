package ai;

import j6.m1_2;

/**
 * A function of one value with a long {@link #a}, its body chosen by kind: kind 5 is a state
 * update of the media player, a seek, which moves the content position to {@link #a} and leaves any
 * ad; kind 6 draws a divider, filling the draw scope's area with the colour {@link #a}.
 */
public final class f_2 implements kr.c_2 {
    public final long a;
    public final int b;

    public f_2(long value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (b == 6) {
            b2.d_2.s0(0.0F, 12, a, 0L, (b2.d_2) p0);
            return wq.a0_2.a;
        }
        m1_2 builder = (m1_2) p0;
        builder.a();
        builder.d(a);
        return builder;
    }
}

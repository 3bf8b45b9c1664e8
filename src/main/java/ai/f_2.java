package ai;

import j6.m1_2;

import kotlin.jvm.functions.Function1;

/**
 * A state update of the media player with a position: kind 5 is a seek, which moves the content
 * position to {@link #a} and leaves any ad.
 */
public final class f_2 implements Function1<m1_2, m1_2> {
    public final long a;
    public final int b;

    public f_2(long positionMs, int kind) {
        this.a = positionMs;
        this.b = kind;
    }

    @Override
    public m1_2 invoke(m1_2 builder) {
        builder.a();
        builder.d(a);
        return builder;
    }
}

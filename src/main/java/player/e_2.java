package player;

import j6.m1_2;

import kotlin.jvm.functions.Function1;

/**
 * A state update of the media player for a play or pause request: kind 0 sets play-when-ready,
 * kind 1 clears it; either way the change is recorded as asked for by the user (reason 1).
 */
public final class e_2 implements Function1<m1_2, m1_2> {
    public final Object a;
    public final int b;

    public e_2(Object player, int kind) {
        this.a = player;
        this.b = kind;
    }

    @Override
    public m1_2 invoke(m1_2 builder) {
        builder.b = b == 0;
        builder.c = 1;
        return builder;
    }
}

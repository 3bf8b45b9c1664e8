package app.comment;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument comment-list callback (a comment's action, kind 0) that hands both arguments to
 * the screen's callback unchanged.
 */
public final class PairCallback implements Function2 {
    public final int kind;
    public final Function2 target;

    public PairCallback(int kind, Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        this.target.invoke(first, second);
        return kotlin.Unit.INSTANCE;
    }
}

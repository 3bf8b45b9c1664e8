package app.comment;

import kotlin.jvm.functions.Function1;

/**
 * One comment-list callback (a comment's menu click for kind 0, a reply list's expand click for
 * kind 1) that hands its argument to the screen's callback unchanged.
 */
public final class ForwardingCallback implements Function1 {
    public final Function1 target;
    public final int kind;

    public ForwardingCallback(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

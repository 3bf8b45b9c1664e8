package app.markup;

import kotlin.Unit;

/** Callbacks of marked-up text chosen by {@link #kind}: kind 5 takes the text's layout and does nothing with it. */
public final class MarkupCallback implements kr.c_2 {
    /** Which callback runs. */
    public final int kind;

    public MarkupCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MarkupCallback kind " + kind);
        }
    }
}

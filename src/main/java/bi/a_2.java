package bi;

import app.ui2.UriEmpty;

import kotlin.Unit;

/**
 * Actions with one captured callback, chosen by {@link #kind}: kind 6 closes the photo picker without
 * a pick (the callback gets no pick).
 */
public final class a_2 implements kr.a_2 {
    public final Object action;
    public final int kind;

    public a_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((kr.c_2) action).invoke(UriEmpty.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("bi.a_2 kind " + kind);
        }
    }
}

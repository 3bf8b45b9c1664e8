/*
 * Wraps a one-argument callback and a Level2 value as a no-argument action. Calling a passes the
 * stored level to the callback and returns a0_2.a. Both branches of the variant switch do the same
 * thing, so the variant does not change the outcome.
 */
package app.compose3;

import app.poll.Level2;

import wq.a0_2;

public final class ActionRunner implements kr.a_2 {
    public final int variant;
    public final kr.c_2 callback;
    public final Level2 level;

    public ActionRunner(kr.c_2 callback, Level2 level2, int i2) {
        this.variant = i2;
        this.callback = callback;
        this.level = level2;
    }

    @Override
    public final Object a() {
        int i2 = this.variant;
        Level2 level2 = this.level;
        kr.c_2 callback = this.callback;
        switch (i2) {
            case 0:
                callback.invoke(level2);
                break;
            default:
                callback.invoke(level2);
                break;
        }
        return a0_2.a;
    }
}

/*
 * Wraps a one-argument callback and a PollItemUiData as a no-argument action. The action passes
 * the item's id to the callback and returns a0_2.a. All four branches of the variant switch pick
 * the same callback and id, so the variant has no effect on what is passed.
 */
package app.compose3;

import app.dorvitec.task.PollItemUiData;

import wq.a0_2;

public final class LongValueAction implements kr.a_2 {
    public final int variant;
    public final kr.c_2 callback;
    public final PollItemUiData item;

    public LongValueAction(kr.c_2 callback, PollItemUiData pollItemUiData, int i2) {
        this.variant = i2;
        this.callback = callback;
        this.item = pollItemUiData;
    }

    @Override
    public final Object a() {
        kr.c_2 callback;
        Long l2;
        switch (this.variant) {
            case 0:
                callback = this.callback;
                // id is a boxed Long passed as is, so a null id reaches the callback as null.
                l2 = this.item.id;
                break;
            case 1:
                callback = this.callback;
                l2 = this.item.id;
                break;
            case 2:
                callback = this.callback;
                l2 = this.item.id;
                break;
            default:
                callback = this.callback;
                l2 = this.item.id;
                break;
        }
        callback.invoke(l2);
        return a0_2.a;
    }
}

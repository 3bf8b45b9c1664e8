/*
 * Runs the stored callback with the stored value and returns a0_2.a: kind 0 first parses the value
 * into a Long, while kind 1 and every other kind pass the string unchanged.
 */
package app.comment2;

import wq.a0_2;

public final class ClickValueAction implements kr.a_2 {
    public final kr.c_2 callback;
    public final String value;
    public final int kind;

    public ClickValueAction(kr.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                kr.c_2 callback = this.callback;
                // Long.parseLong throws NumberFormatException on null, empty, non-digit or
                // out-of-range text, so kind 0 needs a decimal long such as "42".
                Long longValue = Long.parseLong(this.value);
                callback.invoke(longValue);
                return a0_2.a;
            case 1:
                kr.c_2 callback1 = this.callback;
                String value = this.value;
                callback1.invoke(value);
                return a0_2.a;
            default:
                kr.c_2 callback2 = this.callback;
                String value2 = this.value;
                callback2.invoke(value2);
                return a0_2.a;
        }
    }
}

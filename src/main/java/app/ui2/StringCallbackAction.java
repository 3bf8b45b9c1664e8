/*
 * No-argument action that calls its callback with the stored string and returns wq.a0_2.a. Both
 * mode branches make the same call, so mode does not change the outcome.
 */
package app.ui2;

public final class StringCallbackAction implements kr.a_2 {
    public final int mode;
    public final kr.c_2 callback;
    public final String value;

    public StringCallbackAction(kr.c_2 callback, String value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return wq.a0_2.a;
    }
}

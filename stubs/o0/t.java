/**
 * Stand-in for the callbacks a text field's state keeps (shortened name o0.t): onValueChange,
 * which passes a new TextFieldValue on when its text or selection differs, and
 * onImeActionPerformed, which runs the keyboard actions of an IME action.
 */
package o0;

/** A text field callback. */
public final class t implements kr.c_2 {
    /** The wrapped function of one argument. */
    public final Object a;

    public t(Object function) {
        this.a = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (a instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

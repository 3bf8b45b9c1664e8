/**
 * Stand-in for the pointer blocks a text field launches in its pointer input (shortened name
 * o0.c0_2, kind 1 the tap and press detector, kind 2 the drag selection detector): the stand-in's
 * fields are EditTexts that handle their own taps and selection, so each block returns at once.
 */
package o0;

/** A text field's pointer block. */
public final class c0_2 implements kr.e_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public c0_2(Object pointerInputScope, Object observer, Object continuation, int kind) {
        this.a = pointerInputScope;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

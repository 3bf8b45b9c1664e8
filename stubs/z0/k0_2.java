/**
 * Stand-in for the suspend lambdas of a text field's toolbar actions (shortened name z0.k0_2, an
 * R8 group of one-argument suspend lambdas): kind 1 cuts, 2 copies and 3 pastes through the
 * selection manager (z0.q0_2).
 */
package z0;

/** A text toolbar action. */
public final class k0_2 extends cr.i_2 implements kr.c_2 {
    public final q0_2 a;
    public final int b;

    public k0_2(q0_2 manager, ar.c_2 completion, int kind) {
        super(1, completion);
        this.a = manager;
        this.b = kind;
    }

    @Override
    public ar.c_2 create(ar.c_2 completion) {
        return new k0_2(a, completion, b);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((k0_2) create((ar.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (b) {
            case 1:
                a.cut();
                break;
            case 2:
                a.copy();
                break;
            case 3:
                a.paste();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

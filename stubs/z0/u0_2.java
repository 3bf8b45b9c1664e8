/**
 * Stand-in for the no-argument actions of a text field's toolbar (shortened name z0.u0_2): kind 0
 * readies a select-all (clears the toolbar), 1 selects all the text, 2 asks for autofill (the
 * stand-in's EditText offers the platform's autofill itself).
 */
package z0;

/** A text toolbar action. */
public final class u0_2 implements kr.a_2 {
    public final q0_2 a;
    public final int b;

    public u0_2(q0_2 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public Object a() {
        switch (b) {
            case 0:
                a.s(false);
                break;
            case 1:
                a.selectAll();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package z;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a group of one-argument lambdas that the shrunk build merged into one class told
 * apart by kind (shortened name z.f1_2). Kind 4 is the click of a text field's context menu item:
 * it runs the item's preparation (the second capture, if any; select all first selects nothing),
 * then its action (the first), then closes the menu session it gets.
 */
public final class f1_2 implements kr.c_2 {
    public final int kind;
    public final Function0 action;
    public final Function0 prepare;

    public f1_2(int kind, Function0 action, Function0 prepare) {
        this.kind = kind;
        this.action = action;
        this.prepare = prepare;
    }

    @Override
    public Object invoke(Object session) {
        if (kind != 4) {
            throw new IllegalStateException("No lambda of kind " + kind + " in this group");
        }
        if (prepare != null) {
            prepare.invoke();
        }
        action.invoke();
        ((contextmenu.MenuSession) session).close();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts a kr.a_2 action to the kr.Function0 interface: calling a() runs the wrapped action once
 * and hands back wq.a0_2.a. The stored index picks a switch case, but each case, the default
 * included, makes the same call, so the result does not depend on the index.
 */
package app.calendar.ui;

public final class ActionForwarder implements kr.Function0 {
    /**
     * Index given at construction; any int is accepted because values outside 0 to 16 fall to the
     * default case, which behaves like the numbered ones.
     */
    public final int actionIndex;
    public final kr.a_2 action;

    public ActionForwarder(int n, kr.a_2 action) {
        this.actionIndex = n;
        this.action = action;
    }

    @Override
    public final Object a() {
        // The wrapped action runs before the return value is produced, so an exception thrown by
        // it propagates and nothing is returned.
        switch (actionIndex) {
            case 0:
                action.a();
                return wq.a0_2.a;
            case 1:
                action.a();
                return wq.a0_2.a;
            case 2:
                action.a();
                return wq.a0_2.a;
            case 3:
                action.a();
                return wq.a0_2.a;
            case 4:
                action.a();
                return wq.a0_2.a;
            case 5:
                action.a();
                return wq.a0_2.a;
            case 6:
                action.a();
                return wq.a0_2.a;
            case 7:
                action.a();
                return wq.a0_2.a;
            case 8:
                action.a();
                return wq.a0_2.a;
            case 9:
                action.a();
                return wq.a0_2.a;
            case 10:
                action.a();
                return wq.a0_2.a;
            case 11:
                action.a();
                return wq.a0_2.a;
            case 12:
                action.a();
                return wq.a0_2.a;
            case 13:
                action.a();
                return wq.a0_2.a;
            case 14:
                action.a();
                return wq.a0_2.a;
            case 15:
                action.a();
                return wq.a0_2.a;
            case 16:
                action.a();
                return wq.a0_2.a;
            default:
                action.a();
                return wq.a0_2.a;
        }
    }
}

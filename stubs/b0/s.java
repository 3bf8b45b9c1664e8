/** Stand-in for an R8-merged lambda group of one argument (shortened name b0.s): kind 6 hands the date picker's pick on to the app's callback (cf.n_2 kind 6), kinds 12 and 13 the answer to a push settings screen's notification permission request (app.async.PushPermissionResult), other kinds give it to the captured function when it is one. */
package b0;

/** Stand-in for an R8-merged lambda group of one argument (shortened name b0.s): kind 6 hands the date picker's pick on to the app's callback (cf.n_2 kind 6), kinds 12 and 13 the answer to a push settings screen's notification permission request (app.async.PushPermissionResult), other kinds give it to the captured function when it is one. */
public final class s implements kr.c_2 {
    public final int a;
    public final Object b;

    public s(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (a == 6) {
            return new cf.n_2(6, b).invoke(argument);
        }
        if (a == 12 || a == 13) {
            return new app.async.PushPermissionResult(a, b).invoke(argument);
        }
        if (b instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) b).invoke(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}

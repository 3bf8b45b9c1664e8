package af;

/**
 * Stand-in for a group of one-argument lambdas that the shrunk build merged into one class told
 * apart by kind, with two captures (shortened name af.h_2). Kind 19 is the registration effect of
 * activity-compose's BackHandler (a DisposableEffect on the dispatcher and the handler): it adds
 * the handler (second capture) to the back dispatcher (first capture), and removes it on dispose.
 */
public final class h_2 implements kr.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 19) {
            f.b_2 dispatcher = (f.b_2) first;
            d.v handler = (d.v) second;
            dispatcher.a(handler);
            return (g1.DisposableEffectResult) () -> dispatcher.b(handler);
        }
        throw new IllegalStateException("No lambda of kind " + kind + " in this group");
    }
}

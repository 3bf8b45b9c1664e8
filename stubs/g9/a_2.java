/**
 * Stand-in for a lambda class R8 merged from several libraries (shortened name g9.a_2); kind 6 is
 * the cancellation handler of a view's text input session: the service's current session ends.
 */
package g9;

/** A cancellation handler (of the Throwable the coroutine was cancelled with). */
public final class a_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object sessionScope;
    public final Object owner;

    public a_2(int kind, Object sessionScope, Object owner) {
        this.kind = kind;
        this.sessionScope = sessionScope;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 6 && owner instanceof r2.o0_2) {
            ((r2.o0_2) owner).y.b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

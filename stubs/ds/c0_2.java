package ds;

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadState (shortened name ds.c0_2): the thread-context
 * elements of a context ({@code c}) and the states they replaced ({@code b}), filled up to
 * {@code d}, for the context {@code a}.
 */
public final class c0_2 {
    /** The context. */
    public final kotlin.coroutines.CoroutineContext a;
    /** The replaced states, one per element. */
    public final Object[] b;
    /** The elements. */
    public final kotlinx.coroutines.ThreadContextElement[] c;
    /** How many slots are filled. */
    public int d;

    public c0_2(kotlin.coroutines.CoroutineContext context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new kotlinx.coroutines.ThreadContextElement[count];
    }
}

package ds;

/**
 * Stand-in for kotlinx.coroutines.ThreadContextElement (shortened name ds.z_2): a context element
 * that sets thread state while its coroutine runs; {@code c} is updateThreadContext.
 */
public interface z_2 extends kotlinx.coroutines.ThreadContextElement {
    /** updateThreadContext: installs the element's state on this thread; returns the old state. */
    default Object c(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}

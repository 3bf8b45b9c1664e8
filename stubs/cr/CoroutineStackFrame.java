package cr;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name
 * cr.CoroutineStackFrame: a continuation that names its caller for debugging. It is the real
 * interface; a frame that gives no stack trace element need not say so.
 */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

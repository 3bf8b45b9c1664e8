/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (shortened name bs.a_2): thrown
 * by a collector to stop the collection early; a holds the collector that threw it, so the
 * operator that started the collection can tell its own abort from another's.
 */
package bs;

/** An early stop of a flow's collection. */
public final class a_2 extends java.util.concurrent.CancellationException {
    /** The collector that threw it. */
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}

package as;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of the app's that keep three captured values (a scope, a connection and a state;
 * one class for several, the body chosen by kind). The body of kind 15, which collects a
 * connection's values into the captured state, is not known from its caller, nor is the step
 * that {@code b} runs again when a suspended collection resumes.
 */
public final class d0_2 implements FlowCollector {
    public final Object scope;
    public final Object connection;
    public final Object state;
    public final int kind;

    public d0_2(Object scope, Object connection, Object state, int kind) {
        this.scope = scope;
        this.connection = connection;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("No collector of kind " + kind);
    }

    /** Runs the suspended collection again from its saved step. */
    public Object b(Continuation continuation) {
        throw new IllegalStateException("No collector of kind " + kind);
    }
}

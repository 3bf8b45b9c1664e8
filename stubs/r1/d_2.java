package r1;

import java.util.List;

/**
 * Stand-in for Compose's DiagnosticComposeException (shortened name r1.d_2): carries the
 * composition trace of an error, attached to it as a suppressed exception.
 */
public final class d_2 extends RuntimeException {
    /** The trace frames. */
    public final List<?> a;

    public d_2(List<?> trace) {
        super("Composition stack when thrown:\n" + trace);
        this.a = trace;
    }
}

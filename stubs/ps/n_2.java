package ps;

import java.util.List;

/**
 * Stand-in for kotlinx-datetime's ParserStructure (shortened name ps.n_2): the operations of this
 * step in {@link #a} and the alternatives that follow in {@link #b}.
 */
public final class n_2 {
    /** The operations. */
    public final List a;
    /** The following structures. */
    public final List b;

    public n_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}

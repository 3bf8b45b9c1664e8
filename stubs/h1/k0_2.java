/** Stand-in for androidx.compose.runtime.changelist.Operations (shortened name h1.k0_2). */
package h1;

/**
 * A stack of change-list operations with their object arguments: g holds the pushed operations
 * (h of them), k their object arguments (l of them). The arguments of the top operation are the
 * last {@code g[h - 1].c} entries of k.
 */
public final class k0_2 {
    /** The pushed operations; the first h entries are in use. */
    public Operation[] g = new Operation[16];
    /** How many operations are pushed. */
    public int h;
    /** The object arguments of the pushed operations; the first l entries are in use. */
    public Object[] k = new Object[16];
    /** How many object arguments are in use. */
    public int l;

    /** One kind of change-list operation: c is how many object arguments it takes. */
    public static class Operation {
        public final int c;

        public Operation(int objects) {
            this.c = objects;
        }
    }
}

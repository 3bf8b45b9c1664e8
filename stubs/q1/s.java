/**
 * Stand-in for SnapshotStateObserver.ObservedScopeMap of androidx.compose.runtime.snapshots
 * (shortened name q1.s).
 */
package q1;

/**
 * The reads of one change callback's scopes: the scope being observed now ({@link #b}), the
 * snapshot token of the current pass ({@link #d}), the values the current scope read with their
 * tokens ({@link #c}), and the values read by each scope ({@link #f}).
 */
public class s {
    public Object b;
    public int d = -1;
    public w.b0_2 c;
    public final w.g0_2 f = new w.g0_2();
    /** For each value, the scopes that read it. */
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /**
     * recordRead(value, token, scope, reads): notes that scope read value in the pass of token;
     * a value first read in this pass is also noted under the value, for invalidation.
     */
    public void c(Object value, int token, Object scope, w.b0_2 reads) {
        int slot = reads.d(value);
        int previous = slot >= 0 ? reads.c[slot] : -1;
        reads.h(token, value);
        if (previous != token) {
            valueToScopes.computeIfAbsent(value, k -> new java.util.HashSet<>()).add(scope);
        }
    }
}

/**
 * Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (shortened name p2.d_2): the
 * modifier locals provided or withdrawn since the last check, by key: inserted nodes (b) with
 * their keys (c), layout nodes whose provider was removed (d) with their keys (e); f says a check
 * is scheduled.
 */
package p2;

import java.util.HashSet;

/** The manager of modifier locals. */
public class d_2 {
    public final i1.e_2<Object> b = new i1.e_2<>(new Object[16]);
    public final i1.e_2<Object> c = new i1.e_2<>(new Object[16]);
    public final i1.e_2<Object> d = new i1.e_2<>(new Object[16]);
    public final i1.e_2<Object> e = new i1.e_2<>(new Object[16]);
    public boolean f;

    /**
     * invalidateConsumersOfNodeForKey: every attached node after node in its chain that read key
     * goes into set, to be told that its modifier locals changed.
     */
    @SuppressWarnings("unchecked")
    public static void b(s1.o_2 node, h_2 key, HashSet set) {
        for (s1.o_2 next = node.B; next != null; next = next.B) {
            if (next instanceof q2.c_2 && next.K && ((q2.c_2) next).readValues.contains(key)) {
                set.add(next);
            }
        }
    }
}

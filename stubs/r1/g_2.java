/** Stand-in for a slot table location (androidx.compose.runtime, shortened name r1.g_2): group a and slot b (null for the group's node). */
package r1;

/** Where a value was found: group index a and slot index b, or null when it is the group's node. */
public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}

/** Stand-in for androidx.compose.runtime.Anchor under the name runtime.Anchor. */
package runtime;

/** A group position in the slot table that moves with the groups; location is the group index. */
public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}

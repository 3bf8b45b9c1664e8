/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState as a lazy layout's item reuse
 * configuration (shortened name k0.r0_2): how many items of each content type are kept for reuse.
 */
package k0;

/** A lazy layout's reuse configuration. */
public class r0_2 {
    public final int maxSlotsToRetainForReuse;

    public r0_2(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shortened name g1.q1_2): a restart group's scope. */
package g1;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group. The code stores in d the block that would run the group again
 * (kept, not needed: the composition runs from its root, down to the invalid groups).
 * invalidate() marks the group to run again and asks the owning composition to compose.
 */
public class q1_2 implements RecomposeScope, ScopeUpdateScope {
    /** The block that runs the group again (kept, not needed: the composition runs from its root). */
    public Object d;
    /** The block that runs the group again, under its real name. */
    public Object block;
    /** Told when the group composes again (unused here). */
    public Object onRecompose;
    /** The composer of the group; null once the group left the composition. */
    private r_2 composer;
    /** The composer's group of this scope; null once it left the composition. */
    Object group;

    public q1_2(r_2 composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (composer != null) {
            composer.invalidateScope(this);
        }
    }

    /** Marks the group to run again in the pass now composing (a composable lambda it ran has a new block). */
    public void invalidateInPass() {
        if (composer != null && group != null) {
            composer.markInvalid((r_2.Group) group);
        }
    }

    /** Whether the group left the composition. */
    public boolean isReleased() {
        return composer == null;
    }

    /** invalidate, under the name a pending request calls it by. */
    public void c() {
        invalidate();
    }

    /** invalidate. */
    public void e() {
        invalidate();
    }

    /** The group left the composition. */
    void release() {
        composer = null;
        group = null;
        d = null;
        block = null;
    }
}

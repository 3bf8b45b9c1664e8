/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shortened name g1.q1_2): a restart group's scope. */
package g1;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group. The code stores in d the block that would run the group again;
 * here the whole composition runs again instead, so invalidate() asks the owning composition.
 */
public class q1_2 implements RecomposeScope, ScopeUpdateScope {
    /** The block that runs the group again (kept, not needed: the whole content recomposes). */
    public Object d;
    /** The block that runs the group again, under its real name. */
    public Object block;
    /** Told when the group composes again (unused here). */
    public Object onRecompose;
    /** The composer of the group; null once the group left the composition. */
    private r_2 composer;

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
            composer.invalidate();
        }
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
        d = null;
        block = null;
    }
}

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (shortened name p1.d_2):
 * runs each keyed content in a movable group of its key, so its remembered state follows the key.
 */
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A holder of keyed content state. */
public class d_2 extends f_2 {
    /** Key of the group each content runs in. */
    private static final int PROVIDER_KEY = 1_420_000_000;

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        o1.c_2.invokeBlock(content, composer, 0);
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        x.remove(key);
    }
}

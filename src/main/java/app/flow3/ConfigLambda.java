/*
 * Wraps a call to z3_2.e as a two-argument callback: the first argument is used as the Composer,
 * the second only has to be an Integer, and the captured checked flag, list, LazyState and two
 * floats are forwarded unchanged.
 */
package app.flow3;

import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;

import app.flow4.LazyState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerFactory;

public final class ConfigLambda implements Function2 {
    public final boolean checked;
    public final int flags;
    public final float height;
    public final List items;
    public final LazyState state;
    public final float width;

    public ConfigLambda(boolean z, List list, LazyState lazyState, float f, float f2, int i) {
        this.checked = z;
        this.items = list;
        this.state = lazyState;
        this.width = f;
        this.height = f2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before they become changed flags, e.g. 4 becomes 5.
        int changedFlags = ComposerFactory.updateChangedFlags(flags | 1);
        z3_2.e(this.checked, this.items, this.state, this.width, this.height, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

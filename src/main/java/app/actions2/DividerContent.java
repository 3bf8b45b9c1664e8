/*
 * Recomposes g5_2.b with a stored modifier and two flags, passing showTop before showBottom and
 * always the changed flags computed from 1. The integer argument is only null-checked.
 */
package app.actions2;

import com.google.android.gms.internal.measurement.g5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposerFactory;

public final class DividerContent implements Function2 {

    public final ModifierChain $modifier;

    public final boolean $showBottom;

    public final boolean $showTop;

    /**
     * z becomes showTop and z2 becomes showBottom.
     */
    public DividerContent(ModifierChain modifier, boolean z, boolean z2, int i2) {
        this.$modifier = modifier;
        this.$showTop = z;
        this.$showBottom = z2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        g5_2.b(this.$modifier, this.$showTop, this.$showBottom, composer, ComposerFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

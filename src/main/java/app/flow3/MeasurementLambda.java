/*
 * Re-invokes z3_2.g with a captured modifier chain, enabled flag, index, click callback, n0.d_2
 * value and two floats, acting as a callback whose first argument is the Composer; its second
 * argument only has to be an Integer.
 */
package app.flow3;

import com.google.android.gms.internal.measurement.z3_2;

import kotlin.Unit;

import modifier.ModifierChain;



import functions.Callback;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerFactory;

public final class MeasurementLambda implements Function2 {
    public final n0.d_2 colors;
    public final float elevation;
    public final boolean enabled;
    public final int index;
    public final Callback onClick;
    public final ModifierChain modifier;
    public final float radius;

    public MeasurementLambda(ModifierChain modifierChain, boolean z, int i, Callback callback, n0.d_2 colorScheme, float f, float f2, int i2) {
        this.modifier = modifierChain;
        this.enabled = z;
        this.index = i;
        this.onClick = callback;
        this.colors = colorScheme;
        this.elevation = f;
        this.radius = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A fixed constant goes through updateChangedFlags, so the changed flags never depend on
        // how this callback is called.
        int changedFlags = ComposerFactory.updateChangedFlags(199729);
        z3_2.g(this.modifier, this.enabled, this.index, this.onClick, this.colors, this.elevation, this.radius, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

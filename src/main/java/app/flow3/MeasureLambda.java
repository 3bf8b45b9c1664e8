/*
 * Re-invokes c4_2.g with a captured modifier chain, enabled flag, click callback, n0.d_2 value and
 * two floats, acting as a callback whose first argument is the Composer and whose second only has
 * to be an Integer.
 */
package app.flow3;

import com.google.android.gms.internal.measurement.c4_2;

import kotlin.Unit;

import modifier.ModifierChain;



import functions.Callback;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerFactory;

public final class MeasureLambda implements Function2 {
    public final n0.d_2 colors;
    public final boolean enabled;
    public final float height;
    public final Callback onClick;
    public final ModifierChain modifier;
    public final float width;

    public MeasureLambda(ModifierChain modifierChain, boolean z, Callback callback, n0.d_2 colorScheme, float f, float f2, int i) {
        this.modifier = modifierChain;
        this.enabled = z;
        this.onClick = callback;
        this.colors = colorScheme;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from a fixed constant rather than from the caller, so every call
        // passes the same value.
        int changedFlags = ComposerFactory.updateChangedFlags(196993);
        c4_2.g(this.modifier, this.enabled, this.onClick, this.colors, this.width, this.height, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

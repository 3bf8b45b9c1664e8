/*
 * Replays one of three composable calls with captured layout arguments, taking the Composer from
 * its first argument and using its second only for an Integer cast. Variant 0 calls
 * ComposeUtils.CalendarGrid with fixed changed flags, while variants 1 and 2 call j4_2.i or
 * g5_2.q, building changed flags from flagsA and passing flagsB as the final argument.
 */
package app.flow3;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import app.compose.ComposeUtils;

import runtime.Composer;
import runtime.ComposerFactory;

import functions.Callback;
import kotlin.jvm.functions.Function2;



import modifier.ModifierChain;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Callback content;
    public final n0.d_2 colors;
    public final ModifierChain modifier;
    public final float padding;
    public final float spacing;
    public final int flagsB;
    public final int flagsA;
    public final int index;

    /**
     * Always builds variant 0; its parameter order, with the two ints right after index, matches
     * the CalendarGrid call.
     */
    public ContentLambda(ModifierChain modifierChain, int i, int i2, int i3, Callback callback, float f, float f2, n0.d_2 colorScheme, int i4) {
        this.variant = 0;
        this.modifier = modifierChain;
        this.index = i;
        this.flagsA = i2;
        this.flagsB = i3;
        this.content = callback;
        this.spacing = f;
        this.padding = f2;
        this.colors = colorScheme;
    }

    /**
     * The variant comes from the last parameter; any value other than 0 or 1 selects g5_2.q.
     */
    public ContentLambda(ModifierChain modifierChain, int i, Callback callback, n0.d_2 colorScheme, float f, float f2, int i2, int i3, int i4) {
        this.variant = i4;
        this.modifier = modifierChain;
        this.index = i;
        this.content = callback;
        this.colors = colorScheme;
        this.spacing = f;
        this.padding = f2;
        this.flagsA = i2;
        this.flagsB = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The changed flags are a constant here, so flagsA and flagsB reach
                    // CalendarGrid only as ordinary arguments.
                    int changedFlags = ComposerFactory.updateChangedFlags(1597441);
                    ComposeUtils.CalendarGrid(modifier, index, flagsA, flagsB, content, spacing, padding, colors, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // flagsA with bit 0 set becomes the changed flags, and flagsB goes in last,
                    // after the Composer.
                    int changedFlags = ComposerFactory.updateChangedFlags(flagsA | 1);
                    j4_2.i(modifier, index, content, colors, spacing, padding, composer, changedFlags, flagsB);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerFactory.updateChangedFlags(flagsA | 1);
                    g5_2.q(modifier, index, content, colors, spacing, padding, composer, changedFlags, flagsB);
                    return Unit.INSTANCE;
                }
        }
    }
}

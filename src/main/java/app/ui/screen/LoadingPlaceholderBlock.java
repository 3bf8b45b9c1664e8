/*
 * Replays a modifier-only composable for the variant chosen at construction. invoke takes the
 * composer, ignores its second argument and rebuilds the flags from the stored ones.
 */
package app.ui.screen;

import app.ui2.ArtistComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take only a modifier, by variant: 4 is
 * {@link ArtistComponents#LoadingPlaceholder}.
 */
public final class LoadingPlaceholderBlock implements Function2 {
    public final Object modifier;
    public final int changed;
    public final int variant;

    public LoadingPlaceholderBlock(Object modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before updateChangedFlags runs, whatever the stored flags held.
        int flags = g1.ComposerFactory.updateChangedFlags(changed | 1);
        switch (variant) {
            case 4:
                ArtistComponents.LoadingPlaceholder((app.modifier.ModifierChain) modifier, (runtime.Composer) composer,
                        flags);
                return Unit.INSTANCE;
            // An unknown variant fails only when invoked, not when built.
            default:
                throw new IllegalArgumentException("no restart block of variant " + variant);
        }
    }
}

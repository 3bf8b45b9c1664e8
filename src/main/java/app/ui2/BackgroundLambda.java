/*
 * Restart callback that replays one of two composables when it is called with a composer. The
 * captured color and size go to both. The constructor that takes a TextAlignment sets kind 0,
 * which calls ProductComposables.GradientBackground. The constructor that takes a ModifierChain
 * sets kind 1, which falls to the default branch and calls UiComponents.coloredBox.
 */
package app.ui2;

import app.ui3.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

public final class BackgroundLambda implements Function2 {
    public final int kind;
    public final long color;
    public final float size;
    /**
     * Holds a TextAlignment when kind is 0 and a ModifierChain otherwise; invoke casts it to
     * match, so kind and target must come from the same constructor.
     */
    public final Object target;

    public BackgroundLambda(long color, float size, ModifierChain modifier, int flags) {
        kind = 1;
        this.color = color;
        this.size = size;
        target = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    TextAlignment alignment = (TextAlignment) target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The flags are rebuilt from 1 alone, because this object captures no changed
                    // value.
                    int updateChangedFlags = ComposerFactory.updateChangedFlags(1);
                    ProductComposables.GradientBackground(color, alignment, size, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    ModifierChain modifier = (ModifierChain) target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int updateChangedFlags = ComposerFactory.updateChangedFlags(1);
                    UiComponents.coloredBox(color, size, modifier, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public BackgroundLambda(long color, TextAlignment alignment, float size, int flags) {
        kind = 0;
        this.color = color;
        target = alignment;
        this.size = size;
    }
}

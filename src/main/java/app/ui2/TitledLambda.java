/*
 * Captures an icon id, two strings, a modifier chain, a content function and two masks, and
 * replays ArtistComponents.showIconWithText with them when invoked with a Composer and an Integer.
 * The Integer is cast but not read. changed gets its lowest bit set before updateChangedFlags, and
 * defaults is passed unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

public final class TitledLambda implements Function2 {

    public final int iconRes;
    public final String text;
    public final String subtext;
    public final ModifierChain modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    /**
     * The parameter names differ from the fields: seconds fills text, titleRes fills subtext and
     * second fills modifier.
     */
    public TitledLambda(int i, String seconds, String titleRes, ModifierChain second, Function2 function2, int changed, int defaults) {
        this.iconRes = i;
        this.text = seconds;
        this.subtext = titleRes;
        this.modifier = second;
        this.content = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ArtistComponents.showIconWithText(this.iconRes, this.text, this.subtext, (s1.p_2) this.modifier, (kr.e_2) this.content, (Composer) composer, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

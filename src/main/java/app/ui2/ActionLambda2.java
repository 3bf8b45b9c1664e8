/*
 * Captures the arguments of one of seven composable calls and replays that call when invoked with
 * a Composer and an Integer. Four constructors fix kind themselves and the general one takes it
 * from the caller. Each constructor decides which of first, second and third each argument lands
 * in. invoke switches on kind, casts the three slots back to the target's parameter types, and
 * forwards changed and defaults. Every kind except 3 builds its flags word from changed or
 * defaults with the lowest bit set, passed through ComposerFactory.updateChangedFlags; kind 3
 * passes a fixed 27697 instead.
 */
package app.ui2;

import app.flow4.FlowItem;
import app.listui.SectionComposables;
import app.ui.screen.Dismissable;
import app.ui3.UiComponents;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import image.BitmapLoader;
import image.BitmapSource;
import lambdas.ComposableLambda;
import pager.PagerParams;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

public final class ActionLambda2 implements Function2 {

    /**
     * Picks the branch in invoke: 0 to 5 select a named case, and any other value, including the 6
     * set by the toggle constructor, falls to the OptionButton branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Meaning depends on kind. Kinds 0, 1, 2 and 6 treat it as the changed mask and set its lowest
     * bit. Kinds 3, 4 and 5 pass it unchanged as an ordinary positional int.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    /**
     * Kinds 4 and 5 build their flags word from this value; every other kind passes it unchanged
     * as the last argument.
     */
    public final int defaults;

    /**
     * Kind 6, for OptionButton: the toggle item goes into second and the modifier chain into
     * first, which is the order the default branch casts them back in.
     */
    public ActionLambda2(ToggleItem toggleItem, ModifierChain state, CommonToggleableItemStyle action, int changed, int defaults) {
        this.kind = 0x6;
        this.second = toggleItem;
        this.first = state;
        this.third = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter order is first, third, second. kind must agree with the stored types, or the
     * casts in invoke throw ClassCastException.
     */
    public ActionLambda2(Object first, Object third, Object second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3, for BottomSheetContent: changed is later passed positionally rather than as a mask,
     * and isError becomes defaults.
     */
    public ActionLambda2(Dismissable dismissable, int changed, ComposableLambda second, ComposableLambda third, int surfaceColor, int isError) {
        TextAlignment alignment = TextAlignment.Top;
        this.kind = 0x3;
        this.first = dismissable;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.defaults = isError;
    }

    /**
     * Kind 5, for BitmapLoader.loadImage: error lands in changed and is passed positionally, while
     * i becomes defaults, which supplies the flags word.
     */
    public ActionLambda2(Object obj, int error, BitmapSource second, ComposableLambda third, int i) {
        this.kind = 5;
        this.first = obj;
        this.changed = error;
        this.second = second;
        this.third = third;
        this.defaults = i;
    }

    /**
     * p0 is the Composer. p1 must be an Integer: the cast checks its type, but its value is never
     * read.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                ((Integer) p1).getClass();
                ArtistComponents.ConnectionErrorView((app.modifier.ModifierChain) this.first, (app.functions.NoArgAction) this.second, (app.functions.NoArgAction) this.third, (Composer) p0, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) p1).getClass();
                ArtistComponents.showItemListSheet((ArrayList) this.first, (h0.b1) this.third, (kr.a_2) this.second, (Composer) p0, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                ((Integer) p1).getClass();
                ProductComposables.MessageDialog((androidx.compose.foundation.layout.PaddingValues) this.first, (String) this.third, (NoArgAction) this.second, (Composer) p0, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 3:
                TextAlignment alignment = TextAlignment.Top;
                ((Integer) p1).getClass();
                // Kind 3 ignores the stored changed mask for flags and always passes
                // updateChangedFlags(27697).
                ProductComposables.BottomSheetContent((Dismissable) this.first, this.changed, (Function2) this.second, (Function2) this.third, (Composer) p0, ComposerFactory.updateChangedFlags(27697), this.defaults);
                return Unit.INSTANCE;
            case 4:
                ((Integer) p1).getClass();
                // Kinds 4 and 5 take their flags from defaults instead of changed; for example,
                // defaults 6 becomes 7 before updateChangedFlags.
                int updateChangedFlags2 = ComposerFactory.updateChangedFlags(this.defaults | 1);
                UiComponents.PagerImage(this.first, (FlowItem) this.second, this.changed, (PagerParams) this.third, (Composer) p0, updateChangedFlags2);
                return Unit.INSTANCE;
            case 5:
                ((Integer) p1).getClass();
                updateChangedFlags = ComposerFactory.updateChangedFlags(this.defaults | 1);
                BitmapLoader.loadImage(this.first, this.changed, (BitmapSource) this.second, (ComposableLambda) this.third, (Composer) p0, updateChangedFlags);
                // Kinds 5 and 6 break out of the switch and return Unit.INSTANCE from the shared
                // final return.
                break;
            default:
                ((Integer) p1).getClass();
                // Unpacks the kind 6 slots: the toggle item from second, the modifier chain from
                // first and the style from third.
                ToggleItem item = (ToggleItem) this.second;
                ModifierChain modifier = (ModifierChain) this.first;
                CommonToggleableItemStyle itemStyle = (CommonToggleableItemStyle) this.third;
                SectionComposables.OptionButton(item, (s1.p_2) modifier, itemStyle, (Composer) p0, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0, for ConnectionErrorView: error becomes the changed mask and the parameter named
     * changed becomes defaults.
     */
    public ActionLambda2(ModifierChain s, NoArgAction action, NoArgAction action2, int error, int changed) {
        this.kind = 0;
        this.first = s;
        this.second = action;
        this.third = action2;
        this.changed = error;
        this.defaults = changed;
    }

    /**
     * Kind 4, for PagerImage: error lands in changed and is passed positionally, while i becomes
     * defaults and supplies the flags word.
     */
    public ActionLambda2(Object obj, FlowItem seconds, int error, PagerParams third, int i) {
        this.kind = 0x4;
        this.first = obj;
        this.second = seconds;
        this.changed = error;
        this.third = third;
        this.defaults = i;
    }
}

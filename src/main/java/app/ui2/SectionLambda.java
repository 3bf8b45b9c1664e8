/*
 * Captures the arguments of one composable call and replays them when invoked with a composer.
 * Each constructor fills the fields its kind reads and sets the rest to null, zero or false. The
 * generic first, second and callback fields are cast back to concrete types in invoke, so they
 * only work with the kind their constructor set.
 */
package app.ui2;

import app.section.SectionComposables;
import core.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

import java.util.List;

/**
 * Restart lambda with three shapes. kind 0 comes from the alignment constructor and calls
 * ProductCarousel. kind 1 comes from the modifier constructor and calls section. kind 2 comes from
 * the product tile constructor and replays ProductTile. The meaning of each field depends on kind.
 */
public final class SectionLambda implements Function2 {
    public final int kind;
    /**
     * For kind 0 this is the TextAlignment; for kind 1 it is the ModifierChain.
     */
    public final Object first;
    /**
     * For kind 0 this is the first content lambda; for kind 1 it is the List.
     */
    public final Object second;
    /**
     * For kind 0 secondInt holds the changed bits. For kind 1 both ints are plain section
     * arguments.
     */
    public final int firstInt;
    public final int secondInt;
    public final boolean flag;
    /**
     * For kind 0 this is the second content lambda; for kind 1 it is the click action.
     */
    public final Function callback;
    /**
     * For kind 0 this holds the defaults bits; for kind 1 it holds the changed bits.
     */
    public final int flags;

    /**
     * These fields are used only by kind 2 and stay null or false for the other kinds.
     */
    public final String price;
    public final String discount;
    public final SoldOutType soldOutType;
    public final String title;
    public final List tags;
    public final boolean highlighted;
    public final String subtitle;
    public final String imageUrl;
    public final NoArgAction onClick;
    public final ModifierChain modifier;

    public SectionLambda(ModifierChain modifier, List list, int firstInt, int secondInt, boolean flag, NoArgAction onClick, int flags) {
        kind = 1;
        first = modifier;
        second = list;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.flag = flag;
        callback = onClick;
        this.flags = flags;
        price = null;
        discount = null;
        soldOutType = null;
        title = null;
        tags = null;
        highlighted = false;
        subtitle = null;
        imageUrl = null;
        this.onClick = null;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    TextAlignment alignment = (TextAlignment) first;
                    ComposableLambda firstContent = (ComposableLambda) second;
                    ComposableLambda secondContent = (ComposableLambda) callback;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // The changed bits get bit 0 set, while the defaults in flags are passed on
                    // unchanged.
                    int updateChangedFlags = ComposerFactory.updateChangedFlags(secondInt | 1);
                    ProductComposables.ProductCarousel(flag, alignment, firstInt, (Function2) firstContent, (Function2) secondContent, composer, updateChangedFlags, flags);
                    break;
                }
            case 2:
                {
                    Object obj = o;
                    Object obj2 = o2;
                    ((Integer) obj2).getClass();
                    // The arguments are reordered for ProductTile, with the modifier cast to
                    // s1.p_2. A modifier of another type throws ClassCastException.
                    ProductCard.ProductTile(this.title, this.subtitle, this.imageUrl, this.onClick, (s1.p_2) this.modifier, this.price, this.discount, this.tags, this.soldOutType, this.highlighted, (Composer) obj, ComposerFactory.updateChangedFlags(1));
                    break;
                }
            // Reached by kind 1 and by any kind other than 0 and 2.
            default:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    List list = (List) second;
                    NoArgAction onClick = (NoArgAction) callback;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // Here flags is the captured changed value, with bit 0 set.
                    int updateChangedFlags = ComposerFactory.updateChangedFlags(flags | 1);
                    SectionComposables.section(modifier, list, firstInt, secondInt, flag, onClick, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed value goes into secondInt and the defaults into flags, the reverse of how kind 1
     * uses flags.
     */
    public SectionLambda(boolean flag, TextAlignment alignment, int firstInt, ComposableLambda firstContent, ComposableLambda secondContent, int changed, int defaults) {
        kind = 0;
        this.flag = flag;
        first = alignment;
        this.firstInt = firstInt;
        second = firstContent;
        callback = secondContent;
        secondInt = changed;
        flags = defaults;
        price = null;
        discount = null;
        soldOutType = null;
        title = null;
        tags = null;
        highlighted = false;
        subtitle = null;
        imageUrl = null;
        this.onClick = null;
        this.modifier = null;
    }

    /**
     * Replays ProductTile with the captured arguments. The flags are always updateChangedFlags(1),
     * because no changed value is captured.
     * `errorMessageRes` is not stored. `isFavorite` is kept as `highlighted`.
     */
    public SectionLambda(String title, String subtitle, String imageUrl, NoArgAction onClick, ModifierChain modifier, String price, String discount, List tags, SoldOutType soldOutType, boolean isFavorite, int errorMessageRes) {
        // All kind 0 and kind 1 fields are cleared so that only the product tile values are kept.
        kind = 2;
        first = null;
        second = null;
        firstInt = 0;
        secondInt = 0;
        flag = false;
        callback = null;
        flags = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.price = price;
        this.discount = discount;
        this.tags = tags;
        this.soldOutType = soldOutType;
        this.highlighted = isFavorite;
    }
}

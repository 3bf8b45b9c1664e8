package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import java.util.List;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

/**
 * Replays ProductTile with the captured arguments. The flags are always updateChangedFlags(1),
 * because no changed value is captured.
 */
public final class SectionLambda implements Function2 {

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

    /**
     * `errorMessageRes` is not stored. `isFavorite` is kept as `highlighted`.
     */
    public SectionLambda(String title, String subtitle, String imageUrl, NoArgAction onClick, ModifierChain modifier, String price, String discount, List tags, SoldOutType soldOutType, boolean isFavorite, int errorMessageRes) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ProductCard.ProductTile(this.title, this.subtitle, this.imageUrl, this.onClick, this.modifier, this.price, this.discount, this.tags, this.soldOutType, this.highlighted, (Composer) obj, ComposerFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

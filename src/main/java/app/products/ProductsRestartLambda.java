package app.products;

import app.ui4.DetailScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a detail screen's related products row
 * ({@link DetailScreens#RelatedProductsSection}): draws the same products again with the same click
 * handler and modifier, its changed flags marked for a restart. kind is the number its creator
 * gives it (16, the products row).
 */
public final class ProductsRestartLambda implements Function2<Object, Object, Object> {
    public final List relatedProducts;
    public final kr.c_2 onProductClick;
    public final s1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ProductsRestartLambda(List relatedProducts, kr.c_2 onProductClick, s1.p_2 modifier, int changed, int kind) {
        this.relatedProducts = relatedProducts;
        this.onProductClick = onProductClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DetailScreens.RelatedProductsSection(relatedProducts, onProductClick, modifier, (g1.r_2) composer,
                g1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}

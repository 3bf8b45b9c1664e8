/*
 * Builds the body of one list item by index: handle 0 draws a ProductCard tile for a
 * RelatedProductItem, and any other handle draws a category chip for an EventCategoryData. Both
 * branches follow the same steps. They fill the change bits for the scope and the index, draw only
 * when Q allows it, and keep an ActionDispatcher in the composer's remembered slot, rebuilding it
 * only when the callback or the element differs.
 */
package app.ui4;

import app.category.CategoryChips;

import app.layout.ActionDispatcher;

import app.ui2.ProductCard;

import app.vod.model.RelatedProductItem;

import calendar.EventCategoryData;

import g1.m;
import g1.r_2;

import java.util.List;

import kr.a_2;
import kr.c_2;
import kr.g_2;

import wq.a0_2;

@SuppressWarnings("unchecked")
public final class LazyItemContent  implements g_2 {

    /**
     * List read by the index argument; its elements must be RelatedProductItem for handle 0 and
     * EventCategoryData otherwise, or the cast throws.
     */
    public final List $context$vm;
    public final c_2 $artifact$$callback$onClick;
    public final int $version$$handle;

    public LazyItemContent(int $handle, List $context$vm, c_2 $callback$onClick) {
        this.$version$$handle = $handle;
        this.$context$vm = $context$vm;
        this.$artifact$$callback$onClick = $callback$onClick;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (this.$version$$handle) {
            case 0:
            {
            j0.c_2 $this$items = (j0.c_2) p1;
            int index = ((Number) p2).intValue();
            r_2 $composer = (r_2) p3;
            int $changed = ((Number) p4).intValue();
            // Unset bits are filled from the composer: 0x4 or 0x2 from f on the scope, then 0x20
            // or 0x10 from d on the index. Q's second argument is false only when the masked bits
            // equal 0x92. With p4 = 0x80 and both checks false, changed becomes 0x92 and Q gets
            // false; with p4 = 0 it becomes 0x12 and Q gets true.
            if (($changed & 0x6) == 0) {
                $changed |= $composer.f($this$items) ? 0x4 : 0x2;
            }
            if (($changed & 0x30) == 0) {
                $changed |= $composer.d(index) ? 0x20 : 0x10;
            }
            if ($composer.Q($changed & 0x1, ($changed & 0x93) != 146)) {
                RelatedProductItem product = (RelatedProductItem) this.$context$vm.get(index);
                $composer.Z(-1952936129);
                String str = product.thumbnailUrl;
                c_2 onClick = this.$artifact$$callback$onClick;
                // Reuse the remembered click handler unless its inputs changed
                boolean invalid = $composer.f(onClick) | $composer.h(product);
                Object remembered = $composer.N();
                if (invalid || remembered == m.a) {
                    // The dispatcher gets code 14 here and 19 in the chip branch, together with
                    // onClick and the current element.
                    remembered = new ActionDispatcher(14, onClick, product);
                    $composer.k0(remembered);
                }
                ProductCard.ProductTile(str, product.title, product.price, (a_2) remembered, null, product.artistName, product.discountRate, product.badges, product.soldOutType, product.isAdult, $composer, 0);
                $composer.p(false);
            } else {
                $composer.T();
            }
            return a0_2.a;
            }
            default:
            {
            j0.c_2 $this$items = (j0.c_2) p1;
            int index = ((Number) p2).intValue();
            r_2 $composer = (r_2) p3;
            int $changed = ((Number) p4).intValue();
            if (($changed & 0x6) == 0) {
                $changed |= $composer.f($this$items) ? 0x4 : 0x2;
            }
            if (($changed & 0x30) == 0) {
                $changed |= $composer.d(index) ? 0x20 : 0x10;
            }
            if ($composer.Q($changed & 0x1, ($changed & 0x93) != 146)) {
                EventCategoryData item = (EventCategoryData) this.$context$vm.get(index);
                $composer.Z(-624971760);
                EventCategoryData item2 = item;
                c_2 onClick = this.$artifact$$callback$onClick;
                // Reuse the remembered click handler unless its inputs changed
                boolean invalid = $composer.f(onClick) | $composer.h(item);
                Object remembered = $composer.N();
                if (invalid || remembered == m.a) {
                    remembered = new ActionDispatcher(19, onClick, item);
                    $composer.k0(remembered);
                }
                CategoryChips.CategoryChip(item2.eventCategory, item2.isSelected, (a_2) remembered, $composer, 0);
                $composer.p(false);
            } else {
                $composer.T();
            }
            return a0_2.a;
            }
        }
    }
}

/*
 * Draws one wheel item for a pager page: given the pager scope, the page index, the Composer and
 * changed flags, it takes the label at that index from a captured list and passes it with the
 * pager state and index to WheelPickerKt.WheelItem. Variants match those of the
 * BoxWithConstraintsLambda that creates them and differ only in how the label text is made.
 */
package app.flow3;

import java.util.List;

import app.flow4.LazyState;
import app.flow4.PagerScope;

import functions.Callback4;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import text.StringUtils;

import kotlin.Unit;

public final class PagerItemLambda implements Callback4 {
    public final int variant;
    /**
     * Numbers in every variant but 2, which expects Strings; it needs an entry for each page index
     * the pager asks for.
     */
    public final List labels;
    public final LazyState pagerState;

    public PagerItemLambda(List list, LazyState lazyState, int i) {
        this.variant = i;
        this.labels = list;
        this.pagerState = lazyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the page index, obj4 the caller's changed flags.
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        switch (this.variant) {
            case 0:
                PagerScope pagerScope = (PagerScope) obj;
                Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                // (intValue2 << 3) & 896 moves the caller's flag bits 4 to 6 up to bits 7 to 9 and
                // drops the rest; e.g. 16 becomes 128 and 112 becomes 896.
                WheelPickerKt.WheelItem(String.valueOf(((Number) this.labels.get(intValue)).intValue()), (app.flow4.b0_2) this.pagerState, intValue, composer, (intValue2 << 3) & 896);
                return Unit.INSTANCE;
            case 1:
                PagerScope pagerScope2 = (PagerScope) obj;
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$VerticalPager");
                WheelPickerKt.WheelItem(String.valueOf(((Number) this.labels.get(intValue)).intValue()), (app.flow4.b0_2) this.pagerState, intValue, composer, (intValue2 << 3) & 896);
                return Unit.INSTANCE;
            case 2:
                PagerScope pagerScope3 = (PagerScope) obj;
                Intrinsics.checkNotNullParameter(pagerScope3, "$this$VerticalPager");
                WheelPickerKt.WheelItem((String) this.labels.get(intValue), (app.flow4.b0_2) this.pagerState, intValue, composer, (intValue2 << 3) & 896);
                return Unit.INSTANCE;
            case 3:
                PagerScope pagerScope4 = (PagerScope) obj;
                Intrinsics.checkNotNullParameter(pagerScope4, "$this$VerticalPager");
                // The number's text is cut with StringUtils.takeLast(2, ...) before display.
                WheelPickerKt.WheelItem(StringUtils.takeLast(2, String.valueOf(((Number) this.labels.get(intValue)).intValue())), (app.flow4.b0_2) this.pagerState, intValue, composer, (intValue2 << 3) & 896);
                return Unit.INSTANCE;
            default:
                PagerScope pagerScope5 = (PagerScope) obj;
                Intrinsics.checkNotNullParameter(pagerScope5, "$this$VerticalPager");
                WheelPickerKt.WheelItem(String.valueOf(((Number) this.labels.get(intValue)).intValue()), (app.flow4.b0_2) this.pagerState, intValue, composer, (intValue2 << 3) & 896);
                return Unit.INSTANCE;
        }
    }
}

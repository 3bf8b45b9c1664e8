/*
 * Horizontal arrangement that fills outPositions with each item's start offset within totalSize.
 * One item is centred, two items go to the two edges, and three or more also get equal gaps
 * between every neighbouring pair.
 */
package app.ui2;

import app.calendar.compose.CalendarUtils;
import app.range.IntRange;
import app.ui.poll.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import layouts.HorizontalArrangement;
import math.MathUtils;
import units.DensityHolder;
import units.LayoutDirection;

import java.util.Arrays;

public final class ProductUrlResolver implements HorizontalArrangement {
    // Places the first item at the start, the last at the end and spreads the rest evenly between them.
    @Override
    public final void arrange(DensityHolder density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // An empty sizes array leaves outPositions unchanged.
        if (sizes.length != 0) {
            int length = sizes.length;
            int index = 1;
            if (length == 1) {
                // Integer division floors the offset. For example, totalSize 100 with an item of
                // 30 gives 35, and with an item of 31 gives 34.
                outPositions[0] = (totalSize - sizes[0]) / 2;
                return;
            }
            outPositions[0] = 0;
            // The last item ends exactly at totalSize. With two items nothing else is placed.
            outPositions[sizes.length - 1] = totalSize - sizes[sizes.length - 1];
            if (sizes.length != 2) {
                // Covers the inner indices 1 to length minus 2. The empty case cannot occur here
                // because length is at least 3.
                IntRange range = AppUtils.until(1, sizes.length - 1);
                Intrinsics.checkNotNullParameter(range, "indices");
                int[] innerSizes;
                if (range.isEmpty()) {
                    innerSizes = new int[0];
                } else {
                    int from = range.first;
                    int to = range.last + 1;
                    CalendarUtils.checkEndIndex(to, sizes.length);
                    innerSizes = Arrays.copyOfRange(sizes, from, to);
                    Intrinsics.checkNotNullExpressionValue(innerSizes, "copyOfRange(...)");
                }
                int innerCount = innerSizes.length;
                int innerSum = 0;
                for (int k = 0; k < innerCount; k++) {
                    innerSum += innerSizes[k];
                }
                int position = sizes[0];
                // The free space is split into length minus 1 equal gaps. For example, totalSize
                // 100 and sizes 10, 20, 10, 10 give (100 - 10 - 10 - 30) / 3, about 16.67. If the
                // items overflow, the gap is negative and items overlap.
                float gap = (float) (totalSize - position - sizes[sizes.length - 1] - innerSum) / (sizes.length - 1);
                int last = sizes.length - 1;
                // Continuing the example: index 1 gets round(16.67) + 10 = 27, and index 2 gets
                // round(33.33) + 30 = 63. That leaves a gap of 17 before the last item at 90.
                for (; index < last; index++) {
                    // The total gap up to each item is rounded once, so with fractional gaps the
                    // rounding error does not accumulate towards the last inner item.
                    outPositions[index] = MathUtils.roundToInt(gap * index) + position;
                    // position holds the summed sizes of all items before the next index.
                    position = sizes[index] + position;
                }
            }
        }
    }
}

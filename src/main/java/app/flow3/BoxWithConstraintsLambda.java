/*
 * Supplies the body of a BoxWithConstraints block in one of six forms chosen by variant, each
 * reading the scope's maximum width and emitting through the Composer it is given. Variants 0 to 4
 * lay out a pager through ActivityUtils.PagerLayout whose items are drawn by a PagerItemLambda of
 * the same variant number, using the captured list and pager state. The default variant instead
 * draws a week's event layers as rows of CalendarViews.EventBar calls, fitting as many as the
 * width allows and handing the rest to CalendarViews.EventStripRow. Each variant calls
 * skipCurrentGroup instead when shouldExecute returns false.
 */
package app.flow3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import datetime.LocalDate2;

import app.flow4.LazyState;
import app.flow4.PagedListScope;

import app.calendar.picker.CalendarViews;

import app.ui.common.CommonUiUtils;

import calendar.CalendarEvent;
import calendar.EventLayer;
import calendar.WeekEvents;

import layout.BoxWithConstraintsScope;

import runtime.Composer;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.poll.AppUtils;

import composable.ComposableLambdaKt;

import dimension.Dp;

import collections.CollectionUtils;

import kotlin.Unit;

import app.calendar.compose.ActivityUtils;

import app.slider.HorizontalAlignment;

public final class BoxWithConstraintsLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invokeVararg: 0 to 4 build a pager, and any other value draws event
     * layers.
     */
    public final int variant;
    /**
     * Start padding of the pager in variants 0 to 4; in the default variant, the size one layer
     * takes out of the maximum width, also passed to each EventBar.
     */
    public final float itemWidth;
    /**
     * A List of labels in variants 0 to 4, handed on to PagerItemLambda; in the default variant,
     * the LocalDate2 given to every EventBar and to the strip row.
     */
    public final Object paintRef;
    /**
     * In variants 0 to 4 this is cast both to app.flow4.b0_2 and to LazyState, so it must be both;
     * in the default variant it must be a WeekEvents.
     */
    public final Object pagerState;
    /**
     * Used as a length: end padding of the pager in variants 0 to 4, and the gap between layers in
     * the default variant.
     */
    public final float surfaceVariantColor;

    /**
     * Arguments are stored out of their parameter order: f goes to itemWidth, f2 to
     * surfaceVariantColor, obj to pagerState and obj2 to paintRef.
     */
    public BoxWithConstraintsLambda(float f, float f2, Object obj, Object obj2, int i) {
        this.variant = i;
        this.itemWidth = f;
        this.surfaceVariantColor = f2;
        this.pagerState = obj;
        this.paintRef = obj2;
    }

    @Override
    public final Object invokeVararg(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 (mask 6) are both clear they are filled in: 4 if the composer
                // reports the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 (mask 19) read exactly
                // 18; e.g. incoming flags 16 with an unchanged scope become 18 and give false,
                // while flags 0 become 2 and give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Half of the width left beside one WheelPickerKt.itemSize item; e.g. a
                    // maximum width of 300 and an item size of 50 give 125.
                    float sideSpace = (boxWithConstraintsScope.getMaxWidth() - WheelPickerKt.itemSize) / 2;
                    // The Dp that maxOfComparable returns from Dp(sideSpace) and Dp(0) supplies
                    // the value handed to the third PagerLayout argument.
                    float verticalPadding = ((Dp) AppUtils.maxOfComparable(new Dp(sideSpace), new Dp(0))).value;
                    float startPadding = this.itemWidth;
                    float endPadding = this.surfaceVariantColor;
                    // The pager modifier is built from the start and end paddings and
                    // this.pagerState; items come from PagerItemLambda variant 0 reading its
                    // labels from paintRef.
                    ActivityUtils.PagerLayout((app.flow4.b0_2) this.pagerState, ActivityUtils.pagerModifier(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c, startPadding, 0.0f, endPadding, 0.0f, 10), (app.flow4.b0_2) this.pagerState), androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding, 1), new PagedListScope(), 0.0f, null, null, false, null, HorizontalAlignment.Center, null, ComposableLambdaKt.composableLambda(820793702, new PagerItemLambda((List) this.paintRef, (LazyState) this.pagerState, 0), composer), composer, 196608);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Same as case 0 except for the composableLambda key and PagerItemLambda variant 1.
            case 1:
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxWithConstraintsScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    float sideSpace2 = (boxWithConstraintsScope2.getMaxWidth() - WheelPickerKt.itemSize) / 2;
                    float verticalPadding2 = ((Dp) AppUtils.maxOfComparable(new Dp(sideSpace2), new Dp(0))).value;
                    float startPadding2 = this.itemWidth;
                    float endPadding2 = this.surfaceVariantColor;
                    ActivityUtils.PagerLayout((app.flow4.b0_2) this.pagerState, ActivityUtils.pagerModifier(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c, startPadding2, 0.0f, endPadding2, 0.0f, 10), (app.flow4.b0_2) this.pagerState), androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding2, 1), new PagedListScope(), 0.0f, null, null, false, null, HorizontalAlignment.Center, null, ComposableLambdaKt.composableLambda(103674594, new PagerItemLambda((List) this.paintRef, (LazyState) this.pagerState, 1), composer2), composer2, 196608);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Same as case 0 but with PagerItemLambda variant 2, so paintRef must hold Strings
            // rather than Numbers.
            case 2:
                BoxWithConstraintsScope boxWithConstraintsScope3 = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope3, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(boxWithConstraintsScope3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    float sideSpace3 = (boxWithConstraintsScope3.getMaxWidth() - WheelPickerKt.itemSize) / 2;
                    float verticalPadding3 = ((Dp) AppUtils.maxOfComparable(new Dp(sideSpace3), new Dp(0))).value;
                    float startPadding3 = this.itemWidth;
                    float endPadding3 = this.surfaceVariantColor;
                    ActivityUtils.PagerLayout((app.flow4.b0_2) this.pagerState, ActivityUtils.pagerModifier(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c, startPadding3, 0.0f, endPadding3, 0.0f, 10), (app.flow4.b0_2) this.pagerState), androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding3, 1), new PagedListScope(), 0.0f, null, null, false, null, HorizontalAlignment.Center, null, ComposableLambdaKt.composableLambda(706562182, new PagerItemLambda((List) this.paintRef, (LazyState) this.pagerState, 2), composer3), composer3, 196608);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Same as case 0 but with PagerItemLambda variant 3, which shortens each number's text
            // with StringUtils.takeLast before display.
            case 3:
                BoxWithConstraintsScope boxWithConstraintsScope4 = (BoxWithConstraintsScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope4, "$this$BoxWithConstraints");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(boxWithConstraintsScope4) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    float sideSpace4 = (boxWithConstraintsScope4.getMaxWidth() - WheelPickerKt.itemSize) / 2;
                    float verticalPadding4 = ((Dp) AppUtils.maxOfComparable(new Dp(sideSpace4), new Dp(0))).value;
                    float startPadding4 = this.itemWidth;
                    float endPadding4 = this.surfaceVariantColor;
                    ActivityUtils.PagerLayout((app.flow4.b0_2) this.pagerState, ActivityUtils.pagerModifier(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c, startPadding4, 0.0f, endPadding4, 0.0f, 10), (app.flow4.b0_2) this.pagerState), androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding4, 1), new PagedListScope(), 0.0f, null, null, false, null, HorizontalAlignment.Center, null, ComposableLambdaKt.composableLambda(-617771002, new PagerItemLambda((List) this.paintRef, (LazyState) this.pagerState, 3), composer4), composer4, 196608);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Same as case 0 except for its own composableLambda key and PagerItemLambda variant
            // 4.
            case 4:
                BoxWithConstraintsScope boxWithConstraintsScope5 = (BoxWithConstraintsScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope5, "$this$BoxWithConstraints");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(boxWithConstraintsScope5) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    float sideSpace5 = (boxWithConstraintsScope5.getMaxWidth() - WheelPickerKt.itemSize) / 2;
                    float verticalPadding5 = ((Dp) AppUtils.maxOfComparable(new Dp(sideSpace5), new Dp(0))).value;
                    float startPadding5 = this.itemWidth;
                    float endPadding5 = this.surfaceVariantColor;
                    ActivityUtils.PagerLayout((app.flow4.b0_2) this.pagerState, ActivityUtils.pagerModifier(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c, startPadding5, 0.0f, endPadding5, 0.0f, 10), (app.flow4.b0_2) this.pagerState), androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding5, 1), new PagedListScope(), 0.0f, null, null, false, null, HorizontalAlignment.Center, null, ComposableLambdaKt.composableLambda(672712990, new PagerItemLambda((List) this.paintRef, (LazyState) this.pagerState, 4), composer5), composer5, 196608);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 to 4 lands here; the casts of pagerState and paintRef run
            // before the flag check, so wrong types fail even when drawing would be skipped.
            default:
                WeekEvents weekEvents = (WeekEvents) this.pagerState;
                // Layer order in this list sets each layer's row index in the loop below.
                ArrayList arrayList = weekEvents.eventLayers;
                LocalDate2 localDate2 = (LocalDate2) this.paintRef;
                BoxWithConstraintsScope boxWithConstraintsScope6 = (BoxWithConstraintsScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope6, "$this$BoxWithConstraints");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(boxWithConstraintsScope6) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The first layer needs width and each further one needs width plus gap: with
                    // maxWidth 100, width 20 and gap 5, (100 - 20) / 25 = 3.2 truncates to 3, plus
                    // 1 gives 4 layers, while maxWidth 15 gives 0.
                    float maxWidth = boxWithConstraintsScope6.getMaxWidth();
                    float width = this.itemWidth;
                    float gap = this.surfaceVariantColor;
                    // Number of layers that fit into the available width
                    int max = (Float.compare(maxWidth, 0) <= 0 || Float.compare(maxWidth, width) < 0) ? 0 : ((int) ((maxWidth - width) / (width + gap))) + 1;
                    // E.g. 6 layers against room for 4 sets hasOverflow and max drops to 3; with 2
                    // layers max is cut to 2, so the loop runs once per existing layer; with no
                    // room at all max stays 0.
                    boolean hasOverflow = arrayList.size() > max;
                    if (hasOverflow) {
                        // Reserve one row for the overflow strip
                        max = Math.max(max - 1, 0);
                    } else if (max > arrayList.size()) {
                        max = arrayList.size();
                    }
                    // This outer group wraps every layer's group and is closed after the loop
                    // whatever max is, including 0.
                    composer6.startGroup(220319690);
                    int i = 0;
                    for (Object layer : CollectionUtils.take(max, arrayList)) {
                        int i2 = i + 1;
                        // i becomes negative only if the counter wraps past Integer.MAX_VALUE, in
                        // which case CommonUiUtils.throwIndexOverflow is called and the branch
                        // ends in a throw.
                        if (i < 0) {
                            CommonUiUtils.throwIndexOverflow();
                            throw null;
                        }
                        // One group per layer, holding an EventBar for each of its events, all
                        // drawn with the same row index i, width and gap.
                        composer6.startGroup(220321757);
                        Iterator it = ((EventLayer) layer).events.iterator();
                        while (it.hasNext()) {
                            CalendarViews.EventBar((CalendarEvent) it.next(), localDate2, i, width, gap, composer6, 0);
                        }
                        composer6.endGroup(false);
                        i = i2;
                    }
                    composer6.endGroup(false);
                    // Both branches open a group with a distinct key and share the endGroup below,
                    // so the group count matches whether or not the strip is drawn.
                    if (hasOverflow) {
                        composer6.startGroup(-1759544816);
                        // Receives the whole WeekEvents rather than only the layers left out, with
                        // the reduced max given as both its third and fourth argument.
                        CalendarViews.EventStripRow(localDate2, weekEvents, max, max, width, gap, composer6, 0);
                    } else {
                        composer6.startGroup(-1767148868);
                    }
                    composer6.endGroup(false);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}

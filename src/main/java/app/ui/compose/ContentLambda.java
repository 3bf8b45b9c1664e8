/*
 * Each invoke runs one of four bodies, chosen by tag, on up to three captured objects plus an int
 * index. One body fills navigation argument settings from a serializer's element descriptor.
 * Another records a read in a dependency set using a computed level. A third places an array of
 * children at given positions with cross-axis alignment. The default body places content shifted
 * by a scroller position after passing it a rectangle from n0_2.i. The two shorter constructors
 * fix tags 0 and 2.
 */
package app.ui.compose;

import app.ui.compose.j_2;

import g1.d0_2;

import g3.c0_2;

import h0.h1_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import o0.h0_2;
import o0.m1_2;
import o0.n0_2;
import app.ui.callbacks.o1_2;

import o2.f1_2;
import o2.g1_2;
import o2.t;
import o2.v0_2;

import o3.m;

import q1.w_2;

import w.b0_2;

import wq.a0_2;

import app.core3.z0_2;

import y8.i0_2;

// Several one-argument lambdas grouped in one class; tag picks the body that runs.
public final class ContentLambda implements kr.c_2 {
    /**
     * Selects the body in invoke. Values 0, 1 and 2 have their own bodies, and any other value
     * runs the default.
     */
    public final int tag;
    public final Object source;
    public final Object extra;
    public final Object extraArg;
    /**
     * Its meaning depends on tag: the descriptor element index for 0, the amount subtracted from
     * readLevel.a for 1, the cross-axis size for 2, and an argument to the scroller for the
     * default.
     */
    public final int index;

    /**
     * General constructor for any tag. Callers must supply objects that match that tag's casts in
     * invoke.
     */
    public ContentLambda(int index, int tag, Object source, Object extra, Object extraArg) {
        this.tag = tag;
        this.source = source;
        this.extra = extra;
        this.extraArg = extraArg;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.tag) {
            case 0:
                {
                    rs.a_2 serializer = (rs.a_2) this.source;
                    Map map = (Map) this.extra;
                    String argumentName = (String) this.extraArg;
                    y8.i_2 navArgumentBuilder = (y8.i_2) o;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    z0_2 navArgumentConfig = navArgumentBuilder.a;
                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
                    int index = this.index;
                    kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor = descriptor.getElementDescriptor(index);
                    boolean nullable = elementDescriptor.isNullable();
                    // A null nav type from j_2.a means no type matches the element. It throws
                    // IllegalArgumentException, whose text is built from the argument name, both
                    // serial names and the map's toString.
                    i0_2 navType = j_2.a(elementDescriptor, map);
                    if (navType != null) {
                        navArgumentConfig.d = navType;
                        // Nullability comes from the element descriptor. c is only ever set to
                        // true, for optional elements, and is never cleared here.
                        navArgumentConfig.a = nullable;
                        if (serializer.getDescriptor().isElementOptional(index)) {
                            navArgumentConfig.c = true;
                        }
                    } else {
                        throw new IllegalArgumentException(j_2.i(argumentName, elementDescriptor.getSerialName(),
                                serializer.getDescriptor().getSerialName(), map.toString()));
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    d0_2 derivedState = (d0_2) this.source;
                    o1.e_2 readLevel = (o1.e_2) this.extra;
                    b0_2 dependencies = (b0_2) this.extraArg;
                    // An object equal to the derived state itself is rejected, since the
                    // calculation would then read its own result.
                    if (o == derivedState) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    // Only w_2 reads are recorded. The stored level is the smaller of readLevel.a
                    // minus index and any existing entry, with a missing entry counting as
                    // Integer.MAX_VALUE. For example, a new level 3 over a stored 1 keeps 1.
                    if (o instanceof w_2) {
                        int level = readLevel.a - this.index;
                        int slot = dependencies.d(o);
                        dependencies.h(Math.min(level, slot >= 0 ? dependencies.c[slot] : Integer.MAX_VALUE), o);
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    g1_2[] placeables = (g1_2[]) this.source;
                    h1_2 measurePolicy = (h1_2) this.extra;
                    int[] positions = (int[]) this.extraArg;
                    f1_2 placementScope = (f1_2) o;
                    int position = 0;
                    // Children are placed in array order, with x taken from positions at the same
                    // index. positions must be at least as long as placeables.
                    for (g1_2 placeable : placeables) {
                        int next = position + 1;
                        Intrinsics.checkNotNull(placeable);
                        Object parentData = placeable.H();
                        boolean isRowData = parentData instanceof h0.f1_2;
                        h0.c_2 alignment = null;
                        h0.f1_2 rowParentData;
                        if (isRowData) {
                            rowParentData = (h0.f1_2) parentData;
                        } else {
                            rowParentData = null;
                        }
                        if (rowParentData != null) {
                            alignment = rowParentData.c;
                        }
                        int crossAxisSize = this.index;
                        // The free cross-axis space, index minus placeable.y, goes to the
                        // parent-data alignment when there is one, and otherwise to
                        // measurePolicy.b. For example, 40 minus 10 passes 30.
                        int offset = alignment != null ? alignment.e(crossAxisSize - placeable.y, m.Ltr)
                                : measurePolicy.b.a(0, crossAxisSize - placeable.y);
                        f1_2.j(placementScope, placeable, positions[position], offset);
                        position = next;
                    }
                    return a0_2.a;
                }
            default:
                {
                    h0_2 scrollerState = (h0_2) this.source;
                    t layoutScope = (v0_2) this.extra;
                    g1_2 placeable = (g1_2) this.extraArg;
                    f1_2 placementScope = (f1_2) o;
                    int cursorOffset = scrollerState.y;
                    m1_2 scrollerPosition = scrollerState.x;
                    c0_2 transformedText = scrollerState.z;
                    // A null layout result passes null to n0_2.i. The Rtl check and placeable.x
                    // are passed along as well.
                    o1_2 layoutResult = (o1_2) scrollerState.A.a();
                    y1.c_2 cursorRect = n0_2.i(placementScope, cursorOffset, transformedText,
                            layoutResult != null ? layoutResult.a : null, layoutScope.getLayoutDirection() == m.Rtl,
                            placeable.x);
                    d0.z0_2 orientation = d0.z0_2.Horizontal;
                    int width = placeable.x;
                    scrollerPosition.a(orientation, cursorRect, this.index, width);
                    // Places the content at the negated, rounded scroll value. For example, 12.6
                    // becomes -13.
                    f1_2.l(placementScope, placeable, Math.round(-scrollerPosition.a.h()), 0);
                    return a0_2.a;
                }
        }
    }

    /**
     * Fixes tag 0, so that invoke configures the argument for element index of the serializer's
     * descriptor.
     */
    public ContentLambda(rs.a_2 serializer, int index, Map map, String argumentName) {
        this.tag = 0;
        this.source = serializer;
        this.index = index;
        this.extra = map;
        this.extraArg = argumentName;
    }

    /**
     * Fixes tag 2. Here index is the cross-axis size that children are aligned within.
     */
    public ContentLambda(g1_2[] placeables, h1_2 measurePolicy, int index, int[] positions) {
        this.tag = 2;
        this.source = placeables;
        this.extra = measurePolicy;
        this.index = index;
        this.extraArg = positions;
    }
}

/**
 * Part of the Compose foundation stand-in: how the Box, Row and Column measure policies (h0.o_2,
 * h0.h1_2, h0.u) measure and place their children when code asks them to; the node views lay the
 * children out themselves after the policies' viewLayout.
 */
package h0;

import java.util.List;

/** Measuring of boxes, rows and columns. */
final class LayoutMeasure {
    private LayoutMeasure() {
    }

    /** Box: each child measured within the box's maximum, the box as big as the biggest child. */
    static o2.u0_2 box(o2.v0_2 scope, List measurables, long constraints, s1.d_2 alignment, boolean propagateMin) {
        int count = measurables.size();
        long childConstraints = propagateMin ? constraints
                : o3.a_2.create(0, o3.a_2.h(constraints), 0, o3.a_2.g(constraints));
        o2.g1_2[] placeables = new o2.g1_2[count];
        int width = o3.a_2.j(constraints);
        int height = o3.a_2.i(constraints);
        for (int index = 0; index < count; index++) {
            // Every child gets the same constraints here, and nothing else is measured later;
            // Compose's Box measures children marked matchParentSize after the others, at the
            // box's final size, which this stub does not do.
            placeables[index] = ((o2.s0_2) measurables.get(index)).E(childConstraints);
            width = Math.max(width, placeables[index].x);
            height = Math.max(height, placeables[index].y);
        }
        int boxWidth = Math.min(width, o3.a_2.h(constraints));
        int boxHeight = Math.min(height, o3.a_2.g(constraints));
        o3.m direction = scope.getLayoutDirection();
        kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
            for (int index = 0; index < count; index++) {
                m.b((o2.f1_2) placementScope, placeables[index], (o2.s0_2) measurables.get(index), direction, boxWidth,
                        boxHeight, alignment);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.a0(boxWidth, boxHeight, java.util.Collections.emptyMap(), place);
    }

    /**
     * Row (horizontal true) or column: children without weight measured first, the rest of the main
     * axis shared by weight, the children placed by the arrangement and aligned across.
     */
    static o2.u0_2 rowColumn(o2.v0_2 scope, List measurables, long constraints, boolean horizontal, f_2 rowArrangement,
            h_2 columnArrangement, Object crossAlignment) {
        int count = measurables.size();
        int mainMax = horizontal ? o3.a_2.h(constraints) : o3.a_2.g(constraints);
        int mainMin = horizontal ? o3.a_2.j(constraints) : o3.a_2.i(constraints);
        int crossMax = horizontal ? o3.a_2.g(constraints) : o3.a_2.h(constraints);
        int crossMin = horizontal ? o3.a_2.i(constraints) : o3.a_2.j(constraints);
        float spacingDp = horizontal ? rowArrangement.spacing() : columnArrangement.spacing();
        int spacing = scope.l0(spacingDp);
        o2.g1_2[] placeables = new o2.g1_2[count];
        float totalWeight = 0f;
        int fixedSpace = 0;
        int crossSize = crossMin;
        for (int index = 0; index < count; index++) {
            o2.s0_2 measurable = (o2.s0_2) measurables.get(index);
            f1_2 data = parentData(measurable);
            if (data != null && data.a > 0f) {
                totalWeight += data.a;
                continue;
            }
            int remaining = mainMax == o3.a_2.INFINITY ? o3.a_2.INFINITY : Math.max(0, mainMax - fixedSpace);
            long childConstraints = horizontal ? o3.a_2.create(0, remaining, 0, crossMax)
                    : o3.a_2.create(0, crossMax, 0, remaining);
            placeables[index] = measurable.E(childConstraints);
            fixedSpace += main(placeables[index], horizontal) + (index < count - 1 ? spacing : 0);
            crossSize = Math.max(crossSize, cross(placeables[index], horizontal));
        }
        if (totalWeight > 0f) {
            int free = mainMax == o3.a_2.INFINITY ? 0 : Math.max(0, mainMax - fixedSpace);
            for (int index = 0; index < count; index++) {
                if (placeables[index] != null) {
                    continue;
                }
                o2.s0_2 measurable = (o2.s0_2) measurables.get(index);
                f1_2 data = parentData(measurable);
                // Each weighted share is rounded on its own, so the shares may not add up to free:
                // 100 split over three equal weights gives 33 each, 99 in all. Compose instead
                // hands the leftover pixel to the first weighted child, giving 34, 33 and 33.
                int size = Math.round(free * data.a / totalWeight);
                int min = data.b ? size : 0;
                long childConstraints = horizontal ? o3.a_2.create(min, size, 0, crossMax)
                        : o3.a_2.create(0, crossMax, min, size);
                placeables[index] = measurable.E(childConstraints);
                fixedSpace += main(placeables[index], horizontal) + (index < count - 1 ? spacing : 0);
                crossSize = Math.max(crossSize, cross(placeables[index], horizontal));
            }
        }
        int mainSize = Math.max(mainMin, fixedSpace);
        if (totalWeight > 0f && mainMax != o3.a_2.INFINITY) {
            mainSize = mainMax;
        }
        int[] sizes = new int[count];
        for (int index = 0; index < count; index++) {
            sizes[index] = main(placeables[index], horizontal);
        }
        int[] positions = new int[count];
        o3.m direction = scope.getLayoutDirection();
        if (horizontal) {
            rowArrangement.arrange(scope, mainSize, sizes, direction, positions);
        } else {
            columnArrangement.arrange(scope, mainSize, sizes, positions);
        }
        int finalCross = Math.min(crossSize, crossMax);
        int width = horizontal ? mainSize : finalCross;
        int height = horizontal ? finalCross : mainSize;
        kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
            for (int index = 0; index < count; index++) {
                o2.g1_2 placeable = placeables[index];
                f1_2 data = parentData((o2.s0_2) measurables.get(index));
                int free = finalCross - cross(placeable, horizontal);
                int offset;
                if (data != null && data.c != null) {
                    offset = data.c.e(free, horizontal ? o3.m.Ltr : direction);
                } else if (crossAlignment instanceof s1.g_2) {
                    offset = ((s1.g_2) crossAlignment).a(0, free);
                } else if (crossAlignment instanceof s1.f_2) {
                    offset = ((s1.f_2) crossAlignment).a(0, free, direction);
                } else {
                    offset = 0;
                }
                if (horizontal) {
                    o2.f1_2.j((o2.f1_2) placementScope, placeable, positions[index], offset);
                } else {
                    o2.f1_2.j((o2.f1_2) placementScope, placeable, offset, positions[index]);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.a0(width, height, java.util.Collections.emptyMap(), place);
    }

    private static int main(o2.g1_2 placeable, boolean horizontal) {
        return placeable == null ? 0 : horizontal ? placeable.x : placeable.y;
    }

    private static int cross(o2.g1_2 placeable, boolean horizontal) {
        return placeable == null ? 0 : horizontal ? placeable.y : placeable.x;
    }

    /** The row or column data of a child, or null. */
    static f1_2 parentData(o2.s0_2 measurable) {
        Object data = measurable.b();
        return data instanceof f1_2 ? (f1_2) data : null;
    }
}

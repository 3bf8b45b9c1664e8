/*
 * A one-argument callback over a shared ArrayList. kind 0 registers items.size() entries on a
 * LazyColumn scope. Kinds 1, 2 and the default pass the list's elements to static calls on an f1_2
 * layout receiver. Kind 3 hands the list to an updateState receiver and returns that receiver. The
 * casts on the receiver and on each element depend on kind, so the list contents must match the
 * kind the instance was built with, or a ClassCastException is thrown at the first element.
 */
package app.listui;

import j6.m1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o2.f1_2;
import o2.g1_2;

import wq.a0_2;

// Several list lambdas share this class; kind selects which one runs.
public final class LazyListItemsLambda implements kr.c_2 {
    public final int kind;
    public final ArrayList items;

    public LazyListItemsLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    j0.i_2 scope = (j0.i_2) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ArrayList items = this.items;
                    int size = items.size();
                    // The content type comes from ListIndexLambda kind 0, which returns null for
                    // every index. The item content is a j0.g_2 over the same list, wrapped in
                    // o1.c_2.
                    ListIndexLambda contentType = new ListIndexLambda(0, items);
                    j0.g_2 itemContent = new j0.g_2(1, items);
                    scope.m(size, null, contentType, new o1.c_2(itemContent, true, 802480018));
                    return a0_2.a;
                }
            case 1:
                {
                    f1_2 layout = (f1_2) receiver;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        l0.e_2 itemInfo = (l0.e_2) items.get(i);
                        List placeables = itemInfo.b;
                        boolean reverse = itemInfo.h;
                        // When l is still Integer.MIN_VALUE, g0.a_2.a gets a message saying
                        // position() must be called before this placement.
                        if (itemInfo.l == Integer.MIN_VALUE) {
                            g0.a_2.a("position() should be called first");
                        }
                        int placeableCount = placeables.size();
                        for (int index = 0; index < placeableCount; index++) {
                            g1_2 placeable = (g1_2) placeables.get(index);
                            int[] offsets = itemInfo.j;
                            // For index 1, x is offsets[2] and y is offsets[3]. y is masked with
                            // 0xffffffffL so that a negative y does not spread sign bits into x's
                            // high half. The packed pair is then combined with itemInfo.c through
                            // o3.j_2.c.
                            int offsetIndex = index * 2;
                            // x and y are packed into the high and low halves of one long.
                            long position = o3.j_2.c((long) offsets[offsetIndex] << 32 | offsets[offsetIndex + 1] & 0xffffffffL,
                                    itemInfo.c);
                            // itemInfo.h chooses f1_2.w when set and f1_2.q otherwise, for every
                            // placeable of that item.
                            if (reverse) {
                                f1_2.w(layout, placeable, position);
                            } else {
                                f1_2.q(layout, placeable, position);
                            }
                        }
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    f1_2 layout = (f1_2) receiver;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        // Each element goes to f1_2.l with 0, 0 as the last two arguments. This
                        // kind differs from the default only in calling l instead of j.
                        f1_2.l(layout, (g1_2) items.get(i), 0, 0);
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    m1_2 updateState = (m1_2) receiver;
                    Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                    updateState.b(this.items);
                    // Unlike the other kinds, this returns the receiver itself after passing it
                    // the list, rather than a0_2.a.
                    return updateState;
                }
            default:
                {
                    f1_2 layout = (f1_2) receiver;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        // Same loop as kind 2, but through f1_2.j.
                        f1_2.j(layout, (g1_2) items.get(i), 0, 0);
                    }
                    return a0_2.a;
                }
        }
    }
}

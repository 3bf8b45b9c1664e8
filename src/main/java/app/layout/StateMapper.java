/*
 * Turns the current value of one state holder into a result chosen by kind: a float, a positivity
 * flag, a non-null Boolean, a rewrapped packed value, or a filtered list of back stack entries.
 * The holder is read afresh on every invoke() call.
 */
package app.layout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import navigation.NavBackStackEntry;

public final class StateMapper implements Function0 {
    public final int kind;
    public final g1.q2_2 source;

    public StateMapper(g1.q2_2 state, int i) {
        this.kind = i;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        boolean isPositive;
        int i = kind;
        g1.q2_2 state = source;
        switch (i) {
            case 0:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 1:
                // The test is strictly greater than zero, so both 0.0 and NaN give false.
                isPositive = ((Number) state.getValue()).floatValue() > 0.0f;
                return Boolean.valueOf(isPositive);
            case 2:
                isPositive = ((Number) state.getValue()).floatValue() > 0.0f;
                return Boolean.valueOf(isPositive);
            case 3:
                Boolean bool = (Boolean) state.getValue();
                // getClass() throws NullPointerException when the held Boolean is null, so this
                // branch never returns null.
                bool.getClass();
                return bool;
            case 4:
                long packed = ((y1.b_2) state.getValue()).a;
                return new y1.b_2(packed);
            case 5:
                z.m emptyAction = z0.c0_2.a;
                long packedValue = ((y1.b_2) state.getValue()).a;
                return new y1.b_2(packedValue);
            default:
                Iterable<Object> iterable = (List) state.getValue();
                // A new list keeps only entries whose navigator name equals "composable", in their
                // original order. An empty source gives an empty list.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).getDestination().getNavigatorName(), "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}

/*
 * Single-argument callback whose kind picks the input: 0 stores a float taken from layout
 * coordinates, 1 builds a MagnifierElement, 2 stores a packed size. Kinds 0 and 2 write the same
 * state, and kind 1 gives the element a kind-2 sibling sharing its density and state.
 */
package app.calendar.ui;

import app.player.compose.CallbackDispatcher;

import androidx.compose.foundation.MagnifierElement;

import app.calendar.load.c1_2;
import app.calendar.load.p1_2;

import g1.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierPositionCallback implements kr.Function1 {
    public final int kind;
    public final o3.c_2 density;
    public final x0_2 state;

    public MagnifierPositionCallback(o3.c_2 density, x0_2 state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        x0_2 magnifierState = this.state;
        wq.a0_2 unit = wq.a0_2.a;
        o3.c_2 density = this.density;
        switch (this.kind) {
            case 0:
                o2.y_2 coordinates = (o2.y_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Only the low 32 bits of coordinates.q() are used, cast to an int before
                // density.P converts them.
                float px = density.P((int) (coordinates.q() & 0xFFFFFFFFL));
                magnifierState.setValue(new o3.f_2(px));
                return unit;
            case 1:
                kr.a_2 onPositionChanged = (kr.a_2) obj;
                CallbackDispatcher dispatcher = new CallbackDispatcher(9, onPositionChanged);
                MagnifierPositionCallback sizeCallback = new MagnifierPositionCallback(density, magnifierState, 2);
                y2.w_2 magnifierKey = c1_2.a;
                return new MagnifierElement(dispatcher, sizeCallback, p1_2.a);
            default:
                o3.h_2 size = (o3.h_2) obj;
                int high = density.l0(o3.h_2.b(size.a));
                // Packs two ints into one long, the first in the high half and the second masked
                // into the low half so a negative value cannot spill upward; e.g. 3 and 5 give 3
                // << 32 | 5 = 12884901893.
                long packed = density.l0(o3.h_2.a(size.a)) & 0xFFFFFFFFL | (long) high << 32;
                magnifierState.setValue(new o3.l(packed));
                return unit;
        }
    }
}

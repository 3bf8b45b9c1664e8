/*
 * Turns UI callback values into one int passed to the i method of a shared c1_2 state, with kind
 * choosing the conversion. Kinds 1 to 4 and 6 pass the Integer through, and kind 0 measures a
 * height. Kind 5 and the default rework an hour against the value h returns.
 */
package app.async2;

import android.graphics.Rect;
import android.graphics.RectF;

import g1.c1_2;

import kotlin.jvm.internal.Intrinsics;

public final class TimeFieldCallback implements kr.c_2 {

    public final int kind;

    public final c1_2 state;

    public TimeFieldCallback(c1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                o2.y_2 layoutCoordinates = (o2.y_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                RectF v = z1.e0_2.v(o2.p1_2.g(layoutCoordinates));
                Rect rect = new Rect();
                // roundOut widens the rectangle to whole numbers, so a span from 10.4 to 30.2
                // becomes 10 to 31 and 21 is stored.
                v.roundOut(rect);
                int i = rect.bottom;
                this.state.i(i - rect.top);
                return wq.a0_2.a;
            case 1:
                this.state.i((Integer) obj);
                return wq.a0_2.a;
            case 2:
                this.state.i((Integer) obj);
                return wq.a0_2.a;
            case 3:
                this.state.i((Integer) obj);
                return wq.a0_2.a;
            case 4:
                this.state.i((Integer) obj);
                return wq.a0_2.a;
            case 5:
                // keeps the AM/PM half of the current hour when a 12-hour value is picked
                int intValue = (Integer) obj;
                c1_2 hourState = this.state;
                int h = hourState.h();
                // Example: with h at 15 and a pick of 3, z is false and 15 is stored; with h at 9
                // and a pick of 12, z is true and 0 is stored.
                boolean z = true;
                if (h >= 12) {
                    z = false;
                }
                if (z && intValue == 12) {
                    intValue = 0;
                } else if (!z && intValue == 12) {
                    intValue = 12;
                } else if (!z) {
                    intValue += 12;
                }
                hourState.i(intValue);
                return wq.a0_2.a;
            case 6:
                this.state.i((Integer) obj);
                return wq.a0_2.a;
            default:
                // switches the current hour between AM and PM
                boolean booleanValue = ((Boolean) obj).booleanValue();
                c1_2 hourState2 = this.state;
                int h2 = hourState2.h();
                // First folds the current value into 1 to 12: 0 becomes 12, and 13 to 23 drop by
                // 12, so 15 gives 3. Then true yields 3 (12 gives 0), and false yields 15 (12
                // stays 12).
                if (h2 == 0) {
                    h2 = 12;
                } else if (1 > h2 || h2 >= 13) {
                    h2 -= 12;
                }
                hourState2.i(booleanValue ? h2 == 12 ? 0 : h2 : h2 == 12 ? 12 : h2 + 12);
                return wq.a0_2.a;
        }
    }
}

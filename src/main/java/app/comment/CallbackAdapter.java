/*
 * Turns a one-argument call into a call on a two-argument callback, with the type code fixed at
 * construction deciding how the argument is split. Codes 0 and 1 forward a non-null string paired
 * with false or true, code 2 splits a time into hour and minute, and any other code pairs a value
 * read from a z.i_2 with its f field passed through one shared converter.
 */
package app.comment;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;
import z.q1_2;

public final class CallbackAdapter implements kr.c_2 {
    public final int type;
    public final kr.e_2 callback;

    public CallbackAdapter(int type, kr.e_2 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                String rightValue = (String) obj;
                Intrinsics.checkNotNullParameter(rightValue, "it");
                this.callback.invoke(rightValue, Boolean.FALSE);
                break;
            }
            case 1: {
                String rightValue2 = (String) obj;
                Intrinsics.checkNotNullParameter(rightValue2, "it");
                this.callback.invoke(rightValue2, Boolean.TRUE);
                break;
            }
            case 2: {
                ks.b0_2 time = (ks.b0_2) obj;
                Intrinsics.checkNotNullParameter(time, "time");
                LocalTime localTime = time.x;
                // For a time of 14:05 the callback receives the Integer values 14 and 5.
                Integer hour = localTime.getHour();
                Integer minute = localTime.getMinute();
                this.callback.invoke(hour, minute);
                break;
            }
            default: {
                q1_2 converter = z.d_2.j;
                z.i_2 animationState = (z.i_2) obj;
                Object value = animationState.e.getValue();
                Object converted = converter.b.invoke(animationState.f);
                this.callback.invoke(value, converted);
                break;
            }
        }
        return wq.a0_2.a;
    }
}

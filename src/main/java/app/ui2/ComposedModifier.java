/*
 * Turns the receiver modifier into a clickable one inside a composed-modifier factory, using a
 * value remembered across recompositions, role y2.h_2(0), null for the third and fifth arguments,
 * and a NoOpAction as the action.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedModifier implements kr.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s1.p_2 AnimationsClickable = (s1.p_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        Intrinsics.checkNotNullParameter(AnimationsClickable, "$this$composed");
        composer.Z(708524680);
        Object rememberedValue = composer.N();
        // g1.m.a is the composer's empty marker, so a new value is created only when nothing was
        // remembered yet.
        if (rememberedValue == g1.m.a) {
            rememberedValue = unnamed.d_2.g(composer);
        }
        s1.p_2 position = androidx.compose.foundation.a_2.d(
                AnimationsClickable,
                (f0.k_2) rememberedValue,
                null,
                true,
                null,
                new y2.h_2(0),
                new NoOpAction());
        // Closes the group opened with key 708524680; the pair must stay balanced.
        composer.p(false);
        return position;
    }
}

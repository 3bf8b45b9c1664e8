/*
 * Success slot of a SubcomposeAsyncImage. It completes the changed mask for the success state, and
 * unless the composer reports it can skip, it draws UiComponents.ImageCarouselItem from the
 * state's field a together with the stored source and index.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kr.Function4;
import kotlin.Unit;

public final class SuccessContent implements Function4 {
    public final l0.b0_2 source;
    public final int index;

    public SuccessContent(l0.b0_2 source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override // kr.Function4
    public final Object invoke(Object scope, Object successState, Object composer, Object changedFlag) {
        la.w_2 imageScope = (la.w_2) scope;
        la.h_2 state = (la.h_2) successState;
        g1.r_2 currentComposer = (g1.r_2) composer;
        int bits = (Integer) changedFlag;
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "successState");
        // When neither bit 16 nor bit 32 is set, the state is checked with composer.f if bit 64 is
        // clear, or composer.h if it is set. A true result adds 32 and a false one adds 16. For
        // example, 0 with f returning true becomes 32.
        if ((bits & 48) == 0) {
            bits |= ((bits & 64) == 0 ? currentComposer.f(state) : currentComposer.h(state)) ? 32 : 16;
        }
        // For bits 32, 32 & 145 is 0, which differs from 144, so the item is drawn. For bits 144,
        // composer.Q receives 0 and false, so the draw may be skipped through composer.T().
        if (currentComposer.Q(bits & 1, (bits & 145) != 144)) {
            UiComponents.ImageCarouselItem(state.a, this.source, this.index, currentComposer, 0);
        } else {
            currentComposer.T();
        }
        return Unit.INSTANCE;
    }
}

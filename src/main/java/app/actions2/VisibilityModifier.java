/*
 * Serves two callbacks chosen by kind. Kind 0 builds a composed modifier that keeps its own
 * boolean state and adds a layer block from ArtistFilterHandler. It then passes the result to
 * k2.e0_2.a with key Boolean.TRUE and a DispatchingPointerHandler that receives both that local
 * state and the captured state. Any other kind is AnimatedVisibility content that calls
 * SubtitleContainer with the captured state.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityModifier implements kr.f_2 {
    public final int kind;
    public final g1.x0_2 state;

    public VisibilityModifier(g1.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s1.p_2 modifierChainComposed = (s1.p_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierChainComposed, "$this$composed");
                composer.Z(-1473819256);
                Object remembered = composer.N();
                g1.t0_2 composerEmpty = g1.m.a;
                // The local state starts as false and is created and stored only when the slot
                // equals g1.m.a, so later passes reuse the same state object.
                if (remembered == composerEmpty) {
                    remembered = g1.b_2.v(Boolean.FALSE);
                    composer.k0(remembered);
                }
                g1.x0_2 booleanState = (g1.x0_2) remembered;
                // The check on the constant 0.7f, together with an empty slot, decides whether a
                // new ArtistFilterHandler built with 3 replaces the stored layer block.
                boolean changed = composer.c(0.7f);
                Object layerBlock = composer.N();
                if (changed || layerBlock == composerEmpty) {
                    layerBlock = new app.player.compose.ArtistFilterHandler(booleanState, 3);
                    composer.k0(layerBlock);
                }
                s1.p_2 result = k2.e0_2.a(androidx.compose.ui.graphics.a_2.a(modifierChainComposed, (kr.c_2) layerBlock), Boolean.TRUE, new DispatchingPointerHandler(1, booleanState, this.state));
                // p(false) closes the group opened with key -1473819256 before the modifier is
                // returned.
                composer.p(false);
                return result;
            default:
                y.t AnimatedVisibility = (y.t) obj;
                g1.r_2 composer2 = (g1.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // composer2 is cast to g1.ComposerImpl, so a composer of another type fails here;
                // 6 is passed as the changed value.
                app.ui.compose2.VodPlayerScreenKt.SubtitleContainer(this.state, (g1.ComposerImpl) composer2, 6);
                return wq.a0_2.a;
        }
    }
}

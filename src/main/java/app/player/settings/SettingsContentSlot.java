/*
 * Compose content lambdas for a program's detail screen, chosen by kind. Kind 0 is a lazy-list
 * item that wraps a kind-1 instance through o1.d_2.d and passes it to h0.c_2.a. Kind 1 runs inside
 * BoxWithConstraints and draws a full-width thumbnail card, picking the image by the available
 * width.
 */
package app.player.settings;

import app.vod.model.ProgramSuccess;

import h0.BoxWithConstraintsScope;

import kr.Function3;

import wq.Unit;

import app.ui4.DetailScreens;

import lazy.LazyItemScope;

import g1.Composer;

import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class SettingsContentSlot implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ProgramSuccess program;

    public /* synthetic */ SettingsContentSlot(ProgramSuccess program, int i) {
        this.kind = i;
        this.program = program;
    }

    @Override // kr.Function3
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ProgramSuccess programSuccess = this.program;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when the bits under mask 17 equal 16. For
                // example, 16 gives false and sends control to T, while 0 or 17 gives true.
                if (composer.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The nested lambda captures the same program, so both kinds read one
                    // ProgramSuccess.
                    h0.c_2.a(null, null, false, o1.d_2.d(-1527320599, new SettingsContentSlot(programSuccess, 1), composer), composer, 3072, 7);
                } else {
                    composer.T();
                }
                return Unit.a;
            default:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 2 and 4 are both clear, adds 4 if composer.f(scope) is true and 2
                // otherwise, before the mask-19 test below.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // Wider than 450 uses the PC thumbnail
                    int iCompare = Float.compare(boxWithConstraintsScope.b(), 450);
                    String str = iCompare > 0 ? programSuccess.pcThumbnailUrl : programSuccess.mobileThumbnailUrl;
                    DetailScreens.ThumbnailCard(str, iCompare > 0, androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0f), composer2, 384);
                } else {
                    composer2.T();
                }
                return Unit.a;
        }
    }
}

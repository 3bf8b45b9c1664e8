/*
 * Three lazy-list item bodies for a program detail screen, chosen by kind: a purchase section for
 * 0, description text for 1, and related products for any other value. Each one reads fields from
 * the captured ProgramSuccess and wraps the one captured callback in the handler type its
 * DetailScreens call takes. The value from composer.N() is reused unless composer.f(callback) is
 * true or that value equals g1.m.a. In either of those cases a new wrapper is built and handed to
 * k0.
 */
package app.player.settings;

import app.vod.model.ProgramSuccess;

import app.media.AgeInfo;

import app.actions2.ActionDispatcher;

import app.compose.lambdas.CallbackDispatcher;

import app.ui4.DetailScreens;

import lazy.LazyItemScope;

import g1.Composer;
import g1.t0_2;

import kr.Function0;
import kr.Function1;
import kr.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import wq.Unit;

public final /* synthetic */ class SettingsItemContent implements Function3 {
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ int kind;
    public final /* synthetic */ ProgramSuccess program;

    public /* synthetic */ SettingsItemContent(ProgramSuccess programSuccess, Function1 callback, int i) {
        this.kind = i;
        this.program = programSuccess;
        this.callback = callback;
    }

    @Override // kr.Function3
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The cast happens before the switch, because every kind expects a LazyItemScope as its
        // first argument.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ProgramSuccess programSuccess = this.program;
                    String str = programSuccess.title;
                    List list = programSuccess.artists;
                    AgeInfo ageInfo = programSuccess.age;
                    String str2 = programSuccess.publishedAt;
                    boolean z = programSuccess.hasPermission;
                    String str3 = programSuccess.shopProductId;
                    boolean z2 = programSuccess.hasRedeemCode;
                    Function1 callback = this.callback;
                    // Both wrappers are keyed on the same callback, so a changed callback rebuilds
                    // both of them.
                    boolean zF = composer.f(callback);
                    Object objN = composer.N();
                    t0_2 obj4 = g1.m.a;
                    if (zF || objN == obj4) {
                        // The numeric tags 22, 23 and 24 tell apart the three CallbackDispatcher
                        // builds in this class. The ActionDispatcher below uses 20 and fills the
                        // Function0 slot.
                        objN = new CallbackDispatcher(kr.Function1.of(callback), 22);
                        composer.k0(objN);
                    }
                    Function1 callback2 = (Function1) objN;
                    boolean zF2 = composer.f(callback);
                    Object objN2 = composer.N();
                    if (zF2 || objN2 == obj4) {
                        objN2 = new ActionDispatcher(callback, 20);
                        composer.k0(objN2);
                    }
                    // Every purchase field comes straight from the program, without any checks or
                    // defaults here.
                    DetailScreens.PurchaseSection(str, list, ageInfo, str2, z, str3, z2, callback2, (Function0) objN2, null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String str4 = this.program.description;
                    Function1 callback3 = this.callback;
                    boolean zF3 = composer2.f(callback3);
                    Object objN3 = composer2.N();
                    if (zF3 || objN3 == g1.m.a) {
                        objN3 = new CallbackDispatcher(kr.Function1.of(callback3), 23);
                        composer2.k0(objN3);
                    }
                    // Only the description and the wrapped callback vary; the leading 0 and the
                    // trailing null are fixed.
                    DetailScreens.DescriptionText(0, composer2, str4, (Function1) objN3, null);
                } else {
                    composer2.T();
                }
                return Unit.a;
            // Any kind other than 0 and 1 lands here and renders relatedProducts.
            default:
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.Q(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    List list2 = this.program.relatedProducts;
                    Function1 callback4 = this.callback;
                    boolean zF4 = composer3.f(callback4);
                    Object objN4 = composer3.N();
                    if (zF4 || objN4 == g1.m.a) {
                        objN4 = new CallbackDispatcher(kr.Function1.of(callback4), 24);
                        composer3.k0(objN4);
                    }
                    DetailScreens.RelatedProductsSection(list2, (Function1) objN4, null, composer3, 0);
                } else {
                    composer3.T();
                }
                return Unit.a;
        }
    }
}

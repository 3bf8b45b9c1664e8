/*
 * A no-argument action whose code picks one navigator step. Codes 0 and 1 pass the QR or NFC scan
 * route to z_2.f, and codes 2 and 3 call navigator.h() and drop its result. Code 4 updates the
 * back callback, and any other code builds a y8.a0_2 after null-checking the controller's context
 * and provider.
 */
package app.redeem2;

import android.content.Context;

import d.v;

import kr.a_2;

import kotlin.jvm.internal.Intrinsics;

import y8.a0_2;
import y8.m0_2;
import y8.z_2;

public final class RedeemNavigationAction implements a_2 {
    public final int action;

    public final z_2 navigator;

    public RedeemNavigationAction(z_2 navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                z_2.f(this.navigator, "redeem/qr_scan");
                return wq.a0_2.a;
            case 1:
                z_2.f(this.navigator, "redeem/nfc_scan");
                return wq.a0_2.a;
            case 2:
                this.navigator.h();
                return wq.a0_2.a;
            case 3:
                this.navigator.h();
                return wq.a0_2.a;
            case 4: {
                z_2 controller = this.navigator;
                v backCallback = controller.f;
                boolean flag = controller.g;
                boolean enabled = true;
                // enabled is true only when controller.g is set and b() exceeds 1; for example, g
                // true with b() = 2 gives true, while b() = 1 gives false.
                if (!flag || controller.b() <= 1) {
                    enabled = false;
                }
                backCallback.f(enabled);
                return wq.a0_2.a;
            }
            default: {
                z_2 controller = this.navigator;
                Context context = controller.a;
                m0_2 navigatorProvider = controller.b.t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // Returns the new object, not the wq.a0_2.a value the other branches return.
                return new a0_2();
            }
        }
    }
}

/*
 * Adapts a two-argument callback so that it calls c4_2.e with the stored modifier and view model,
 * the composer passed in, and a flags value from g1.b_2.C(1).
 */
package app.ui5;

import app.request2.MainViewModel;

import com.google.android.gms.internal.measurement.c4_2;

public final class ScreenInvoker implements kr.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ s1.p_2 modifier;
    public final /* synthetic */ MainViewModel viewModel;

    /**
     * The changed argument is accepted but not stored.
     */
    public /* synthetic */ ScreenInvoker(s1.p_2 modifier, MainViewModel mainViewModel, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        g1.r_2 composer = (g1.r_2) arg0;
        ((Integer) arg1).getClass();
        // Both kinds run the same call, so kind has no effect on the result.
        switch (kind) {
            case 0: {
                int updatedChanged = g1.b_2.C(1);
                c4_2.e(this.modifier, this.viewModel, composer, updatedChanged);
                return wq.a0_2.a;
            }
            default: {
                int updatedChanged = g1.b_2.C(1);
                c4_2.e(this.modifier, this.viewModel, composer, updatedChanged);
                return wq.a0_2.a;
            }
        }
    }
}

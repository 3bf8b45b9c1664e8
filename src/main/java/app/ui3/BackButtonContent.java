/*
 * Draws the back-button drawable, tinted with the color given to the constructor, through the
 * composer passed as the first argument; the second argument holds integer flag bits that, with
 * the composer, decide whether anything is drawn.
 */
package app.ui3;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;
import app.calendar.compose.ActivityUtils;

public final class BackButtonContent implements kr.e_2 {
    public final long tintColor;

    public BackButtonContent(long tintColor) {
        this.tintColor = tintColor;
    }

    @Override // kr.e_2
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int i = ((Integer) obj2).intValue();
        // Only bit 0 and whether the low two bits equal 2 are passed to Q; any other flag bits are
        // ignored.
        if (composer.Q(i & 1, (i & 3) != 2)) {
            z3_2.h(ActivityUtils.loadPainter(R.drawable.btn_gnb_back, 0, composer), null, null, null, null, 0.0f, new z1.k_2(this.tintColor, 5), composer, 48, 60);
        } else {
            composer.T();
        }
        return wq.a0_2.a;
    }
}

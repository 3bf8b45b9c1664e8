/*
 * Composes one list item: a full-width column with a line drawn in the theme background color,
 * padded, inside which c4_2.r receives the item count, the click callback and the enabled and
 * expanded flags. Composition is skipped through composer.T() when composer.Q declines it.
 */
package app.player.compose;

import com.google.android.gms.internal.measurement.c4_2;

import g1.l1_2;
import g1.r_2;

import h0.c0_2;
import h0.s;
import h0.u;

import helpers.NodeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import s1.p_2;

import app.typography.AppColors;
import app.typography.TypographyProvider;

import wq.a0_2;

public final class SectionListLambda implements kr.f_2 {
    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final kr.c_2 onItemClick;

    public SectionListLambda(List items, boolean enabled, boolean expanded, kr.c_2 onItemClick) {
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        j0.c_2 item = (j0.c_2) o;
        r_2 composer = (r_2) o2;
        int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // composer.Q gets bit 0 of flags and whether flags & 0x11 differs from 16; when it returns
        // false the item is skipped.
        if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
            // Reads the background of the AppColors value provided under
            // TypographyProvider.primaryFontFamily, as its packed long bits.
            long colorBits = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).background;
            s1.m modifier = s1.m.x;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // The PaintLambda is cached keyed on colorBits. A changed background builds a new draw
            // lambda, while the same color reuses the stored one; caseId 0 draws the top line.
            boolean changed = composer.e(colorBits);
            Object colorLambda = composer.N();
            if (changed || colorLambda == g1.m.a) {
                colorLambda = new PaintLambda(colorBits, 0);
                composer.k0(colorLambda);
            }
            p_2 padded = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.ui.draw.a_2.c(fillWidth, (kr.c_2) colorLambda), 0.0f, 14, 0.0f, 0.0f, 13);
            u box = s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            p_2 modifiers = s1.a_2.c(composer, padded);
            q2.k_2.t_2.getClass();
            q2.i_2 factory = q2.j_2.b;
            // Starts the column node. It is created through factory while composer.S is true and
            // reused otherwise, then its policy, locals, key hash and modifier are set in that
            // order.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, box, q2.j_2.f);
            g1.b_2.z(composer, locals, q2.j_2.e);
            q2.h_2 updater = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                NodeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, updater);
            }
            g1.b_2.z(composer, modifiers, q2.j_2.d);
            // Only the list size reaches c4_2.r, not the elements; an empty list passes 0.
            int size = this.items.size();
            p_2 modifier2 = androidx.compose.foundation.layout.a_2.p(modifier, 20, 0.0f, 2);
            c4_2.r(size, 24576, composer, onItemClick, modifier2, enabled, expanded);
            c0_2.v(modifier, 4, composer, true);
        } else {
            composer.T();
        }
        return a0_2.a;
    }
}
